/*
 * Nine parameterless static methods each reduce a fixed integer expression to locals and then
 * print a constant line to standard output. The expressions cover remainders with XOR- or
 * complement-built divisors, OR/AND masks, and paired sums and products. Every divisor is nonzero,
 * so no call throws. The public static int fields are independent of the methods, and calls can
 * come in any order.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathH {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 1;

    public static void printMinusSevenRemainder() {
        // 0xffffffff ^ 4 is 0xfffffffb, which is -5. -7 % -5 is -2, negative like the dividend.
        int result = -7 % (0xffffffff ^ 4);
        System.out.println("dotxccvczxnwuppriaztywymerdknqxgljqqfpdwgtgrnhdbuqt");
    }

    public static void printMinusOneRemainder() {
        // ~4 is -5, and since |-1| < 5, -1 % -5 is -1.
        int result = -1 % ~4;
        System.out.println("dovxepgapwnxfddpehutglitcrcvqzqbeagwqvoomkvbfkzuyeatthfvpc");
    }

    public static void printMinusEightPlusZero() {
        int result = -8 + 0;
        int multResult = 0 * -4;
        System.out.println("dotzickygfrxoxrhvvlnrpvgxuucnniovtuskizrxbyngybwfpbexrjhbm");
    }

    public static void printZeroMinusEight() {
        int result = 0 - 8;
        // -8 * -1 is 8.
        int multResult = -8 * -1;
        System.out.println("dohbpdktnccrqxbwaynrwgnkxawjdrpflnumssdtllythfxbtea");
    }

    public static void printMaskedMinusSix() {
        // The OR yields 0xfffffffa (-6), and ~5 is that same mask, so the AND leaves -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dojrmmixziclkjgstxvdboznmvllaxhxeujedkzbhzkcpiaadduydrbjtv");
    }

    public static void printMaskedSeven() {
        // 7 | 0xfffffffa sets every bit (-1). & 7 keeps the low three bits, giving 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("doysidukmzkiqdevkjtzxkfhfwvwldxzxgxmcmopxjlrukkjvow");
    }

    public static void printMinusEightPlusOne() {
        int result = -8 + 1;
        int multResult = 1 * 7;
        System.out.println("donhtlykpizgkkzymswdnfqgywocqxxlesaedxwsxvexrgxscve");
    }

    public static void printOneMinusSeven() {
        int result = 1 - 7;
        // -7 * 4 is -28.
        int multResult = -7 * 4;
        System.out.println("doqfmsfwgyisfgvpgnrriwmyxixvkgnabcbafwtsuxrfsbnajgj");
    }

    public static void printZeroMinusSix() {
        int result = 0 - 6;
        // -6 * -6 is 36.
        int multResult = -6 * -6;
        System.out.println("dougixxwurkocsjuuowefsbsorzvzutxwfmwkxozubam");
    }
}
