/*
 * Holds fourteen public mutable int fields and eight independent static methods. Each method works
 * small ints through OR, AND with a complement, an XOR-derived remainder, or a sum and product in
 * locals, then prints a fixed string literal. The methods read no fields and share no state.
 */
package app.probe3;

public class ProbeBatchThree {

    public static int batchThreeSlot1 = -5;

    public static int batchThreeSlot2 = 6;

    public static int batchThreeSlot3 = -7;

    public static int batchThreeSlot4 = -8;

    public static int batchThreeSlot5 = 7;

    public static int batchThreeSlot6 = -7;

    public static int batchThreeSlot7 = -6;

    public static int batchThreeSlot8 = -2;

    public static int batchThreeSlot9 = -8;

    public static int batchThreeSlot10 = -3;

    public static int batchThreeSlot11 = -5;

    public static int batchThreeSlot12 = 4;

    public static int batchThreeSlot13 = 3;

    public static int batchThreeSlot14 = 2;

    public static void printMaskWithoutSix() {
        int value = 0xfffffff9;
        int include = 0xffffffff;
        int drop = 6;
        // OR with -1 sets every bit, so the result is just ~6, which is 0xfffffff9, or -7.
        value = (value | include) & ~drop;
        System.out.println("donnwfhidfdlxfykquzjewgvkvtmzsroyeywpekzkzjrnfvpvoxamftbtr");
    }

    public static void printMaskWithoutFive() {
        // 0xa | 0xd fills the low four bits, giving -1, and & ~5 leaves 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("douhwjnnycsadhaoavwszqwwvuglbdrcsdvpavgmsjqy");
    }

    public static void printRemainderMinusThree() {
        int value = -3;
        // 0x9 ^ 0xa is 3 with the upper bits cancelling, so -3 % 3 is 0.
        int mask = 0xfffffff9 ^ 0xfffffffa;
        value = value % mask;
        System.out.println("douoiuclckymccbmulphzllneokapzystloigojhqrte");
    }

    public static void printMaskedSix() {
        int value = (6 | 2) & 6;
        System.out.println("doxpwntgjawjzmjonlkmwvyrkapmxhypfifmsjgjzwys");
    }

    public static void printMaskedAllBits() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doxrqjhcapkunhjsezzbunhbfamjcmboogyfmancwwdrgfrinwrrtvuznv");
    }

    public static void printRemainderSix() {
        int value = 6 % (1 ^ 3);
        System.out.println("doxwmouihrgjtkcwclftqotfgchrishlvlajsdmdydgrafpxovq");
    }

    public static void printMaskedTwo() {
        // The OR keeps 0xfffffffe, and & 2 isolates bit 1, giving 2.
        int value = (0xfffffffe | 2) & 2;
        System.out.println("doaishzeofcpcwrwmoswxjexrxwgxtxfgpjsutnopwvdcvfxpawclzdipd");
    }

    public static void printSumAndProductFromMinusThree() {
        // The sum starts from 6: 6 + -3 is 3, and the product is 6 * -8 = -48.
        int value = 6;
        value = value + -3;
        int product = 6 * -8;
        System.out.println("dolnpmsgculkazempifzerlvrbslxcycknpqydxtdistlqmgope");
    }

}
