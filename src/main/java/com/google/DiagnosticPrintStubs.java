/*
 * Twelve public static int fields and six static report methods make up this class. Each method
 * derives int locals from literal operands and prints one fixed line to standard output. The
 * fields are never read or written here, so the methods are independent of each other and of call
 * order.
 */
package com.google;

public class DiagnosticPrintStubs {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 4;
    /**
     * No initializer is given, so constant11 holds the int default of 0 until something assigns
     * it.
     */
    public static int constant11;
    public static int constant12 = 7;

    public static void reportStep1() {
        // 7 ^ 1 is 6, and -2 % 6 is -2 because the result takes the sign of the dividend.
        int remainder = -2 % (7 ^ 1);
        System.out.println("doccgtycgnyrybxyregejaysdvdnirrddwmnvrxnddabrpuyehnznxybwk");
    }
    public static void reportStep2() {
        int sum = -4 + 5;
        int product = 5 * -3;
        System.out.println("doidmveuipumqkvnkrxqnifmaxpiizcoxjxmdvohcqnh");
    }
    public static void reportStep3() {
        int difference = -5 - 2;
        int product = -2 * -2;
        System.out.println("dojwithineglteltqtiijmneatigdlwvfmiimueudaczdwimksa");
    }
    public static void reportStep4() {
        int difference = 4 - 7;
        int product = -7 * -4;
        System.out.println("donvvnrdixwcpfvlinfphmikocpowvyeeoixuegbggopgtzcgfe");
    }
    public static void reportStep5() {
        // Bit 1 is already set in 0xfffffffe, so the OR leaves -2. ~1 is also 0xfffffffe, so
        // masked stays -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dotrrakzjsaxzecnjwinjgpzfapplzbdglvxbizsfbgn");
    }
    public static void reportStep6() {
        // 0xfffffffa ^ 0xfffffffb is 1, so 3 % 1 is 0.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxewpkbebilfhvdhvonfikobekwwkkrlvhlkhypjcvarsqbqglfqvfvmj");
    }
}
