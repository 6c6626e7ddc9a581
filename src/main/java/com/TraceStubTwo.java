/*
 * Holds public static int fields and five static no-argument step methods. Each method computes
 * constant locals, then prints one fixed line to standard output. The methods share no state, so
 * they can run in any order.
 */
package com;

public class TraceStubTwo {

    public static int value10 = 2;

    public static int value11 = -4;

    public static int value12 = -2;

    public static int value13 = 6;

    public static int value14 = 2;

    public static int value1 = 7;

    public static int value2 = -2;

    public static int value3 = -1;

    public static int value4 = -2;

    public static int value5 = -7;

    public static int value6 = 1;

    public static int value7 = 7;

    public static int value8 = -4;

    public static int value9 = 6;

    public static void step1() {
        int f = (-6 + 7);
        int s = (7 * 1);
        System.out.println("dokebuovztiifuvrcjiqsuvkacehfkbjjwssejtnzxaleeutdetszwvnaa");
    }

    public static void step2() {
        // f is -5, and s is -4 * -3, which is 12.
        int f = (-1 - 4);
        int s = (-4 * -3);
        System.out.println("doombvqwlafgcjdkllanvdmvtekvtypaczxckzynidim");
    }

    public static void step3() {
        int f = (5 - 4);
        int s = (-4 * 3);
        System.out.println("doorzyjbdmspurutjfwhldbrjknafrdgtyrhltfglraradefbtr");
    }

    public static void step4() {
        int f = (-3 + 0);
        // Multiplying by 0 gives s = 0, while f is -3.
        int s = (0 * -4);
        System.out.println("dopxipljwmimwwznhpaqvtdjqgfhylaizatnsolqubvn");
    }

    public static void step5() {
        // 6 OR 5 is 7, and ANDing with 6 gives 6.
        int f = ((6 | 5) & 6);
        System.out.println("dorjcialfttswkvdmlfedmbzmmmfruzilwddconrcnsirgccmavbhdeuqr");
    }

}
