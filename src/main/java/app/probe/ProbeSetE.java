/*
 * Carries fourteen public mutable static int settings and seven no-argument static methods. The
 * methods compute locals purely from literals, never read the settings, and each prints one fixed
 * line. Because nothing is shared between calls, the methods can run in any order.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetE {
    public static int settingTen = 1;
    public static int settingEleven = -8;
    public static int settingTwelve = 1;
    public static int settingThirteen = 1;
    public static int settingFourteen = -1;
    public static int settingOne = 6;
    public static int settingTwo = 7;
    public static int settingThree = 4;
    public static int settingFour = -2;
    /**
     * Lacking an initializer, this setting holds Java's default of 0.
     */
    public static int settingFive;
    public static int settingSix = -4;
    public static int settingSeven = -6;
    public static int settingEight = 4;
    public static int settingNine = -1;

    public static void runPulseTwentyTwo() {
        // 0xfffffffc ^ 4 is -8, and since |-4| is smaller than |-8|, -4 % -8 returns the dividend,
        // -4.
        int candidate = -4 % (0xfffffffc ^ 4);
        System.out.println("doduxadazrrvqpbxmvdscdzhnqfnkkzxkrtqgffzmxxtbqusfsbuqafasv");
    }

    public static void runPulseTwentyThree() {
        // The divisor 3 ^ 0xfffffffa is -7, which is nonzero, so 0 % -7 evaluates to 0 without an
        // ArithmeticException.
        int candidate = 0 % (3 ^ 0xfffffffa);
        System.out.println("dognufrhjniiqfslcynixfrepmtjcwsxrouwnpnrnagg");
    }

    public static void runPulseTwentyFour() {
        int base = 3 + 3;
        // 3 * -4 gives -12, far inside int range.
        int extra = 3 * -4;
        System.out.println("dohzqmkhmydjzzkaabouazpqdzwikzdzqxwksmligpop");
    }

    public static void runPulseTwentyFive() {
        int deficit = 1 - 2;
        int aftermath = -2 * -1;
        System.out.println("doosulzwlrgpdfegggwvnisjfhjmsxkyyfwhjagfvwtbuemuatm");
    }

    public static void runPulseTwentySix() {
        // The OR gives -7, which has its low bit set, and & 1 keeps only that bit, yielding 1.
        int candidate = (1 | 0xfffffff8) & 1;
        System.out.println("dosyxucbldklxzemfhakptcooxusalcvrxaowchdceuz");
    }

    public static void runPulseTwentySeven() {
        int deficit = 0 + 5;
        int aftermath = 5 * 6;
        System.out.println("dotxsfubgmzqvzfoxwrevqajmufpoaeyfgfczjyxmuex");
    }

    public static void runPulseTwentyEight() {
        int deficit = -1 - 4;
        // -4 * 5 is -20, so no overflow is possible.
        int aftermath = -4 * 5;
        System.out.println("dovfqqwdkjcxhlhemulqckwxmlwuwykmcigtgqcgvlkmlsfggwt");
    }
}
