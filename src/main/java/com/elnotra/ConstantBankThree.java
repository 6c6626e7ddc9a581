/*
 * Keeps eleven reassignable public static int fields and four independent static methods. Each
 * method computes constant sums, products or masks into locals and then prints a fixed string.
 */
package com.elnotra;

public class ConstantBankThree {
    public static int threeValue1 = -6;
    public static int threeValue2 = -2;
    public static int threeValue3 = -1;
    public static int threeValue4 = -5;
    public static int threeValue5 = 0;
    public static int threeValue6 = -2;
    public static int threeValue7 = 1;
    public static int threeValue8 = 5;
    public static int threeValue9 = 0;
    public static int threeValue10 = 5;
    public static int threeValue11 = 0;

    public static void printSumAndProductFive() {
        int i = 5 + 2;
        int i1 = 2 * -6;
        System.out.println("doqfjckyojyiywglxdspyoydmoabdrvbsxtwivjsjbpv");
    }

    public static void printOrMaskMinusSeven() {
        // ~6 is -7, the same bit pattern as 0xfffffff9, so the AND leaves -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("domqbmpgosabqrgwdtklfkzwnjxtexmqzfsrmeklpyzbtutzefuzczepaq");
    }

    public static void printSumAndProductMinusFive() {
        int i = -5 + 6;
        int i1 = 6 * -7;
        System.out.println("doiafxlfgwigeauqrhagkgrgvhuiwpypnitndspecltjjbuahjwtznzpcc");
    }

    public static void printOrMaskSeven() {
        // 7 OR -3 sets every bit, giving -1, and AND with 7 keeps the low three bits, 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dodcnjcqhdntvcjvxowqbckcctagwydhvkwdzohspgmsvcnqzfshzacana");
    }

}
