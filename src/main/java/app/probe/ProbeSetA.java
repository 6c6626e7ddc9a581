/*
 * Holds fourteen publicly writable static int settings and five no-argument static methods. Every
 * method builds a local from literals alone, reads none of the settings, and prints one fixed line
 * to standard output. The methods therefore share no state and need no call order.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetA {
    public static int settingTen = 5;
    public static int settingEleven = 6;
    public static int settingTwelve = -7;
    public static int settingThirteen = 1;
    public static int settingFourteen = -6;
    public static int settingOne = 0;
    public static int settingTwo = -3;
    public static int settingThree = -8;
    public static int settingFour = 5;
    public static int settingFive = 5;
    public static int settingSix = 7;
    public static int settingSeven = 2;
    public static int settingEight = 2;
    public static int settingNine = 3;

    public static void runPulseOne() {
        // 1 ^ 4 is 5, so 4 % 5 gives 4, and the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int candidate = 4 % (1 ^ 4);
        System.out.println("dobudmgakcwivhqmczmmdtglkxbegkbtmsfzrrsknbfddglkmce");
    }

    public static void runPulseTwo() {
        // The OR sets every bit, giving -1, and masking with ~3 clears the low two bits, giving
        // -4.
        int candidate = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodcufkvmtxakntokviokuzmodclirlrmolarivclfgechysywr");
    }

    public static void runPulseThree() {
        int candidate = (0xfffffffd | 4) & ~2;
        System.out.println("dofqkgkctaacvccqvlgbzbodhdmrreglzrjftagmzkiedakihwhtjsvhlc");
    }

    public static void runPulseFour() {
        int candidate = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokqordznuifnvbswcagcfovjgfjmlzethvqqateymsmwxucqfzpgscogp");
    }

    public static void runPulseFive() {
        // The two constants differ only in the bits worth 2 and 4, so the XOR is 6 and 4 % 6 is 4.
        int candidate = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovhdpeivlpkmnxnxlhdstoygsbkukphwbsyaiifskcc");
    }
}
