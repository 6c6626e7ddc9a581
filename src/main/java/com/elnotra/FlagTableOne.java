package com.elnotra;

/**
 * Carries fourteen non-final public static int values and seven stage methods, each of which
 * evaluates a constant int expression and writes one fixed string to standard output.
 */
public class FlagTableOne {
    /**
     * Every initial value is between -8 and 7, and callers may overwrite any of them at run time.
     */
    public static int value1 = 3;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = -8;
    public static int value14 = 6;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -3;

    public static void printStage1() {
        // -1 ^ -7 flips every bit of -7, giving 6, and -3 % 6 keeps the dividend's sign, giving
        // -3.
        int i = -3 % (-1 ^ -7);
        System.out.println("dodgfqrlsarucldlodyzkhtvvxndnbuezafeffnssizacrvypschvuiufi");
    }

    public static void printStage2() {
        int i = (6 | -2) & -2;
        System.out.println("dokkwubvbfgxqsgzlywmyncnaewgpygzfrnncbsqydownrgutwlnfopyux");
    }

    public static void printStage3() {
        // 0 ^ -7 is -7, a nonzero divisor, so no ArithmeticException is thrown and 0 % -7 is 0.
        int i = 0 % (0 ^ -7);
        System.out.println("dooqiturrhmecvboefbbczfocuqjlbuqkwbaswxwbhkyteyyrgccxcssna");
    }

    public static void printStage4() {
        int i = 4 + 3;
        int i2 = 3 * 3;
        System.out.println("doqmvuguavhiezuphuywrsfystidimsijtrbtlxkserk");
    }

    public static void printStage5() {
        int i = 3 - 5;
        int i2 = -5 * 2;
        System.out.println("dorgnvbgygiqggcistdbpouynieskzwueqekiuowurqmurpnfmmphgmzcs");
    }

    public static void printStage6() {
        int i = (6 | 5) & 6;
        System.out.println("dotpawuejcedxxzkcstquvslrxbblvlvkdgicpnruthnfqvycfgjautugi");
    }

    public static void printStage7() {
        // -7 ^ 0 is -7, and -8 % -7 is -1 because the remainder takes the sign of -8.
        int i = -8 % (-7 ^ 0);
        System.out.println("doyjolpcsaxehhxxidvsrmynhmxdehpbjflwscgfaknmokzzpctoxnzvxl");
    }
}
