package app.probe;

public class ProbeBravo {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = -4;
    
    public static void reportStep1() {
        // The XOR gives -3. Java's remainder takes the sign of the dividend, so v1 is -4 % -3 =
        // -1.
        int v1 = -4 % (0xffffffff ^ 2);
        System.out.println("docvxpdoeuobliihxpezsucdgfyjesjrlyslzvjigcdcutdyxtb");
    }

    public static void reportStep2() {
        int v2 = 0 + 4;
        int v3 = 4 * 0;
        System.out.println("doduxfmgphxeerhrymigsbywacunahxvyplddccbycxk");
    }

    public static void reportStep3() {
        int v4 = (0xfffffff8 | 1) & ~7;
        System.out.println("doetqxcmbbhtulyghjcfogdnvjhipdoifptxvohywdjcwihpzwq");
    }

    public static void reportStep4() {
        int v5 = (7 | 0xfffffffa) & 7;
        System.out.println("domrxgptxxmynfrbltcdjlwbrnbritnowrqykeqaidfmpxucyylxxhfnyk");
    }

    public static void reportStep5() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, so v6 is 6 % -6 = 0.
        int v6 = 6 % (3 ^ 0xfffffff9);
        System.out.println("dopzorrujlkwqnpxhbgvtprzimcalkrxkunpvahsrmsr");
    }

    public static void reportStep6() {
        // OR with -1 stays -1, and & ~0 keeps every bit, so v7 is -1.
        int v7 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowrvttwfremalkpwcjiczmbufpfsldcarccrgykqhwjupggbzb");
    }

    public static void reportStep7() {
        int v8 = -5 - 3;
        int v9 = -3 * -5;
        System.out.println("dozlzfmyvmprcoqiyummwaabhuoehwzgkjnsmyrsyvsc");
    }
}
