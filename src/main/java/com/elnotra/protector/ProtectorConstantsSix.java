package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsSix {
    /**
     * Static and not final, so any class can reassign these at run time.
     */
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = -6;

    public static void logStepOne() {
        // 2 ^ 5 is 7, so 5 % 7 is 5.
        int remainder = 5 % (2 ^ 5);

        System.out.println("dofkkgqgkqciljgclxunlnvozfdcumdviwotrspnexet");
    }

    public static void logStepTwo() {
        int masked = (4 | 7) & 4;

        System.out.println("doiycdinbhviayuzbzgqwjjxgidmioikstfiwhrvdmso");
    }

    public static void logStepThree() {
        int difference = -7 - 2;
        int product = -2 * 5;

        System.out.println("dokinsllvhjdkjchhlpmiehtgdwdfnjhzcwbzmdonoegtzmauwpczvpnmr");
    }

    public static void logStepFour() {
        // 5 ^ 6 is 3, so the divisor is nonzero and 3 % 3 is 0.
        int remainder = 3 % (5 ^ 6);

        System.out.println("donwivckguiflhzoxoipdeicmbfvzpsatbbwcauvepjtdhycbnm");
    }

    public static void logStepFive() {
        int masked = (0 | 7) & 0;

        System.out.println("dorkthvohqozlvffgklxxrccwlidvwiagajkxwhaoukurgzazndcxjwdxo");
    }

    public static void logStepSix() {
        // Bit 2 is already set in 0xfffffffd and bit 1 is already clear, so both steps leave -3.
        int masked = (0xfffffffd | 4) & ~2;

        System.out.println("doycpbemzmqlfdnmyngzpumlshhinibxejogvkouejpgahjjrlfflvftjn");
    }
}
