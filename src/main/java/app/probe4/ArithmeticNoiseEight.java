/*
 * Fourteen public static int fields sit beside eight static no-argument methods that touch none of
 * them. Each method folds a constant integer expression into a final local, then prints one fixed
 * line to standard output. The methods share no state, so they may be called in any order and
 * always print the same text.
 */
package app.probe4;

public class ArithmeticNoiseEight {
    public static int sampleOne = 3;
    public static int sampleTwo = 3;
    public static int sampleThree = 3;
    public static int sampleFour = -8;
    public static int sampleFive = -1;
    public static int sampleSix = 3;
    public static int sampleSeven = -2;
    public static int sampleEight = 4;
    public static int sampleNine = -7;
    public static int sampleTen = -2;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleFourteen;

    public static void runStepAlpha() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        final int runA = -6 % (5 ^ 6);
        System.out.println
            ("dolyiqrvtjwdhsgtdspumwhdbevaguybjoaiytyixnlekpeehnccalvwph");
    }

    public static void runStepBeta() {
        // ORing with all ones gives -1, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        final int runB = ((0xfffffffc | 0xffffffff) & ~3);
        System.out.println
            ("donjrutvraeifqulkftkyxquczhafaznnrlrfhrbsjjmyxouxletrmuhht");
    }

    public static void runStepGamma() {
        // (x | m) & x is always x, so this yields 1 whatever m holds.
        final int runC = ((1 | 0xfffffffc) & 1);
        System.out.println
            ("doosdmldvyojvavlursooasspvtfkrgzojenhsmxnhgu");
    }

    public static void runStepDelta() {
        final int runG = ((6 | 0xfffffffc) & 6);
        System.out.println
            ("doqbrvofdgdnsspneweknctwfvawdjmzzozttkgcaoufafzufud");
    }

    public static void runStepEpsilon() {
        final int runH = -1 + 6;
        final int runHProduct = 6 * 3;
        System.out.println
            ("doskmmxhzetpgjeboovdyexitstcpyzkkppsrjvlebncguksxoz");
    }

    public static void runStepZeta() {
        // The divisor is -4, and Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        final int runI = -7 % (0xfffffffc ^ 0);
        System.out.println
            ("dovhptwapdcnztrzyjdqoejzzngjwrhdmriidfevzkwfqejaxwnbkuozov");
    }

    public static void runStepEta() {
        // The sum is 9 and the product below is -35.
        final int runJ = 4 + 5;
        final int runJProduct = 5 * -7;
        System.out.println
            ("doxvzbhkiwtfhrehdjvefmzegssdjuhxcinhzkrcbqoa");
    }

    public static void runStepTheta() {
        final int runK = 0 - 2;
        final int runKProduct = -2 * -6;
        System.out.println
            ("doykuutsxuktgxyldtlaqttrvaytdtrwungymtpvlmjtsiuowll");
    }
}
