package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class DebugBannerPrinter {

    public static int valueTen = 5;
    public static int valueEleven = 1-4;
    public static int valueTwelve = -6;
    public static int valueThirteen = (-8) +0x00000000;
    public static int valueOne = 6-0;

    public static int valueTwo = 6;
    public static int valueThree = (1*-8);
    public static int valueFour = -1;
    public static int valueFive = -1+1;
    public static int valueSix = 1*5;
    /**
     * Integer division 1/1 is 1, so this evaluates to 0.
     */
    public static int valueSeven = -1+(1/1);
    public static int valueEight = -1;

    public static int valueNine = 2-6;


    public static void printLineOne() {
        // -3 | 7 is -1, and ~2 clears bit 1, giving -3.
        int masked = (-3 | 7) & ~2;
        System.out.println("doequdcbzgtjrydvvanabrjpgkdkrtxhkzogsviyeutauazlfgdxzkmomp");
    }

    public static void printLineTwo() {
        int masked = 0 & (0+1);
        System.out.println("doklmricpgdhhemolrthksrqykcmcrkyvibzhokinkmrzpfucywhrsozet");
    }

    public static void printLineThree() {
        int difference = -1 - 2;
        int product = -2 * 0;
        System.out.println("dooefsftgdohxkqeqbmttswuvnubxlcbgwshojqjjcyy");
    }
    public static void printLineFour() {
        int difference = -6 - 2;
        int product = -2 * 1;
        System.out.println("doqrupslyvqkacdoavcveqwgcznmgafivddhbbkopmsf");
    }
    public static void printLineFive() {
        int masked = (1 | 5) & 1;
        System.out.println("doredtzybgjpubgfxpipxyvmzkogsxrcrklcowcovfcbrlqmigv");
    }


    public static void printLineSix() {
        // 6 ^ -7 is -1, so the remainder is 0 and the divisor is never zero.
        int remainder = -6 % (6 ^ -7);
        System.out.println("douecexikwduyifcstvysborexexqvmvbaefhqlwkkholavvapx");
    }

    public static void printLineSeven() {

        // 7 | -5 is -1, so the mask with 7 yields 7.
        int masked = (7 | -5) & 7;

        System.out.println("doywflzdmhxhltzfariehkdvcgdtbunbisskovtegrpq");
    }

    public static void printLineEight() {
        // 5 | -7 is -3; masking with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | -7) & 5;
        System.out.println("dozczeazrpjhsxeaubhyohtagdbiwbxpszmffeqgwkssedixrauvpengfz");
    }

}
