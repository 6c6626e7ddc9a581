/*
 * Fourteen initialized public static int fields stand beside nine static void methods that never
 * use them. Each method computes locals from literal operands with arithmetic or bitwise operators
 * and writes a single fixed line to standard output, so the methods are independent of one another
 * and of call order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeSetFoxtrot {
    public static int value1 = -8;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 2;
    public static int value14 = -4;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -1;

    public static void runPhase1() {
        // -6 ^ -7 is 3, and -7 % 3 is -1 since the remainder follows the dividend's sign.
        int iTemp1 = -7 % (-6 ^ -7);
        System.out.println("docgcrsfmjnzaothitgcpswdfkaqebawnyuqtwamuevx");
    }

    public static void runPhase2() {
        int iTemp1 = 2 - 3;
        int iTemp2 = -3 * 5;
        System.out.println("dodqeokxsxlssaawmcfkckfxzwsikzrbirstafdilagrybtoobkgjfjorg");
    }

    public static void runPhase3() {
        int iTemp1 = -5 - 2;
        int iTemp2 = -2 * -6;
        System.out.println("doedtrhseeatdkporckgkymcmefwatznupucijrwjzbc");
    }

    public static void runPhase4() {
        // 5 ^ -2 is -5, and as |2| < |-5|, 2 % -5 stays 2.
        int iTemp1 = 2 % (5 ^ -2);
        System.out.println("dohowaybphstzlxihfylscggayiuqtyduyhbcsbzfnmkenpkynq");
    }

    public static void runPhase5() {
        int iTemp1 = 1 % (-8 ^ 1);
        System.out.println("dokbnyrdlwjpyadvgoeyfeqwcmjxwdcdmjihrbedibcp");
    }

    public static void runPhase6() {
        // -4 | -5 is -1, so the result equals ~3, which is -4.
        int iTemp1 = (-4 | -5) & ~3;
        System.out.println("dosfkkaihvhzwzbeozydeuiplscidcuovmjnnlorsfhgdhmghjd");
    }

    public static void runPhase7() {
        // -2 ^ -4 is 2, a nonzero divisor, so 2 % 2 is 0.
        int iTemp1 = 2 % (-2 ^ -4);
        System.out.println("dotsawmvsucrpmlskfnyopmfhkoxkxkxcbeehbyriubigsckyhqwrlplfo");
    }

    public static void runPhase8() {
        int iTemp1 = 0 + 0;
        int iTemp2 = 0 * 1;
        System.out.println("dotuwumzvkybsqbakirmcucnlsuikwzzdglbkhdbayyguuivsdl");
    }

    public static void runPhase9() {
        int iTemp1 = 1 + 5;
        int iTemp2 = 5 * -3;
        System.out.println("dovkfonigljhvqtneyoheychnfqmszsqhkskgyadpcrwgpwvwyb");
    }
}
