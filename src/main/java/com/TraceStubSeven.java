/*
 * Holds public static int fields and nine static no-argument step methods. Each method evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package com;

public class TraceStubSeven {

    public static int value10 = 4;

    public static int value1 = 2;

    public static int value2 = -1;

    public static int value3 = 4;

    public static int value4 = -6;

    public static int value5 = -8;

    public static int value6 = 5;

    public static int value7 = 7;

    public static int value8 = 3;

    public static int value9 = 4;

    public static void step1() {
        // 5 OR -8 is -3, and ANDing with 5 leaves 5.
        int f = ((5 | -8) & 5);
        System.out.println("doackqltgybkncmtfbnxlmtkifexwcvoyiihpjebgvkc");
    }

    public static void step2() {
        int f = (-4 + 2);
        int s = (2 * 5);
        System.out.println("dofsemrjdmueawgmysagoqdaisylnsdqxewjbgpzgpmu");
    }

    public static void step3() {
        // ~0 is -1, an all-ones mask, so the OR result -1 passes through unchanged.
        int f = ((-1 | -6) & ~0);
        System.out.println("doiexeosobhlfvoefryxzrhpjydnihavhnunrlznpftx");
    }

    public static void step4() {
        // -6 OR 7 is -1, and ~5 is -6, so the result is -6.
        int f = ((-6 | 7) & ~5);
        System.out.println("dokrpmfthwskcxxopndsztxmmdnglcdoylnubuidvsgztmxyphbvvzzacx");
    }

    public static void step5() {
        int f = (-3 + 6);
        int s = (6 * 3);
        System.out.println("domqlqkewoqbwzhiuiuuhhdeegvvaqwrexhztlkrhzzc");
    }

    public static void step6() {
        int f = (-2 - 8);
        int s = (-8 * -6);
        System.out.println("dondfefkheekmnfwkiehvaxlsdaazditrwwszpylrtpfxwclasbmdjacvc");
    }

    public static void step7() {
        // With all three operands 7, both OR and AND return 7. step8 repeats the same expression.
        int f = ((7 | 7) & 7);
        System.out.println("douhmvvmrhquelowedmleueevwlrpcroxeegbvisdwrazpaprzg");
    }

    public static void step8() {
        int f = ((7 | 7) & 7);
        System.out.println("dovtkkatiatvybbjgamerabmuslhtyjdjthunoqkgulmyqamovmxzvnvrj");
    }

    public static void step9() {
        int f = (-3 + 3);
        int s = (3 * 6);
        System.out.println("doyctpvjrqfpaduietgakpjxrgmiqmprspqaxvocdomo");
    }

}
