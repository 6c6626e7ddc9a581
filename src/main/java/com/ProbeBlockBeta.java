/*
 * Public static int fields keep their preset values, while each static method works out a local
 * int from constants and then prints a fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package com;

public class ProbeBlockBeta {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void runProbe1() {
        // The OR gives -1, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int scratch = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("docexirpcmeedjoihihxhljweuckryownbjeszomxuno");
    }

    public static void runProbe2() {
        int scratch = -1 + 7;
        int scratchProduct = 7 * -1;
        System.out.println("dodmvasvmtgacggyexhrbajqitvznyvnfpkgnmtwvgxl");
    }

    public static void runProbe3() {
        int scratch = -7 % (7 ^ 0);
        System.out.println("dogaxhawrmwmymojqgcakjzzavupsanioxaiyrkosywphcsbircchudxzh");
    }

    public static void runProbe4() {
        // The OR is 0xfffffffd, whose bit 1 is already clear, so the mask keeps -3.
        int scratch = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domamvtvfjhhrwdlucmrbkjhddddssfcehhudlupjqandibsmud");
    }

    public static void runProbe5() {
        int scratch = -2 + 5;
        int scratchProduct = 5 * 0;
        System.out.println("doqjrmqkipwjtupjpzsgwbdpmjmttwskkggfsiwsvncdoqowbtj");
    }

    public static void runProbe6() {
        // The XOR gives -7, and -5 % -7 stays -5, since the remainder keeps the dividend's sign.
        int scratch = -5 % (0xfffffffa ^ 3);
        System.out.println("doqynxbmfkyvnilmjsydtgaylbuucirsjbhufquerpdg");
    }

    public static void runProbe7() {
        int scratch = (0 | 0xfffffffa) & 0;
        System.out.println("dovjqbherundbeshnxsvmvalrelwvcyekgpisoemylslzirrcyj");
    }

}
