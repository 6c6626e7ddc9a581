/*
 * Thirteen public static int fields live alongside eight static methods. Each method evaluates
 * fixed integer expressions into locals and then prints one constant line to standard output. The
 * methods neither read nor change the fields and do not call one another, so they can run in any
 * order.
 */
package com;

public class NameLoggerOne {
    public static int value12 = -3;
    /**
     * value10 has no initializer and therefore starts at 0.
     */
    public static int value10;
    public static int value7 = -8;
    public static int value9 = -6;
    public static int value13 = -3;
    public static int value5 = 7;
    public static int value11 = 7;
    public static int value1 = 4;
    public static int value3 = -3;
    public static int value2 = -7;
    public static int value4 = 6;
    public static int value6 = -3;
    public static int value8 = 7;

    public static void logStep1() {
        int result = (-1 % (3 ^ 2));
        System.out.println("doazggfmgjtsdqgkzwxyadbkvfdtyacpflgqhdtxhurpflaobpo");
    }

    public static void logStep2() {
        int result = (7 - 8);
        int variable = (-8 * -8);
        System.out.println("dofwymbtsypqewuowgrcdrcxyacveytruevcsfobwaggwdlksnf");
    }

    public static void logStep3() {
        // -8 ^ -3 leaves only bits 0 and 2 set, giving 5, so 7 % 5 is 2.
        int result = (7 % (-8 ^ -3));
        System.out.println("dokhxxjfoufyvzbsvqrpfdkwbuordrsuqtzrsliqrrll");
    }

    public static void logStep4() {
        int result = ((-5 | -2) & ~4);
        System.out.println("dolnvughtnapvtudujpvyqvoipilteyegvaxfesblmrcjhtscjkhuxoazw");
    }

    public static void logStep5() {
        int result = ((2 | -3) & 2);
        System.out.println("doppvjatxxprnkmytfbwqijtqjigayiznqpxcnnytzfluqhncbf");
    }

    public static void logStep6() {
        int result = (-4 - 5);
        int variable = (-5 * 3);
        System.out.println("doqdhiiflxhjcefwwtvmuzjvvaqcvsxstnbdihpkyammkhiorxmtxlhsnu");
    }

    public static void logStep7() {
        // -3 ^ 0 is -3, and the remainder follows the dividend's sign, so 4 % -3 is 1.
        int result = (4 % (-3 ^ 0));
        System.out.println("dotzopoccnpelnumwknsblyfeuigjpnzirsqsnvstlpjxomxnfr");
    }

    public static void logStep8() {
        int result = (-2 + 1);
        int variable = 1 * 2;
        System.out.println("dozrogkvbsngcjscwblhczjzkibyorzvcmchdzdngyyyeefhzoo");
    }
}
