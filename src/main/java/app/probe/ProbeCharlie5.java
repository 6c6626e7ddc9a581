/*
 * Works out fixed int sums, products, remainders and bit masks in eight standalone static methods,
 * each ending by printing one constant line to standard output. They share nothing and may be
 * called in any order.
 */
package app.probe;

public class ProbeCharlie5 {
    public static int windowSize = 7;
    public static int stepCount = -1;
    public static int baseIndex = 3;
    public static int edgeMargin = -2;
    public static int initialOffset = -5;
    public static int headerSize = -5;
    public static int bufferCapacity = -1;
    public static int retryCount = -6;
    public static int timeoutMillis = 2;
    public static int maxDepth = 5;
    public static int minWidth = -2;
    public static int scaleFactor = 7;
    public static int threshold = 4;

    public static void printSumOfZeroAndZero() {
        int sum = 0 + 0;
        int product = 0 * -2;
        System.out.println("doafxldtrxfedpjdorgabopeljbngtacsuspnsdschhxgufhlyv");
    }

    public static void printMaskOfMinusEightAndMinusThree() {
        // OR of 0xfffffff8 and 0xfffffffd is 0xfffffffd (-3); ANDing with ~7 clears the low three
        // bits, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobvtojpmywdmjxuqvnnytgryrdtcixmnironszpjnvj");
    }

    public static void printMaskOfFourAndMinusOne() {
        // OR with -1 yields -1, so the AND simply returns the mask 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dohlpxphuucbvtakzvwzemautlciyclpufwypryxuvpojgyovsl");
    }

    public static void printSumOfMinusFiveAndFive() {
        int sum = -5 + 5;
        int product = 5 * -8;
        System.out.println("dopmrdvhisjngpwcuhxyejwlknnnmfrrljfrjczucnmx");
    }

    public static void printMaskOfMinusTwoAndMinusTwo() {
        // ~1 equals 0xfffffffe, so both the OR and the AND leave -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dothgesgechrxwajyyfgierdxucydcufqheorordtyoh");
    }

    public static void printMaskOfMinusOneAndMinusThree() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dotjxnqllaunxwvuxnsmybwmcsvkgjsdqawlvyhmetjtpiqwhep");
    }

    public static void printRemainderOfFiveByMinusOne() {
        // 0xfffffffb ^ 4 fills in bit 2 of -5, giving -1; any int % -1 is 0, here 5 % -1.
        int remainder = 5 % (0xfffffffb ^ 4);
        System.out.println("dotxewfhqidceqhucarcxjftshcwqwzgonevtimufbpifzveutjwntcyma");
    }

    public static void printMaskOfFourAndMinusSix() {
        // 4 | 0xfffffffa is -2, and -2 & 4 keeps bit 2, so the result is 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("doxfqhfbqqqkmcudchcaqrmskgcnkqksyjicfxdykgoybefbzvlzjxvbjf");
    }

}
