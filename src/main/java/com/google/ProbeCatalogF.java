/*
 * Holds twelve public static int values and six static methods. Each method computes a constant
 * remainder or bit-mask result into a local and prints one fixed line, and the methods share no
 * state.
 */
package com.google;

public class ProbeCatalogF {

    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;

    public static void runProbe1() {
        // 5 ^ 3 is 6. -7 % 6 is -1, not 5, because the remainder takes the sign of the dividend.
        int total = -7 % (5 ^ 3);
        System.out.println("doalviacdpvfehpcgrexwslmqtprygjnkqjbcddofycajsxteqzqcfhzio");
    }

    public static void runProbe2() {
        // The OR gives -2, and ~7 clears the low three bits, so the result is -8.
        int total = (0xfffffff8 | 6) & ~7;
        System.out.println("doncvujnkwjwsjrbwzaewauvdcazhgbqnozwupxlsrfcvwiqloc");
    }

    public static void runProbe3() {
        // The masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int total = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dooersakumztztjuteqyxettkxspdymjbmefawlxdhnycncvumw");
    }

       public static void runProbe4() {
        // The OR gives -2, and masking with ~3 clears bits 0 and 1, leaving -4.
        int total = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doqtzjlgvqbdxycqovqlsmqvnucvdozwfbfqeybattgh");
    }

       public static void runProbe5() {
        // 4 ^ 0xfffffffc clears bit 2, giving -8, and 7 % -8 is 7.
        int total = 7 % (4 ^ 0xfffffffc);
        System.out.println("dowrztujgdutiejuhhbomevragtkoteatpupacqdrilbhcoegqg");
    }

       public static void runProbe6() {
        int total = -1 % (6 ^ 5);
        System.out.println("dowuutalgwaqsnoetxttvpqurwvxurbkezbxjfcrxrar");
    }

}
