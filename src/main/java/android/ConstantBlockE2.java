/*
 * Holds eleven public static int fields, which any class may reassign, and five static stage
 * methods. Each stage computes integer locals from literal arithmetic and then prints its own
 * fixed string literal, independent of the fields and the other stages.
 */
package android;

public class ConstantBlockE2 {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -5;

    public static void runStage1() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int linterVariable11 = (5 | 1) & 5;
        String stage1 = "dobnnnokervyyukzfgftwhnprjxvrlrhamomwkrbrbyhramgibgswtuslm";
        System.out.println(stage1);
    }

    public static void runStage2() {
        int linterVariable21 = -7 - 1;
        int linterVariable22 = -1 * 2;
        String stage2 = "doflciwxdluzjkncquyorxpjmeomyyfpgmcznzlasamy";
        System.out.println(stage2);
    }

    public static void runStage3() {
        int linterVariable31 = -1 - 7;
        // Two negatives multiply to a positive, so -7 * -7 is 49.
        int linterVariable32 = -7 * -7;
        String stage3 = "dokhhvzgzvjyotubihdqmagyezzccnbjpegsknjpypkwmakmdei";
        System.out.println(stage3);
    }

    public static void runStage4() {
        // OR with 2 gives 0xfffffffb, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int linterVariable41 = (0xfffffff9 | 2) & ~6;
        String stage4 = "dotanymfxcuoebvjgxqwrnpeykhrwakonkyhfgdcaakzmdsryifofhyfeo";
        System.out.println(stage4);
    }

    public static void runStage5() {
        int linterVariable51 = 6 - 4;
        int linterVariable52 = -4 * -2;
        String stage5 = "dowsfbtcoeztovqdqrurptnvvifmtdqfakgqnhgczpkefvqlhbn";
        System.out.println(stage5);
    }
}
