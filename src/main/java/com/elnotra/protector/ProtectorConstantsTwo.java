package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsTwo {
    public static int constantTen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void logStepOne() {
        // Both literals are negative ints; their OR is -1, and clearing bit 2 leaves -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dobtyzntwrpruiwqwebykepwaahnlhvhwtbwpblbqzqi");
    }

    public static void logStepTwo() {
        // The divisor is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so this is
        // -1.
        int remainder = -1 % (0xfffffffd ^ 3);

        System.out.println("doqbvmombersbtmcmrpurjvlsjuylgtsmbluokplcbrpeikvdbazonxuzf");
    }

    public static void logStepThree() {
        int masked = (6 | 0xfffffffe) & 6;

        System.out.println("dovkzgahroccdrqsfgjyyujfteydrvjadtmavffcknmn");
    }

    public static void logStepFour() {
        // The divisor is 0xfffffffc, or -4, and 7 % -4 is 3.
        int remainder = 7 % (0xffffffff ^ 3);

        System.out.println("dowqjvyzrretxszhowhubgaautailohqmqnzormlxtjeliniqrc");
    }
}
