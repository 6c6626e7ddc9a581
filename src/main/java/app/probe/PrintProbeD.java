/*
 * Fourteen public static int fields and nine static methods that take no input make up the class.
 * Each method combines literals with OR, AND, NOT, XOR or % into locals and then prints a fixed
 * string literal to standard output. No method takes arguments or returns a value, so calls may
 * come in any order.
 */
package app.probe;

public class PrintProbeD {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = -6;

    public static void printAfterMaskingWithTwo() {
        // 2 | 7 is 7. ANDing with 2 then keeps only bit 1, so masked is 2.
        var combined = 2 | 7;
        var mask = 2;
        var masked = (combined) & mask;
        System.out.println("dofrazxrxbkdeiqejgehnxttzblrrkwpdbeakyimursqtgcjqbv");
    }

    public static void printAfterRemainderOfTwo() {
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8 (-8). 2 % -8 is 2, since the
        // dividend is smaller in magnitude.
        var divisor = 0xfffffffe ^ 6;
        var remainder = 2 % divisor;
        System.out.println("dojetfafebyqxumatweqyifftbbhdgguxngglqdbczxu");
    }

    public static void printAfterClearingLowBitWithNotSix() {
        // The OR of 0xfffffffe and 0xfffffff9 sets every bit, giving -1. ~1 then clears bit 0, so
        // masked is -2.
        var combined = 0xfffffffe | 0xfffffff9;
        var mask = 1;
        var masked = (combined) & (~mask);
        System.out.println("dojghlmnefolgfvotwyknbpdctosalsuiwegnxrgnxuqnwyfyfp");
    }

    public static void printAfterClearingLowBitWithNotSeven() {
        // Here the OR stays 0xfffffffe (-2), which already has bit 0 clear, so masking with ~1
        // leaves -2.
        var combined = 0xfffffffe | 0xfffffff8;
        var mask = 1;
        var masked = (combined) & (~mask);
        System.out.println("doqkgcjrsjchbisevxhsfsrakmoixcwwgsdajuicnhfwqpnuyez");
    }

    public static void printAfterRemainderOfMinusTwo() {
        var divisor = 0 ^ 5;
        // -2 % 5 keeps the dividend's sign and gives -2.
        var remainder = -2 % divisor;
        System.out.println("dosqezcugxdlrdtcyvetjogpdtdoyllvcetjkpbvutzihflxjxyygxnuqd");
    }

    public static void printAfterClearingLowBitWithNotThree() {
        // The OR again is -2, and ~1 leaves it at -2.
        var combined = 0xfffffffe | 0xfffffffc;
        var mask = 1;
        var masked = (combined) & (~mask);
        System.out.println("dotlsznfaneuzcdqukxrmwedztycappeifhdgygjyorf");
    }

    public static void printAfterMaskingWithSeven() {
        // 7 | 0xfffffffa is -1, and the mask 7 keeps the low three bits, giving 7.
        var combined = 7 | 0xfffffffa;
        var mask = 7;
        var masked = (combined) & (mask);
        System.out.println("dovmiimkjrjtjypoyhxhfebmmpeqytgcrzgxewzwzmzfpfxzygswpcqjui");
    }

    public static void printAfterRemainderOfThree() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so 3 % -7 is 3.
        var divisor = 0xfffffffa ^ 3;
        var remainder = 3 % divisor;
        System.out.println("doxgdowuntmtdkboawerwpgyqgujuuwhcfbvjhucktja");
    }

    public static void printAfterRemainderOfZero() {
        // 1 ^ 0xfffffffc gives -3, a nonzero divisor, so 0 % -3 is simply 0.
        var divisor = 1 ^ 0xfffffffc;
        var remainder = 0 % divisor;
        System.out.println("dozhktplyvqlyalfkxzmtuakventxezsalzwbielttjh");
    }

}
