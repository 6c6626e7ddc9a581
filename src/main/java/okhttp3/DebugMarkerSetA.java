/*
 * Holds public static int fields beside nine independent static methods that never read or write
 * those fields. Each method evaluates int expressions into locals and prints one fixed string
 * literal as a line to System.out. There is no shared state, so the methods can be called in any
 * order and any number of times.
 */
package okhttp3;

public class DebugMarkerSetA {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -6;

    public static void logStep1() {
        int x = 2 - 6;
        int y = -6 * 3;
        System.out.println("docvgkjclwkrtqqaalkeylrrarslahyqektrafnqrmbulyipfgb");
    }

    public static void logStep2() {
        // 0xfffffff9 is -7, and OR 2 gives -5; masking with ~6 clears bits 1 and 2, so x is -7.
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("doeosaelvxtggvpyuymdyaaegbqkmfejdisntjsyfqmjkiujcjz");
    }

    public static void logStep3() {
        // The divisor is -5 ^ 6 = -3, and Java's remainder takes the dividend's sign, so x is 4 %
        // -3 = 1.
        int x = 4 % (0xfffffffb ^ 6);
        System.out.println("doiemdqwsjknziiivdvcuafpxgibxykykbhhepberiub");
    }

    public static void logStep4() {
        int x = 7 % (0xfffffffa ^ 2);
        System.out.println("dolltihvhcvvjxzagteykjrcbfqnrgdxpseeijdmziusicdqvng");
    }

    public static void logStep5() {
        int x = (0 | 0xfffffffb) & 0;
        System.out.println("domziqjtzqtjcycbflgnxinqtxhhicfbqmicbtbbpmqwqbfvgbd");
    }

    public static void logStep6() {
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("donasejtpkrjmgaqfegltvprekynqgfegwkhhurgdlntoiienkqhxyvmjw");
    }

    public static void logStep7() {
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dowiknsudbyxgrtvrxpsybpzuycaseaayyfshzyqufettkwlxav");
    }

    public static void logStep8() {
        int x = -6 - 2;
        int y = -2 * 1;
        System.out.println("dowxolksbzayzhlaoryzysxwfkcqcrirlsguvjlmfcdfsuloawm");
    }

    public static void logStep9() {
        int x = (6 | 0xffffffff) & 6;
        System.out.println("dozkuorxcdxtmjwyauytmlkxfbjdgtghmmclspkyyukx");
    }

}
