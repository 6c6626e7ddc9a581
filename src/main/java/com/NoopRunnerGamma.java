/*
 * Thirteen public mutable static int fields and nine static methods; each method derives a local
 * int from literal operands and then prints one fixed line to standard output. The methods are
 * independent of each other and of the fields, so they can be called in any order.
 */
package com;

public class NoopRunnerGamma {

    public static int gammaValue1 = -5;

    public static int gammaValue2 = 0;

    public static int gammaValue3 = 0;

    public static int gammaValue4 = -6;

    public static int gammaValue5 = 6;

    public static int gammaValue6 = -6;

    public static int gammaValue7 = 3;

    public static int gammaValue8 = -7;

    public static int gammaValue9 = 7;

    public static int gammaValue10 = -7;

    public static int gammaValue11 = -4;

    public static int gammaValue12 = 0;

    public static int gammaValue13 = -1;

    public static void printGammaStep1() {
        int i = 0 - 2;
        int j = -2 * -6;
        System.out.println("doaiughrpzgaimzwrmuxnobfujcgdazthtfmiguvbwkjrwstnqxetyhuru");
    }

    public static void printGammaStep2() {
        // The XOR of -7 and -6 is 3, so i is 5 % 3 = 2.
        int i = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doaneokdvszriiviiijvnwtkpieguuugdpvthheqsarh");
    }

    public static void printGammaStep3() {
        int i = 3 - 2;
        int j = -2 * -3;
        System.out.println("doihrxugzopxwjejaxtnsmcabdtcnelitdszlmdijiwe");
    }

    public static void printGammaStep4() {
        // 0xfffffffd | 1 stays -3 and ~2 is -3, so i is -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doivpuadnqkcbbcyyzuctpgpsqleaytepyznrgtsbmisngeyaln");
    }

    public static void printGammaStep5() {
        int i = 5 - 4;
        int j = -4 * 3;
        System.out.println("doksdyivdowfndcogrgcaghocmlndoklrzbtdzdujgjt");
    }

    public static void printGammaStep6() {
        int i = (6 | 2) & 6;
        System.out.println("dolfvckpqzwprmvrodknobilgolsuwnsutkrrjpjhjkuhjmhnouqkuezna");
    }

    public static void printGammaStep7() {
        // 0xfffffffc | 4 stays -4, and ~3 is -4, so i is -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dopzntpgnnkszwqdrnyqitncuzilluntjraiujeddmacnmucrqz");
    }

    public static void printGammaStep8() {
        // The XOR of -7 and -4 is 5, so i is -2 % 5 = -2.
        int i = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorqkjhlzeigoertuchdsrfxnukdkqxiqvmowobymssudgodsob");
    }

    public static void printGammaStep9() {
        // 1 ^ 4 is 5, so i is 5 % 5 = 0.
        int i = 5 % (1 ^ 4);
        System.out.println("dotldvxcezfobgeqodxbdfgcwhaokdrkhtporidopejopcjnaiywbfmmor");
    }

}
