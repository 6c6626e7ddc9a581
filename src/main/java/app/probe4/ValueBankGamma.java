/*
 * Supplies ten public mutable int slots, all assigned once by the static initializer when the
 * class is first initialized, and nine methods. Each method evaluates a constant int into locals
 * before printing one fixed line to standard output. The methods depend neither on the slots nor
 * on each other, so any call order gives the same output.
 */
package app.probe4;

public class ValueBankGamma {
    public static int gammaSlot1;
    public static int gammaSlot2;
    public static int gammaSlot3;
    public static int gammaSlot4;
    public static int gammaSlot5;
    public static int gammaSlot6;
    public static int gammaSlot7;
    public static int gammaSlot8;
    public static int gammaSlot9;
    public static int gammaSlot10;

    static {
        gammaSlot1 = -3;
        gammaSlot2 = -3;
        gammaSlot3 = -3;
        gammaSlot4 = -6;
        gammaSlot5 = -7;
        gammaSlot6 = 7;
        gammaSlot7 = 3;
        gammaSlot8 = 7;
        gammaSlot9 = 6;
        gammaSlot10 = 5;
    }

    public static void runGammaStepOne() {
        // -4 ^ -3 is 1, so -6 % 1 is 0.
        int i = -6 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("docjgtlrrtyluqlpfykhvbvfmroayirkadjglnzbelyv");
    }

    public static void runGammaStepTwo() {
        // -1 ^ -7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int i = -7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dohympvqqtmfkwtqxqshlixjmknezovqfajipelajqpskekfokwnnxxiuy");
    }

    public static void runGammaStepThree() {
        int i = (7 | 0) & 7;
        System.out.println("dohymyudcdfxyqklbuprbflinshjowfuqcppfodaqdwt");
    }

    public static void runGammaStepFour() {
        int i = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dojsuyhuqqfzqwszuhaedvcapwwlojhqthnardfttudlnrbhkxh");
    }

    public static void runGammaStepFive() {
        // The OR of -7 and -2 is -1, and masking with ~6 gives -7.
        int i = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dolicybvghjpgijshqbgkisrmyvpbqbftjlfpibhryov");
    }

    public static void runGammaStepSix() {
        int i = (1 | 0xFFFFFFFE) & 1;
        System.out.println("donrvofswhwwoeltibokqhfdszidkdazjhevkqwvvlny");
    }

    public static void runGammaStepSeven() {
        int i = 2 - 8;
        int i1 = -8 * -5;
        System.out.println("dorpqzqzoptwecmtpfdwxxedypupltwoondskalfckxqvmxfffyqzbnuso");
    }

    public static void runGammaStepEight() {
        int i = 6 + 0;
        int i1 = 0 * 7;
        System.out.println("dosptsstdzjzvgbithxnhaqirfspfthoaollrnhgqoavaraptctrrdcwbj");
    }

    public static void runGammaStepNine() {
        // -5 ^ -3 is 6, so -6 % 6 is 0.
        int i = -6 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dousehqztiouxtmaoimsojgvgpmzizwjjaawcxqegglwjvchaue");
    }
}
