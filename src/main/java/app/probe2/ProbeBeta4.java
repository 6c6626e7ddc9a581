/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * and then print a fixed string literal. The expressions use remainder, OR/AND masks, XOR,
 * subtraction and multiplication. The announceStep methods write some operands as hex literals
 * above 0x7fffffff, which Java reads as negative two's-complement ints. No method touches the
 * fields or depends on another, so call order does not matter.
 */
package app.probe2;

public class ProbeBeta4 {
    public static int betaValue1 = -2;
    public static int betaValue2 = -1;
    public static int betaValue3 = -4;
    public static int betaValue4 = -7;
    public static int betaValue5 = 5;
    public static int betaValue6 = -3;
    public static int betaValue7 = -5;
    public static int betaValue8 = 1;
    public static int betaValue9 = -5;
    public static int betaValue10 = -1;
    public static int betaValue11 = -7;
    public static int betaValue12 = -5;
    public static int betaValue13 = -6;
    public static int betaValue14 = -4;

    /**
     * -4 ^ 5 turns ...11111100 into ...11111001, which is -7; since |-4| < |-7|, the remainder is
     * the dividend, -4.
     */
    public static void printXorRemainder() {
        int result = -4 % (-4 ^ 5);

        System.out.println("donljggsdlogijlyficfsyesfcjvoedjewlnrnqcwaqeoteqoxbwuhfupu");

    }

    /**
     * ~4 is -5, and -3 % -5 is -3 because Java's remainder keeps the dividend when its magnitude
     * is smaller than the divisor's.
     */
    public static void printComplementRemainder() {
        int result = -3 % ~4;

        System.out.println("dovfpoqfseqoplpmhefmtuillhcdvbfznmwwqkcquppzzdwjjzwposalnj");

    }

    /**
     * -1 has every bit set and ~0 is -1, so the result is -1.
     */
    public static void printFullMask() {
        int result = (-1 | -1) & ~0;

        System.out.println("dockwlgwwdauivbecfjqipzuojcizardgfizaiihjcpfchhjwjj");

    }

    /**
     * Gives difference -1 and product -20.
     */
    public static void printDifferenceAndProduct() {
        int difference = 4 - 5;

        int product = -5 * 4;

        System.out.println("dojhwniyxvlxncnbetxbggztsgbslprfkuhepsmuylet");

    }

    /**
     * -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
     */
    public static void printInvertedMask() {
        int result = (-6 | 5) & ~5;

        System.out.println("donqquidenvardvgalkhuxupcvtfbqatdtzcehfmbchjwwrowlp");

    }

    public static void printSelfMask() {
        int result = (6 | 6) & 6;

        System.out.println("doqzqbdotvxcosdejlhkttwepkvlligqtegfzaicsupdznazwge");

    }

    /**
     * By absorption, (6 | -8) & 6 is 6.
     */
    public static void printRetainedMask() {
        int result = (6 | -8) & 6;

        System.out.println("dotxoubdbnmbwxesctfygrqktfefjpbvugtyjgtlkyau");

    }

    /**
     * Bit 2 is already set in -3, so the OR stays -3, which equals ~2; the result is -3.
     */
    public static void printNarrowedMask() {
        int result = (-3 | 4) & ~2;

        System.out.println("doyhfbmyyhrrairhzelxtgqdhoxqrxwhkflwrxissspq");

    }

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -7;

    /**
     * 0xfffffffc is -4 and 0xfffffffd is -3; their OR is -3, ~3 is -4, so the AND is -4.
     */
    public static void announceStep1() {
        int v0 = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dofnwraudisbchgppewjqvkafgxhcuuhurdxveyiaopp");
    }

    /**
     * 0xfffffffc ^ 6 is -6, and -1 % -6 is -1.
     */
    public static void announceStep2() {
        int v1 = (-1 % (0xfffffffc ^ 6));
        System.out.println("dojrslshfxeiptsrinkhkdiukfnicfvtuyalsdcwbkyaqwjpiwhbvdytnp");
    }

    /**
     * 4 ^ 0 is 4; -1 % 4 keeps the dividend's sign, giving -1.
     */
    public static void announceStep3() {
        int v2 = (-1 % (4 ^ 0));
        System.out.println("dooeltqzjabinxqmhvhwqnufkyfdbyhvdqtcstrdyyiexpslbkubutrkdj");
    }

    /**
     * 0xfffffff9 | 0xfffffffc is -7 | -4, which is -3; ANDed with ~6 (-7), it gives -7.
     */
    public static void announceStep4() {
        int v3 = ((0xfffffff9 | 0xfffffffc) & ~6);
        System.out.println("dozclnqtgzelofzeidnwyafytxqahydwpyrezxfiswbx");
    }

}
