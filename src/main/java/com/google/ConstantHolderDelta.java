/*
 * Declares fourteen public static int fields and five static no-argument methods. Each method
 * derives int locals from literal arithmetic and prints one fixed line to standard output. The
 * methods share no state with the fields or with each other.
 */
package com.google;

public class ConstantHolderDelta {

    public static int constant1 = 0xfffffff8 ;

    public static int constant2 = 0xfffffffb ;

    public static int constant3 = 6;

    public static int constant4 = 4;

    public static int constant5 = 6;

    public static int constant6 = 7;

    public static int constant7 = 0xfffffffb ;

    public static int constant8 = 0xfffffffd ;

    public static int constant9 = 5;

    public static int constant10 = 1;

    public static int constant11 = 0xfffffffc ;

    public static int constant12 = 0xfffffffe ;

    public static int constant13 = 5;

    public static int constant14 = 1;

    public static void runStep1() {
        int i1 = 6 - 7;
        int i2 = -7 * 7;

        System.out.println("doavfoucwfchibbftzzocgddxdonbgaxmavosaunegcnexqejiixfcnrvw");
    }

    public static void runStep2() {
        // Bit 1 of -6 is already set, so -6 | 2 stays -6. Since ~5 also equals -6, i1 is -6.
        int i1  = (0xfffffffa | 2) & ~5;

        System.out.println("doemzvqypaaolexkccvypixbeqtosvabzjythfzglncx");
    }

    public static void runStep3() {
        int i1 = -3 + 4;
        int i2 = 4 * 3;

        System.out.println("dokgtteykwsrbbjilhmhtvubwabavgkswlduiktbcwlrzbblrxegbcwkyi");
    }

    public static void runStep4() {
        // 5 ^ -8 is -3, so i1 is 7 % -3 = 1, taking the sign of the dividend.
        int i1 = 7 % (5 ^ 0xfffffff8);

        System.out.println("donfyyppdhscmlwbusrmynpriyxekhyilzruqnwdcytytfnqmxacxfvfcw");
    }

    public static void runStep5() {
        // 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
        int i1  = (1 | 3) & 1;

        System.out.println("doqfevifnntflkvdqyzmjdtxdsjmesvcsnwfmhacizvu");
    }

}
