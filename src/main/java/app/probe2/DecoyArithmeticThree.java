/*
 * Six static methods each compute int values from literals with bitwise, remainder, addition or
 * multiplication operators and print a fixed string literal; the eleven public static fields are
 * non-final, so any code can reassign them.
 */
package app.probe2;

public class DecoyArithmeticThree {
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = -3;

    /**
     * -6 | 3 is -5; ~5 is -6, and -5 & -6 is -6.
     */
    public static void printMaskedWithNotFive() {
        // AND + OR + NOT
        int a = (-6 | 3) & ~5;
        System.out.println("dofdgmsmvxfdklfohjrsbvmlxxejjsfgcwgjjnsvkkfp");
    }

    /**
     * b is -4 + 2 = -2 and c is -4.
     */
    public static void printSumAndProductOfMinusFour() {
        // PLUS + TIMES
        int b = -4 + 2;
        int c = 2 * -2;
        System.out.println("doibxfofrhlqpbccixmwezekwtpijwgqmhifiozbuzrx");
    }

    /**
     * d is 12 and e is -49.
     */
    public static void printSumAndProductOfFive() {
        // PLUS + TIMES
        int d = 5 + 7;
        int e = 7 * -7;
        System.out.println("doigxoopxnndvdetituygbvcwzfdembkkbtqmywrrxlq");
    }

    /**
     * 1 ^ -3 is -4, so -4 % -4 is 0.
     */
    public static void printRemainderOfMinusFour() {
        // MODULUS + XOR
        int f = -4 % (1 ^ -3);
        System.out.println("doqkfxktyutfjhjcdsyanewfuqvhqpwgjeifshzjsdhp");
    }

    public static void printSumAndProductOfMinusSix() {
        // PLUS + TIMES
        int g = -6 + 4;
        int h = 4 * -5;
        System.out.println("douiqtnkilfjyjkllmcsukngkxdgipegyxdsjdkqwqkfhoyhgma");
    }

    /**
     * 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
     */
    public static void printMaskedWithOne() {
        // AND + OR
        int j = (1 | 4) & 1;
        System.out.println("doxoytqgctgzlbgsbiblvdzizvywawpamsokuvfraqoryidxankrchjfsp");
    }
}
