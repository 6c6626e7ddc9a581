/*
 * Nine static methods each compute integer masks, remainders, sums, differences or products from
 * literals and print one fixed line to standard output. No method reads the public static fields,
 * and no shared state links the calls, so their order does not matter.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksC {

    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = 6;

    public NoopTasksC() {
    }

    public static void printOrNegThreeNegOneClearTwo() {
        int masked = ((-3 | -1) & ~2);
        System.out.println("donrbcmqbivfgbvafflzoqufokawqncevodstahsxcvjamkebgt");
    }

    public static void printNegTwoMinusOneAndNegOneTimesNegThree() {
        int difference = -2 - 1;
        // Two negatives multiply to 3, while -2 - 1 above gives -3.
        int product = -1 * -3;
        System.out.println("dokmehdgxogjhnmbhbguwmspgxfhgsiujswswsrfxgyp");
    }

    public static void printFourPlusZeroAndZeroTimesNegThree() {
        int sum = 4 + 0;
        // Any product with zero is 0, and the sum above is simply 4.
        int product = 0 * -3;
        System.out.println("dorotuktuczepmhgmblkulxgraxvhuicisvyhopscwlb");
    }

    public static void printFivePlusFiveAndFiveTimesOne() {
        int sum = 5 + 5;
        int product = 5 * 1;
        System.out.println("dowwusteusvtjbpxzdwbplqubydpycvpummdbyhwbkwgewwsfexkmhvmcc");
    }

    public static void printNegFourModNotNegThree() {
        // ~-3 is 2, a nonzero divisor, and -4 % 2 is 0.
        int remainder = ((-4) % ~-3);
        System.out.println("dopscocoajanxfimwtvjiwfcovkvrmdrfksgfvmbnwdqvqpcpzd");
    }

    public static void printOrNegSevenFiveClearSix() {
        // -7 OR 5 is -3 (bits ...1101), and AND with ~6, which is -7, clears bit 2 to give -7.
        int masked = ((-7 | 5) & ~6);
        System.out.println("doklgwrmpupeufhkjmzuafysistcmguchowunpqpleavenhxlac");
    }

    public static void printOrFiveSixAndFive() {
        int masked = ((5 | 6) & (5));
        System.out.println("doncgypijilxswplauxwwrjyxmthyawmdrqqtrcdtklp");
    }

    public static void printOrNegTwoNegSixClearOne() {
        // -2 OR -6 stays -2, and ~1 only clears bit 0, which is already clear, so the result is
        // -2.
        int masked = ((-2 | -6) & ~1);
        System.out.println("doxsmquctlmldmfokxxlrbzjzsgbirmiwqezcimmqfdtsyuluoi");
    }

    public static void printSixPlusOneAndOneTimesNegOne() {
        int sum = 6 + 1;
        int product = 1 * -1;
        System.out.println("dorwgzwomwawzzeojqeblkufkdmqabydlixefkxxzdth");
    }

}
