/*
 * Provides public static mutable ints with literal initial values and independent static methods.
 * Each method computes int locals from constants by arithmetic, masking or remainder. It then
 * prints one fixed string with a line separator to standard output. No state passes between
 * methods.
 */
package android;

public class ZeroSumProbes {
    public static int valueTen = 5;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void reportOne() {
        int localOne = 7 - 1;
        // -1 * 0 is plain int 0, because int has no negative zero.
        int localTwo = -1 * 0;
        String oysterbeef = "dohouorewjzntuhxsmiarhwhetalloshhlqipeohcvmk";
        System.out.println(oysterbeef);
    }

    public static void reportTwo() {
        // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int localOne = (6 | -8) & 6;
        String snoozist = "doqvwdmauldcqkxxfbtiguylyydpmcqqtkhsohqzllkchdgmzgyrrckbxe";
        System.out.println(snoozist);
    }

    public static void reportThree() {
        int localOne = -2 + 2;
        int localTwo = 2 * 2;
        String houses = "dorzpsbobjajbngtirrghezhoybyvvmjrgxntpdogwpzpuntvcesggfzyj";
        System.out.println(houses);
    }

    public static void reportFour() {
        // -8 ^ -5 is 3, so -7 % 3 is -1, negative like the dividend.
        int localOne = -7 % (-8 ^ -5);
        String cloudfume = "dosumjfceiyltwvkvdusrqfezyragujkrzoxsivuajuyagxfprc";
        System.out.println(cloudfume);
    }

    public static void reportFive() {
        // -2 | 2 stays -2 and ~1 is also -2, so the AND leaves -2.
        int localOne = (-2 | 2) & ~1;
        String juicefree = "dozrezqaufhsombjowgszmweuamqgjbebeoedncylenlgwxwees";
        System.out.println(juicefree);
    }
}
