/*
 * Holds public static int fields and five static no-argument step methods. Each method computes
 * constant locals and prints one fixed line to standard output. The steps share no state.
 */
package com;

public class TraceStubSix {

    public static int value10 = -3;

    public static int value11 = -8;

    public static int value12 = 3;

    public static int value13 = 5;

    public static int value1 = 7;

    public static int value2 = -6;

    /**
     * No initializer, so it starts at 0, and value8 does likewise.
     */
    public static int value3;

    public static int value4 = 7;

    public static int value5 = -5;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8;

    public static int value9 = 3;

    public static void step1() {
        // 3 XOR 0 is 3, so 7 % 3 gives 1.
        int f = (7 % (3 ^ 0));
        System.out.println("dofdkhnikkojrqoexmobkxptfouyuamvycfbvsoedmfkhtnuujm");
    }

    public static void step2() {
        int f = (7 - 3);
        int s = (-3 * 2);
        System.out.println("dogzhuoqsqpzlvolbvdwbcnhajgsjyxtxecowmgziuuhpkjvddx");
    }

    public static void step3() {
        // ~0 is -1, so the AND keeps the OR result, which is -1 here and in step4.
        int f = ((-1 | 2) & ~0);
        System.out.println("doufnsgktqchhbbnacrwgkirssbmiwtiegwhczlljwtaynksdqogftuvld");
    }

    public static void step4() {
        int f = ((-1 | -4) & ~0);
        System.out.println("dovlxwnonjxtlpknjeyjxxsfmmazdlntwkmxfjvrrozv");
    }

    public static void step5() {
        int f = (0 + 1);
        int s = (1 * -8);
        System.out.println("doxxtcbftlarfmjqisfhijrinclmavymqvpuwdeljnjf");
    }

}
