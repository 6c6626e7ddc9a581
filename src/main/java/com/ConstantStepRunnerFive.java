/*
 * Defines public static int fields and four static steps that each compute a remainder from
 * literals and then print one fixed line to standard output; the steps share no state.
 */
package com;

public class ConstantStepRunnerFive {

    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -4;

    public static void runStep1() {
        int localVariable1 = -2 % (6 ^ 1);
        System.out.println("dokibzymrmvortxoxkeonbwaazmplzkgytzkdhewxjhe");
    }
    public static void runStep2() {
        // 3 ^ 6 = 5, and -8 % 5 = -3 because Java's remainder keeps the dividend's sign.
        int localVariable2 = -8 % (3 ^ 6);
        System.out.println("dokrmgkqdhhpjjbruphdjcoqzlkboszfqkwjeyaqjmnqgvwwzrszgdvkkt");
    }
    public static void runStep3() {
        int remainder = -4 % (0 ^ 0xfffffffb);
        System.out.println("doqterglpcdxmojwbmzskglbfxmtmekrqbyfouxpjioqmxucqynkggajno");
    }
    public static void runStep4() {
        // 0xfffffffb ^ 0xfffffffe is -5 ^ -2 = 5, so 7 % 5 = 2.
        int localVariable3 = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotjvzsjjblzcnapngiekeszeetguhxomneeobhpuetqugraupw");
    }

}
