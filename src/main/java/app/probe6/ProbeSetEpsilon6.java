/*
 * Holds eleven public, non-final int statics and five static steps, each computing local ints by
 * subtraction, multiplication, OR/AND masking or remainder before printing one fixed string. No
 * step reads the fields, so the steps are independent and can run in any order.
 */
package app.probe6;

public class ProbeSetEpsilon6 {
    public static int sample1 = 7;
    public static int sample2 = -3;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = 4;
    public static int sample7 = 5;
    public static int sample8 = 5;
    public static int sample9 = 4;
    public static int sample10 = -7;
    public static int sample11 = -8;

    public static void runStep1() {
        int minuend = 7;
        int subtrahend = 4;
        int difference = minuend - subtrahend;
        int factor = -4;
        int product = factor * factor;
        System.out.println("doceeerhpmlsjzyicdzjsnaoujwjbcwxzjwsumimnenf");
    }

    public static void runStep2() {
        int bits = 4;
        int mask = -3;
        // -3 (...1101) already has bit 2 set, so 4 | -3 stays -3, and ANDing back with 4 keeps
        // just that bit to give 4.
        int combined = bits | mask;
        int masked = combined & bits;
        System.out.println("docudtxypwdswucisozimpfqrzpxhxzwwysdlnaoiwdo");
    }

    public static void runStep3() {
        int minuend = -6;
        int subtrahend = 7;
        // -6 - 7 is -13, and the product below is -7 * 6, which is -42.
        int difference = minuend - subtrahend;
        int multiplicand = -7;
        int multiplier = 6;
        int product = multiplicand * multiplier;
        System.out.println("dolvpcvfsqpoepsztaxfgpqacgdwwqmqemcskzravemt");
    }

    public static void runStep4() {
        int dividend = -6;
        int left = -8;
        int right = 0;
        // XOR with 0 leaves -8 as it is, so -6 % -8 is -6.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dotjywsmuatjvmvashohiqozfeztwxwambjniehfvslyhgpbmyx");
    }

    public static void runStep5() {
        int high = 3;
        int low = 2;
        int combined = high | low;
        int masked = high & combined;
        System.out.println("dowjpetetenjuhhfmpotacgoqvmwnavpnbvnftgsgecngcnefyaplnhyqi");
    }
}
