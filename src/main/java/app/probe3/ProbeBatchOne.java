/*
 * Holds fourteen public mutable int fields and seven independent static methods. Each method
 * computes a small int in locals by an XOR-derived remainder, OR and AND masking, or a sum and
 * product, then prints a fixed string literal. No method depends on another's call or on the
 * fields.
 */
package app.probe3;

public class ProbeBatchOne {

    public static int batchOneSlot1 = -3;

    public static int batchOneSlot2 = -7;

    public static int batchOneSlot3 = 6;

    public static int batchOneSlot4 = -4;

    public static int batchOneSlot5 = 7;

    public static int batchOneSlot6 = -1;

    public static int batchOneSlot7 = -5;

    public static int batchOneSlot8 = -7;

    public static int batchOneSlot9 = -2;

    public static int batchOneSlot10 = -1;

    public static int batchOneSlot11 = -5;

    public static int batchOneSlot12 = -3;

    public static int batchOneSlot13 = 2;

    public static int batchOneSlot14 = 7;

    public static void printRemainderMinusOne() {
        int value = -1;
        // 4 ^ 6 is 2, and -1 % 2 is -1 because Java's remainder takes the dividend's sign.
        int mask = 4 ^ 6;
        value = value % mask;
        System.out.println("dodzdfrcfkeoemlcybikjayulacgcoajknghfcwxnnvbcvrgfop");
    }

    public static void printRemainderMinusFive() {
        int value = -5;
        // The upper bits cancel, leaving 4, so -5 % 4 is -1.
        int mask = 0xfffffffc ^ 0xfffffff8;
        value = value % mask;
        System.out.println("doemryvhlnqcxpuhgzhlqvizflxivyufswmbtkeqxmqaopibftvtmdkfme");
    }

    public static void printRemainderMinusFour() {
        int value = -4;
        // This yields 0xfffffffc, which is -4, so the remainder -4 % -4 is 0.
        int mask = 4 ^ 0xfffffff8;
        value = value % mask;
        System.out.println("dohhrcblaclpablbuvuxtdwdsnqqjcadfqamgjvsrrov");
    }

    public static void printMaskWithoutFive() {
        int value = 0xfffffffa;
        int keep = 7;
        int remove = 5;
        // 0xfffffffa | 7 sets every bit, giving -1. Then & ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        value = (value | keep) & ~remove;
        System.out.println("dohztixnikstyuacovydvbybvhibktafjueotyeclbthnuxufjqfsabpxf");
    }

    public static void printSumAndProductFromFour() {
        int value = 4;
        value = value + 1;
        int product = 1 * -8;
        System.out.println("dojjoddlaqjvdrfewvekwvexrpiwanzgxnwyxwosubnfrgraabs");
    }

    public static void printMaskedTwo() {
        int value = 2;
        int mask = 5 | value;
        value = mask & value;
        System.out.println("dojxffjhmpgppldmsjmkerikdxhwzbwmqvlayxkjocsgowoflfb");
    }

    public static void printSumAndProductFromMinusEight() {
        int value = -8;
        value = value + 1;
        int product = 1 * 5;
        System.out.println("dooknkepljqqwruhqnajovadumjtoqnvtcoyexaktetz");
    }

}
