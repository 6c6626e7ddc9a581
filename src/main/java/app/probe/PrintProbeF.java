/*
 * Fourteen public static int fields accompany four static methods with no parameters. Each method
 * computes a remainder or a masked value from literals into locals and then prints a fixed string
 * literal to standard output.
 */
package app.probe;

public class PrintProbeF {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = 6;

    public static void printAfterRemainderOfThree() {
        var operand = -2;
        // ~operand is ~-2, which is 1, so the divisor is nonzero and 3 % 1 is 0.
        var remainder = 3 % (~operand);
        System.out.println("dohvawpgwftbrlutdkdrhuqekhkzqlurmvmuslozkucsrvbwpgizgqbwid");
    }

    public static void printAfterClearingLowBit() {
        // 0xfffffffe | 0xfffffffd is -1. AND with ~1 clears bit 0 to give -2.
        var combined = 0xfffffffe | 0xfffffffd;
        var mask = 1;
        var masked = (combined) & (~mask);
        System.out.println("dojjaqlmwcboawukuwwpnskzzritoohaskqxebveeszhpvzayykwthkzmj");
    }

    public static void printAfterMaskingWithOne() {
        // 1 | 6 is 7, and the mask of 1 keeps bit 0, giving 1.
        var combined = 1 | 6;
        var mask = 1;
        var masked = (combined) & (mask);
        System.out.println("dordieoyfsresourkrfmwuapoiiuokvvpfvjrkzxsift");
    }

    public static void printAfterRemainderOfSix() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), so 6 % -8 is 6.
        var divisor = 5 ^ 0xfffffffd;
        var remainder = 6 % divisor;
        System.out.println("dosdsmvqothsbnkfjsgzhayahudemwqznmpfnrnolninibhgklgbqfrbur");
    }

}
