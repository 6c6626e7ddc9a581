/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. The methods share no state, so each call prints
 * the same line whatever was called before it.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeFour {

    public static int constant1 = 1;
    /**
     * Has no initializer, so it starts at 0, as constant8 does.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 1;

    public static void printMinusThreePlusSeven() {
        int a = -3 + 7;
        int b = 7 * 4;
        System.out.println("doeijuvafdvefvwrkqxjrbcvzkbrancmlvpgnsqlzberqmqfufflohfixi");
    }
    
    public static void printOrFiveClearThree() {
        // 0xfffffffc | 5 is -3 (bits ...1101), and ANDing with ~3 clears the two low bits, which
        // gives -4.
        int a = (0xfffffffc | 5) & ~3;
        System.out.println("dofxedpxuvhthbkvwbekvoaiqihtmdcbtswftpozzkhvfzghizbgyqnzux");
    }

    public static void printFivePlusSix() {
        int a = 5 + 6;
        int b = 6 * 5;
        System.out.println("dogyjiuooktytmwstvewhavxcmltnxcgwgmaydcehibatddtcolofoguej");
    }
    
    public static void printOrMaskFive() {
        // 0xfffffffb | 5 sets every bit, so masking with 5 yields 5.
        int a = (5 | 0xfffffffb) & 5;
        System.out.println("doqimbmavtpsaoyyudyisrymnaizswphfhfhksgcqtgu");
    }

    public static void printOrZeroClearOne() {
        // ORing with 0 leaves -2, which already equals ~1, so the AND keeps -2.
        int a = (0xfffffffe | 0) & ~1;
        System.out.println("doraisjfpdszljqxkfmtvwvhqyepgjfirrvbmqhtgzecmmcxplmcwfyhej");
    }

    public static void printOrMaskFour() {
        int a = (4 | 4) & 4;
        System.out.println("dorsgaoeechmfllgfdrczkmbvccfxlwiscczqczyrcdwuutfcso");
    }
    
    public static void printOneModXor() {
        // -2 ^ 6 is -8, and Java's remainder takes the sign of the dividend, so 1 % -8 is 1.
        int a = 1 % (0xfffffffe ^ 6);
        System.out.println("doyqwexihsgytcilqddskxhpgbixdexcsygraagubjulqwarwqc");
    }


}
