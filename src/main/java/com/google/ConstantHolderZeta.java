/*
 * Declares ten public static int fields and five static no-argument methods. Each method computes
 * int locals from literals and prints one fixed line. None of the methods read the fields or rely
 * on each other.
 */
package com.google;

public class ConstantHolderZeta {

    public static int constant1 = 0xffffffff ;

    public static int constant2 = 4;

    public static int constant3 = 2;

    public static int constant4 = 3;

    public static int constant5 = 0xffffffff ;

    public static int constant6 = 1;

    public static int constant7 = 1;

    public static int constant8 = 0xfffffffa ;

    public static int constant9 = 0xfffffff9 ;

    public static int constant10 = 1;

    public static void runStep1() {
        // 2 ^ -6 is -8, so i1 is 4 % -8 = 4.
        int i1 = 4 % (2 ^ 0xfffffffa);

        System.out.println("doahoobkiirskvhnxwyedhkmqtjrryooqnofrwjobiwjnqrjeitlcgsakn");
    }

    public static void runStep2() {
        // -7 | 7 is -1, and ~6 equals -7, so i1 is -7.
        int i1  = (0xfffffff9 | 7) & ~6;

        System.out.println("dohrvxymezlnlhwlwmetfyykpoxgtggyuwvkuvwburspyafkhlmsmwmcuw");
    }

    public static void runStep3() {
        int i1 = 2 + 1;
        int i2 = 1 * 3;

        System.out.println("dokuccwgcvamjdulayzcznjedmjvnuefpkqplplovdcmsysdxpkorrewjf");
    }

    public static void runStep4() {
        // -5 ^ -4 is 7, a nonzero divisor, so no ArithmeticException occurs and -7 % 7 is 0.
        int i1 = -7 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("doxsizcxqklagrodmklebmvcmfrpinrsknmfyccdfagmakhhxqxtswtsxu");
    }

    public static void runStep5() {
        int i1 = -6 - 8;
        int i2 = -8 * 4;

        System.out.println("doysnsommqbpdzofimoinyiuomykspxtqbcyuwliryvvkcixxwmknymtkd");
    }

}
