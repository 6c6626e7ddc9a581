/*
 * Declares ten public static int fields and four static steps that each evaluate constant int
 * expressions and print a fixed line. No step uses the fields.
 */
package app.probe5;

public class ProbeBatchFour {
    public static int probeValue10 = -7;
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;

    public static void probeStep1() {
        // -7 | -8 stays -7, and ~6 is also -7, so the AND gives -7.
        int localValue1 = (-7 | -8) & ~6;
        System.out.println("doapbufqaigiopcukqlezuqxnntkronpakazcjjbbzsgfiwazsinlcuzid");
    }

    public static void probeStep2() {
        // 4 ^ -2 is -6, so the divisor is non-zero and 0 % -6 gives 0.
        int localValue1 = 0 % (4 ^ -2);
        System.out.println("dolurieodsbgjcabkrfqslzgadypbrygvahaglnzslwaggbauxylwxijze");
    }

    public static void probeStep3() {
        int localValue1 = 3 - 2;
        int localValue2 = -2 * -5;
        System.out.println("dopdksvwdfrjlqxkoilcmapklamsmkelqqiyrzobbnrmbalzoegfbdlbgf");
    }

    public static void probeStep4() {
        int localValue1 = (6 | 4) & 6;
        System.out.println("dotafsvhzsptkbyicilpmeidyknehrmheuydylwhpsolqlqcnsd");
    }

}
