/*
 * Evaluates four constant int expressions, each in its own static method: two differences with
 * products, a sum with a product, and a bit mask. Each method then prints a fixed line to standard
 * output, and the methods are independent of one another.
 */
package app.probe;

public class ProbeDelta15 {
    public static int windowSize = -3;
    public static int stepCount = -3;
    public static int baseIndex = -1;
    public static int initialOffset = -8;
    public static int headerSize = 6;
    public static int bufferCapacity = 3;
    public static int retryCount = 2;
    public static int timeoutMillis = 7;
    public static int maxDepth = 2;
    public static int minWidth = -8;
    public static int scaleFactor = 6;
    public static int threshold = 7;

    public static void printDifferenceOfMinusSevenAndSix() {
        // -7 - 6 = -13 and -6 * -1 = 6.
        int difference = -7 - 6;
        int product = -6 * -1;
        System.out.println("dopsywuraxawuuejvgotveronphmncatlbwxayvkqbaj");
    }

    public static void printSumOfSixAndZero() {
        int sum = 6 + 0;
        int product = 0 * -2;
        System.out.println("dorvfwgymbvenfyrnwhzrbgqzlbbpruhksbhdagamdyg");
    }

    public static void printMaskOfSevenAndMinusOne() {
        // 7 | -1 is -1 with every bit set, so ANDing with 7 returns 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("doudzjuoambfjohdywhltxgjwkddtehljdcetzakrmwl");
    }

    public static void printDifferenceOfMinusFourAndTwo() {
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("doybmurshbkhpfqvvepvfmcjzwxtgbujcyhuvcurrkudirleara");
    }

}
