/*
 * Holds fourteen public static int fields and seven static methods that each derive local int
 * values from literals and print one fixed line to standard output. The methods touch neither the
 * fields nor each other, so no call order is required.
 */
package android;

public class NoopTracerB {

    /** Static values. */
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = 3;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // Gives id = 0 and product = 30.
        int id = 5 - 5;
        int product = -5 * -6;
        System.out.println("dobngptkbyazejeumpiqpckirbkssnpqfrztrjwtmlppyfkxydzzdonmmt");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        int id = 1 - 2;
        int product = -2 * -8;
        System.out.println("dodepcatlkovauygpskyhvoqpecxdqcoqjmskvgcoqxodoitsbngizunhn");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        int id = -2 - 3;
        int product = -3 * 1;
        System.out.println("doeigochuowpqjgiogznqdlaxyaqobvbelbwzacbpvyo");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        // 3 ^ -7 is -6, so id = 6 % -6 = 0. The divisor is nonzero, so no ArithmeticException is
        // thrown when the method runs.
        int id = 6 % (3 ^ -7);
        System.out.println("doniktnjkcdtoeemvjmrmtpoqmrenhynqoktbholwonavfojizrjjorhcz");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        // -4 ^ 0 is -4, and % keeps the sign of the dividend, so id = -2 % -4 = -2.
        int id = -2 % (-4 ^ 0);
        System.out.println("donrmtnciuzmrezqvtjqfwrxjcfckjewrgknmlukwodsfhcwpntorxjvgq");
    }

    /** Prints a fixed string. */
    public static void printOwnName6() {
        // -8 | 1 is -7 and ~7 is -8, so id = -7 & -8 = -8.
        int id = (-8 | 1) & ~7;
        System.out.println("douizerhfwtmhkqyzmawiecdvgroylwgvclacgdjrmmettbodph");
    }

    /** Prints a fixed string. */
    public static void printOwnName7() {
        // -8 ^ -9 is 15, so id = 6 % 15 = 6.
        int id = 6 % (-8 ^ -9);
        System.out.println("dozqdululekyyuqszscaimxppfuwohwdkwmweccmqbdijpsdsdgyfjfyuj");
    }
}
