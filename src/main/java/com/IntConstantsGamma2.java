/*
 * Declares public static int fields alongside static methods that each evaluate local int
 * expressions and then print one fixed string line to standard output. The methods take no input,
 * return nothing and leave the fields alone, so calling them in any order gives the same output.
 */
package com;

public class IntConstantsGamma2 {    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = 4;

    public IntConstantsGamma2() {
    }

    public static void printSelfName1() {
        // 0xfffffffd leaves bit 0 set after the OR, so masking with 1 gives xx = 1.
        int xx = (1 | 0xfffffffd) & 1;
        System.out.println("docylctylmzvprrogqgjxveqfqzpzykjkaludwnrglmyuipdmwu");
    }

    public static void printSelfName2() {
        int xx = -3 + 3;
        int yy = 3 * 2;
        System.out.println("doiiwmjlcqzgfavbpajgupkjwtslzprdqoiguzuzjykuefudlbf");
    }

    public static void printSelfName3() {
        int xx = 0 - 7;
        int yy = -7 * 1;
        System.out.println("doiotzxsimdoyppivdtzmtzgrwvmjcjzpihqrroajgzp");
    }

    public static void printSelfName4() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), which divides -2 exactly, so xx = 0.
        int xx = -2 % (5 ^ 0xfffffffb);
        System.out.println("dojazyeotfcxxekifcdyqizqeptqfujsogqqabjbltnkpurwyytmkezxxs");
    }

    public static void printSelfName5() {
        int xx = 5 - 6;
        int yy = -6 * 6;
        System.out.println("dojmtuddymcqlpfwljdodljgvwbwddevhahelrdsocnz");
    }

    public static void printSelfName6() {
        int xx = 3 + 1;
        int yy = 1 * 6;
        System.out.println("dojzvqkmuprejgseavrypokegftduvquccxwnlmpkcyfkosdyxfuuyabjf");
    }

    public static void printSelfName7() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so xx = -6 % -6 = 0.
        int xx = -6 % (2 ^ 0xfffffff8);
        System.out.println("doplklnfhydrwthavihjkibltgkaayjkrzbynrtjtvaghagyhbsrovmrwd");
    }

    public static void printSelfName8() {
        int xx = -7 + 6;
        int yy = 6 * 6;
        System.out.println("doyywcgjvqpibomqftsmpewqvzecvnitwsckzgnmmudhqmsknldlzdhcui");
    }

    public static void printSelfName9() {
        // -1 ^ 1 is -2, and 5 % -2 = 1 because the result keeps the dividend's sign.
        int xx = 5 % (0xffffffff ^ 1);
        System.out.println("dozbsfixwxebujbldwtdiffagcuwcggzsnqxkifvotubtbjrbgq");
    }
}
