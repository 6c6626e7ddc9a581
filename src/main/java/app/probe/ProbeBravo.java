/*
 * Holds a large set of public, non-final static int fields and two runs of no-argument static
 * methods, logStep and reportStep. Each method works out a constant integer expression into locals
 * and prints one fixed line to standard output. No method reads or writes a field, so the methods
 * share no state and can be called in any order. Every % divisor is a nonzero constant.
 */
package app.probe;

public class ProbeBravo {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 6;

    public static void logStep1() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 = -4.
        int value = (-4 | 6) & ~3;
        System.out.println("dofmdudwvptibvjmeumvyiftqdhhcpabyzgzdwpcrwep");
    }

    public static void logStep2() {
        int value = -6 + 5;
        int product = 5 * -7;
        System.out.println("dogylmfjklrvqmetvdtneunaiqdnkmfwxktfcoyqyihzrsytdqb");
    }

    public static void logStep3() {
        int value = 7 % (2 ^ 1);
        System.out.println("doueojefrcmwanvugprjcpjiiejdbdpmegjdhllsutpx");
    }

    public static void logStep4() {
        // 1 ^ -4 is -3, and Java's remainder keeps the dividend's sign, so 2 % -3 = 2.
        int value = 2 % (1 ^ -4);
        System.out.println("dovqwaetydjhwtcinxqxlyjxejvuimmorjpinjddsrliooghkwg");
    }

    public static void logStep5() {
        int value = 5 + 7;
        int product = 7 * -6;
        System.out.println("dowfpvjrzxguxftyqgecpvnnjqrjktlcauixjxydhgjjtwutaeauytngii");
    }

    public static int constant13 = -7;
    public static int constant14 = -6;
    public static int constant15 = 5;
    public static int constant16 = -7;
    public static int constant17 = -3;
    public static int constant18 = -2;
    public static int constant19 = -1;
    public static int constant20 = 5;
    public static int constant21 = -6;
    public static int constant22 = -4;
    /**
     * With no initializer, Java sets this field to 0. Declaring it before constant12 changes
     * nothing, since every initializer here is a plain literal.
     */
    public static int constant23;
    public static int constant12 = -4;
    
    public static void reportStep1() {
        // 0xffffffff is -1 as an int, so -1 ^ 2 = -3 and -4 % -3 = -1.
        int v1 = -4 % (0xffffffff ^ 2);
        System.out.println("docvxpdoeuobliihxpezsucdgfyjesjrlyslzvjigcdcutdyxtb");
    }

    public static void reportStep2() {
        int v2 = 0 + 4;
        int v3 = 4 * 0;
        System.out.println("doduxfmgphxeerhrymigsbywacunahxvyplddccbycxk");
    }

    public static void reportStep3() {
        // 0xfffffff8 is -8, and -8 | 1 = -7. Masking with ~7 (-8) clears the low three bits,
        // leaving -8.
        int v4 = (0xfffffff8 | 1) & ~7;
        System.out.println("doetqxcmbbhtulyghjcfogdnvjhipdoifptxvohywdjcwihpzwq");
    }

    public static void reportStep4() {
        // 0xfffffffa is -6, and 7 | -6 sets every bit (-1). Then & 7 keeps the low three bits,
        // giving 7.
        int v5 = (7 | 0xfffffffa) & 7;
        System.out.println("domrxgptxxmynfrbltcdjlwbrnbritnowrqykeqaidfmpxucyylxxhfnyk");
    }

    public static void reportStep5() {
        // 3 ^ 0xfffffff9 (-7) is -6, so 6 % -6 = 0.
        int v6 = 6 % (3 ^ 0xfffffff9);
        System.out.println("dopzorrujlkwqnpxhbgvtprzimcalkrxkunpvahsrmsr");
    }

    public static void reportStep6() {
        // OR with -1 gives all ones, and & ~0 keeps every bit, so the result is -1.
        int v7 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowrvttwfremalkpwcjiczmbufpfsldcarccrgykqhwjupggbzb");
    }

    public static void reportStep7() {
        int v8 = -5 - 3;
        int v9 = -3 * -5;
        System.out.println("dozlzfmyvmprcoqiyummwaabhuoehwzgkjnsmyrsyvsc");
    }

}
