/*
 * Holds ten public mutable int fields and four independent static methods. Each method computes a
 * small int in locals with OR and AND masking or a sum and product, then prints a fixed string
 * literal.
 */
package app.probe3;

public class ProbeBatchTwo {

    public static int batchTwoSlot1 = -4;

    public static int batchTwoSlot2 = -7;

    public static int batchTwoSlot3 = 4;

    public static int batchTwoSlot4 = -4;

    public static int batchTwoSlot5 = -6;

    public static int batchTwoSlot6 = 0;

    public static int batchTwoSlot7 = 7;

    public static int batchTwoSlot8 = 5;

    public static int batchTwoSlot9 = -7;

    public static int batchTwoSlot10 = -8;

    public static void printMaskedSeven() {
        int value = (7 | 4) & 7;
        System.out.println("doavdbuysythgkvnbgvfwctdfasxpcdbvuqrhkosaboxpflruop");
    }

    public static void printMaskedZero() {
        int value = 0;
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        value = (0xfffffffe | value) & 0;
        System.out.println("dohcphlnydvvgtbdqsrgpdmsowwlxodbewcilwnqilymncbuoyqdrjydio");
    }

    public static void printMaskedAllBits() {
        // OR with -1 gives -1, and ~0 is also -1, so the AND leaves -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dopvwhqlhhcuzywhypawjpmtrvmstjouoodigstvzgvinrcpcqf");
    }

    public static void printSumAndProductFromMinusThree() {
        int value = -3;
        value = value + 1;
        int product = 1 * 0;
        System.out.println("dorxqdixipurmludfqrdevovozpbcbnekbyvzkuljdsydxtzxqiyhopbgw");
    }

}
