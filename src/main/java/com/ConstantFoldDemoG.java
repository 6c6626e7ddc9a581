/*
 * Thirteen public mutable static ints sit beside nine static methods that never read them. Each
 * method computes a literal-only int into an unused local, then prints one fixed string. Every
 * divisor works out nonzero, so none of the remainders throws.
 */
package com;

public class ConstantFoldDemoG {
    public static int valueTen = -5;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void runStepOne() {
        // 2 ^ 0xfffffffc is -2, and 7 % -2 = 1, signed like the dividend.
        int value = 7 % (2 ^ 0xfffffffc);
        System.out.println("doebbnfkwwvdryzejzwyqwewkbfrtsshzgtnevioincrsotvxdggmthcth");
    }

    public static void runStepTwo() {
        // Bit 1 is already set in 0xfffffffa (-6), and ~5 equals it, so value is -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("doedodlfmzoripctmeviktqlmugyqtxdihuwyoelhpldsoeeeih");
    }

    public static void runStepThree() {
        // 2 | 1 is 3; masking with 2 leaves 2.
        int value = (2 | 1) & 2;
        System.out.println("dofyhvjcdybtedacfuwcgqwpjseoqeikaaybjqslenglwhjwrzs");
    }

    public static void runStepFour() {
        // The operands differ only in bit 1, so the divisor is 2 and 3 % 2 = 1.
        int value = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doggicrrtjobpvfsomksmsvudqwbgokhfgtbumsfomppzhnpkkyaoarcxm");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and -1 % -1 = 0.
        int value = -1 % (5 ^ 0xfffffffa);
        System.out.println("doopoorumzprseezsockytkktcjhxqmqdlbzmucdujagvfoerrgdpvqfpe");
    }

    public static void runStepSix() {
        // 1 | 2 is 3; masking with 1 leaves 1.
        int value = (1 | 2) & 1;
        System.out.println("dopqknoevyxmldzmftwulnlnatwtaqjyuddedejzjgyusnwrrpvgddabkb");
    }

    public static void runStepSeven() {
        // ~-8 is 7, so 6 % 7 = 6.
        int value = 6 % ~-8;
        System.out.println("doveawzebnkswhedabrkbrjyspszsvtnxlttqahurbaz");
    }

    public static void runStepEight() {
        // 0xfffffffb ^ 0xfffffffa is 1, so value is 7 % 1 = 0.
        int value = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovnznhdfmymyposdonofqfjibhuvkhxqzlmfswrgamfirqfcmlpixztrl");
    }

    public static void runStepNine() {
        // The OR sets every bit, so masking with 7 yields 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dozsqtxmosckibuguyzkauhntypbtimtirjaxgxkoubtbifdjynidlqdmm");
    }
}
