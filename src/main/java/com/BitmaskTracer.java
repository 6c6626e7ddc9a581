/*
 * Twelve public static int fields and five step methods. Each step evaluates literal sums,
 * products, masks or remainders into locals and prints one fixed string. The steps share no state
 * and need no call order.
 */
package com;

public class BitmaskTracer {

    public static int value11 = 1;
    public static int value10 = -1;
    /**
     * There is no initialiser, so this field starts at the int default of 0.
     */
    public static int value2;
    public static int value8 = -6;
    public static int value1 = -7;
    public static int value7 = 6;
    public static int value12 = 5;
    public static int value3 = 1;
    public static int value5 = 6;
    public static int value9 = -3;
    public static int value6 = -6;
    public static int value4 = 4;

    public static void step1() {
        int sum = -2 + 7;
        int product = 7 * 2;
        System.out.println("docbzraftzbslxmqaryfkkbhzzlwqkvtisvzmddarkkf");
    }


    public static void step2() {
        // 0xfffffff8 ^ 6 gives 0xfffffffe, which is -2. Java's remainder takes the dividend's
        // sign, so -7 % -2 is -1.
        int remainder = -7 % (0xfffffff8 ^ 6);
        System.out.println("dojhzbsaerbaffdpsmujdzdxurmizpiaxholdnsaluje");
    }


    public static void step3() {
        int masked = (2 | 0) & 2;
        System.out.println("domkrmrefvpxaogtrcqgznhkrgofofdrrqdemrdejjcl");
    }


    public static void step4() {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("doqrcmvrqzmnhpjbojadyqrleutyiqzwstcmiygobqxmrzklbtuuayztee");
    }


    public static void step5() {
        int remainder = -5 % (0xfffffffc ^ 4);
        System.out.println("dotctsddieucafdoidhksbnewnynzzwvahezxhcbfpmvrbdvnvccdozfjp");
    }

}
