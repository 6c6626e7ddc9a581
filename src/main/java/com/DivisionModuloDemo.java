package com;

/**
 * Unused constants and methods that compute a discarded value and print a fixed marker.
 */
public class DivisionModuloDemo {

    public static int tenthOffset = -3;

    public static int eleventhOffset = -1;

    public static int twelfthOffset = -6;

    public static int thirteenthOffset = -2;

    public static int primaryOffset = -6;

    public static int secondaryOffset = -3;

    public static int unitStep = 1;

    public static int doubleStep = 2;

    public static int negativeSeven = -7;

    public static int senaryLimit = 6;

    public static int negativeFour = -4;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int accumulatorBase;

    public static int negativeBase = -4;

    /**
     * Computes a remainder, discards it and prints a fixed marker.
     */
    public static void printPositiveModulo() {
        // 5 ^ 0xfffffff9 is -4, and 2 % -4 is 2, because a Java remainder takes the sign of the
        // dividend, never the divisor.
        final var remainder = 2 % (5 ^ 0xfffffff9);
        System.out.println("doqmnxbvxuokzbewmiimdfztqwurbfayctmiwserukdylylokuctyoowww");
    }

    /**
     * Computes a remainder of a negative value, discards it and prints a fixed marker.
     */
    public static void printNegativeModulo() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
        final var remainder = -5 % (2 ^ 0xfffffffd);
        System.out.println("dojbyqbgcrwnbehrmvsrpivqlrirhcvsevgzesjyhrucyadbpmbuuzfrdt");
    }

    /**
     * Computes a remainder against a negative divisor, discards it and prints a fixed marker.
     */
    public static void printNegativeRemainder() {
        // The divisor is again -4, so -5 % -4 is -1, keeping the dividend's negative sign.
        final var remainder = -5 % (5 ^ 0xfffffff9);
        System.out.println("dozweifyhmtltkxotskohbvabyfqovlcdqxsugusychzhjapidkagsahdy");
    }

    /**
     * Computes a sum and a product, discards them and prints a fixed marker.
     */
    public static void printSumAndProduct() {
        final var sum = -1 + 2;
        final var product = 2 * 4;
        System.out.println("dostqifpvaueqrscbirkfggchznepmzwnokqkevqgyothpixwtvoefxdnp");
    }
}
