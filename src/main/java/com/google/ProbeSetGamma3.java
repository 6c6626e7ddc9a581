/*
 * Holds ten public static int fields and six static no-argument methods. Each method works out a
 * constant integer expression into a local and prints a fixed line to standard output. No method
 * depends on another, so call order does not matter.
 */
package com.google;

public class ProbeSetGamma3 {
    public static int gammaValue1 = 3;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = 4;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = -2;
    public static int gammaValue8 = -4;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = 5;

    public static void runGammaStep1 () {
        int result = 5 + 3;
        int result2 = 3 * 6;
        System.out.println("dogcifkucmixddpltaiysxpulpqbkqoxrieskhkhuvtlcjxdodb");
    }

    public static void runGammaStep2 () {
        // 2^5 is 7, and -4 % 7 stays -4 because the negative dividend is smaller in magnitude than
        // the divisor.
        int result = -4 % (2^5);
        System.out.println("dooexmmusmsgvnoiodftrdjnvmxfripnyeygvdmunhri");
    }

    public static void runGammaStep3 () {
        int result = -8 + 5;
        int result2 = 5 * 5;
        System.out.println("doqvydaymvzdptnxgkhpsddtudhtnfsqyfzklxmeldrktmepwxlhahdoux");
    }

    public static void runGammaStep4 () {
        // 5 ^ -4 is -7, and -6 % -7 is -6.
        int result = -6 % (5^-4);
        System.out.println("dotqdvucaimhepzxssqoezgdpjnlqpluevsoyxqzgcgv");
    }

    public static void runGammaStep5 () {
        // -8 | -6 is -6, and masking with -8 clears bits 0 to 2, giving -8.
        int result = (-8 | -6) & -8;
        System.out.println("dowmaogngsailpgdjweiqphnkqkgkmbwnqmguwpzsrsouubfgdilmzfvrj");
    }

    public static void runGammaStep6 () {
        int result = (-3 | 5) & -3;
        System.out.println("doyyrlvzawqbuhjmlxrdjxkyvbribtlilbdfsqujjvss");
    }
}
