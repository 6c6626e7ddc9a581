/*
 * Holds fourteen mutable static ints and eight static no-argument methods, each computing local
 * ints from literals and printing one fixed line to standard output, with no shared state between
 * methods.
 */
package app.probe3;

public class TraceProbeGamma {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = -7;

    public static void runProbe1() {
        // (x | y) & x equals x for any ints, so this is -4.
        int scratch = (-4 | 4) & -4;
        System.out.println("doarsjnuiwowebfjmsifjglikkftiafsctznwbujhvwsaxlixbm");
    }

    public static void runProbe2() {
        // Same absorption rule, so the result is -2.
        int scratch = (-2 | -5) & -2;
        System.out.println("dobisoaepchzwtlzpmbfbgervwogtxwdbevpegfraqze");
    }

    public static void runProbe3() {
        int scratch = -7 - 6;
        int product = -6 * -6;
        System.out.println("docrhhdtmhqvtlbsmlxyynksimyxwgnyujvxleumgnio");
    }

    public static void runProbe4() {
        // -1 ^ 2 is ~2, which is -3, so -3 % -3 is 0.
        int scratch = -3 % (-1 ^ 2);
        System.out.println("dogwyldpwssijxpyeqduvnapfpzunlwdtgrloxkgyjdnrdgsanhalxolvq");
    }

    public static void runProbe5() {
        // Again (x | y) & x reduces to x, giving 1.
        int scratch = (1 | -3) & 1;
        System.out.println("doluyowuyzvwunfzrfqkzyoslpqgvuirbyafjlpqqlmr");
    }

    public static void runProbe6() {
        int scratch = -8 + 4;
        int product = 4 * 0;
        System.out.println("dolvopdfekhgwwljnycjgtzdvswrgpxfavphsrcncnvd");
    }

    public static void runProbe7() {
        int scratch = 6 - 2;
        int product = -2 * 0;
        System.out.println("dongryomuxknwaulsfeyrxvuigkfkgagdptofqfenrbrutjrffhyguowvs");
    }

    public static void runProbe8() {
        // -5 ^ -4 flips the low three bits to 7, and 7 % 7 is 0.
        int scratch = 7 % (-5 ^ -4);
        System.out.println("donxekggffbazlaweaowtafzbzibwsmsuqepouqjclzz");
    }

}
