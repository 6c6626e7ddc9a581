/*
 * Static routines each compute int sums, differences, products, bitwise masks or a remainder from
 * literal operands, then print a fixed string literal to standard output. The methods share no
 * state and can be called in any order. The public static fields are set once at class load, and
 * value4 keeps the default 0 because it has no initializer.
 */
package com;

/**
 * Arithmetic probe five routines.
 */
public class ArithmeticProbeFive {
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -7;
    public static void sumMinusOneFour() {
        int sum = -1 + 4;
        int product = 4 * -5;
        System.out.println("dociftqowdlflzsbuzglmbvuykfddtihmedeunzlxmrd");
    }

    public static void sumTwoFive() {
        int sum = 2 + 5;
        int product = 5 * 5;
        System.out.println("dojnliayqflampbsybjgujxxiajixwfeoangyzqddrqp");
    }

    public static void sumMinusSevenSix() {
        int sum = -7 + 6;
        int product = 6 * -3;
        System.out.println("dolxhuwtjrtmortsslwjjblduklqszeieotdnhljthincleqgucwiufvgh");
    }

    public static void maskMinusSixOrMinusThree() {
        // -6 | -3 sets every bit, giving -1, and ANDing with ~5 leaves -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dooeihbjplgpluqtlaibdlrctyxxmyslihhmpsmbxsqjmnwjtla");
    }

    public static void maskMinusFourOrMinusFive() {
        // -4 | -5 is -1, and -1 & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dophhqpfhilwfhvzwsfghojlallqjpvsxyjsotqxztgvghbvvuzgklzene");
    }

    public static void maskMinusThreeOrMinusEight() {
        // -3 | -8 stays -3 because -8 adds no bit that -3 lacks, and & ~2 keeps -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doqwpjkjeiikvnnkduetgvnggzvnzjrheecrnwtxbvzwmcexkco");
    }

    public static void differenceSixOne() {
        int difference = 6 - 1;
        int product = -1 * -1;
        System.out.println("dosmtygxckcbhgnhnfsjpuppphmzffkmvszyojmivysjwedelwzzolpfgc");
    }

    public static void maskOneOrMinusFour() {
        // 1 | -4 is -3, whose lowest bit is set, so & 1 gives 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doulljjdxqsvgdnddtnhekuipfcoebxnozoesdhcruvz");
    }

    public static void remainderMinusTwoByMinusTwo() {
        // 0xfffffffb ^ 5 is -2, a nonzero divisor, and -2 % -2 is 0.
        int remainder = -2 % (0xfffffffb ^ 5);
        System.out.println("doyjppowjuqbgqlwxgbgrkwruevydxuizcfutdhdjeme");
    }

}
