/*
 * Holds twelve public mutable int fields and six independent static methods. Each method computes
 * a small int in locals through addition, multiplication, XOR, NOT, OR, AND or remainder, then
 * prints a fixed string literal.
 */
package app.probe3;

public class ProbeBatchSeven {

    public static int batchSevenSlot1 = 6;

    public static int batchSevenSlot2 = 4;

    public static int batchSevenSlot3 = -3;

    public static int batchSevenSlot4 = -6;

    public static int batchSevenSlot5 = -5;

    public static int batchSevenSlot6 = 1;

    public static int batchSevenSlot7 = 4;

    public static int batchSevenSlot8 = -8;

    public static int batchSevenSlot9 = -7;

    public static int batchSevenSlot10 = 7;

    public static int batchSevenSlot11 = -7;

    public static int batchSevenSlot12 = 2;

    public static void printSumAndProductFromMinusFour() {
        int value = -4;
        value = value + 5;
        int product = 5 * -6;
        System.out.println("dobtpdprlgygptpxcbtucnwfyjwmiyqdjdrarmsxjzwm");
    }

    public static void printRemainderFive() {
        int value = 5;
        // 0 ^ 4 is 4, so 5 % 4 is 1.
        int mask = 0 ^ 4;
        value = value % mask;
        System.out.println("dodkbxzlfkyltdovqwaxwngaagknpqcmghlitzrnykau");
    }

    public static void printSumAndProductFromMinusSix() {
        int value = -6;
        int count = -1;
        value = value + count;
        int product = count * -4;
        System.out.println("dokonrrulviqdjmowdbescorkajnmxbzlocimkyoqrxifammoyrikxxgdt");
    }

    public static void printRemainderMinusEight() {
        int value = -8;
        // Flipping bit 1 of -1 gives 0xfffffffd, which is -3, and -8 % -3 is -2.
        int mask = 0xffffffff ^ 2;
        value = value % mask;
        System.out.println("doqeweuyiucjvmlwohlflrfbqfnzmmmmflaxzlghmjdoqqvamol");
    }

    public static void printMaskWithoutFour() {
        // 0xfffffffb | 5 sets every bit, then & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("doqkvlysaplvsslliuxsblvsychkxjskxwfelhonelvs");
    }

    public static void printRemainderTwo() {
        int value = 2;
        // ~5 is -6. Since the magnitude of 2 is smaller than that of -6, 2 % -6 is 2.
        int mask = ~5;
        value = value % mask;
        System.out.println("dorlbowozewvggdjmqvxmbpfpiwkcrjycevhrnoompsw");
    }

}
