package android;

/**
 * Each runCheck prints a fixed string; its output does not depend on the static fields or on ext.
 */
public class ConstantTableEcho2 {

    public static int constant11 = 6;
    public static int constant10 = -4;
    public static int constant9 = 4;
    public static int constant8 = 1;
    public static int constant7 = -4;
    public static int constant6 = -5;
    public static int constant5 = -2;
    public static int constant4 = 1;
    public static int constant3 = 7;
    public static int constant2 = -8;
    public static int constant1 = 4;

    public static void runCheck1() {
        int ext;
        ext = -5 - 3;
        ext = -3 * -3;
    System.out.println("doankzmzchxpvdkgiafwrqvgvyncszskczvekopnxrlq");
    }
    public static void runCheck2() {
        int ext;
        ext = -7 + 0;
        ext = 0 * 7;
    System.out.println("dodxlvulqwqwmvzkjlnfpxvcbuvwegtzegdgciriwpwqhocuzog");
    }
    public static void runCheck3() {
        int ext;
        ext = -6 + 5;
        ext = 5 * 0;
    System.out.println("dohnuvqernnjdwrlasfietktcujqckpxnzmkcanjqoydydggycs");
    }
    public static void runCheck4() {
        int ext;
        ext = -6 ^ 2;
        // -6 ^ 2 is -8, so -3 % -8 is -3.
        ext = -3 % ext;
    System.out.println("dojhsgvbegwncjtaneyhpmpvcjqepoehucdfykypiaiemnpmsvdrbysngo");
    }
    public static void runCheck5() {
        int ext;
        ext = -8 + 5;
        ext = 5 * -3;
    System.out.println("domtljmvoakpyjafpemgpdmykinvknhegtpqlmjdpntx");
    }
    public static void runCheck6() {
        int ext;
        ext = -5 ^ 1;
        // -5 ^ 1 is -6 (flipping bit 0); 1 % -6 is 1.
        ext = 1 % ext;
    System.out.println("doqbotafobcfizpeliptdmukngwjpyjgpzrorcxupgetblsydjv");
    }
    public static void runCheck7() {
        int ext;
        ext = -8 ^ 5;
        // -8 ^ 5 is -3; -5 % -3 is -2, negative like the dividend.
        ext = -5 % ext;
    System.out.println("dorgoiwqqprwpjiamjkuewibjbnxggdeqammxlopyzqo");
    }
    public static void runCheck8() {
        int ext;
        ext = 7 | -3;
        // 7 | -3 is -1, so the mask returns 7.
        ext = ext & 7;
    System.out.println("dortrzywnmtsllkhconnwhfvulrzaeebmqkfagakdchsrwdbmkjbswlvrv");
    }
}
