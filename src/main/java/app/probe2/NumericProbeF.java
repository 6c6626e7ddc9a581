/*
 * Each method forms one local int from literal operands, by a sum with a product, a remainder or a
 * bit mask, and prints a fixed line to standard output. The static fields are never consulted, so
 * the methods share no state.
 */
package app.probe2;

public class NumericProbeF {
    public static int constant3 = 7;

    public static int constant4 = 5;

    public static int constant5 = 5;

    public static int constant6 = -6;

    public static int constant7 = 1;

    public static int constant8 = -8;

    public static int constant9 = -2;

    public static int constant10 = 1;

    public static int constant1 = -3;

    public static int constant2 = -6;

    public static int constant11 = -2;

    public static void runProbe1() {
        int value = -5 + 4;
        int product = 4 * -5;
        System.out.println("docitfbxcuhruuqojaadiuyqcaaxsszbsczhgtyboafhqogmnpybtepzbl");
    }

    public static void runProbe2() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so 7 % -7 gives 0.
        int value = 7 % (0xfffffffd ^ 4);
        System.out.println("dojvgysuiipbyphoqzntokdtxiomzgunewjvvlkpnrfg");
    }

    public static void runProbe3() {
        int value = -5 + 0;
        int product = 0 * -1;
        System.out.println("dokkmrartcpxxkgubnbxcfmtfpyfxfwkyozepwivefqt");
    }

    public static void runProbe4() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, which is -5, and ~4 is that same pattern, so the
        // AND leaves -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dolbnapduerynbiutceotbvtncccnvuinuejmofnbzyujdpcnbw");
    }

    public static void runProbe5() {
        // 4 | 7 is 7, and AND with 4 keeps only bit 2, giving 4.
        int value = (4 | 7) & 4;
        System.out.println("dotbcgvzqqwmdtdvcsvmxwksithbanicgbwaaubashibshpyhcxfbgddib");
    }

    public static void runProbe6() {
        int value = 6 + 3;
        int product = 3 * -8;
        System.out.println("dovbugvvzdpghyexvlgqxqzwdbevcgcmamyogzzcwtuwdhohyroutskxay");
    }

    public static void runProbe7() {
        int value = 6 + 2;
        int product = 2 * -1;
        System.out.println("dowdthbrjvrfwtuuoffzjlcfffgtxpsnqcsyabddwwpi");
    }
}
