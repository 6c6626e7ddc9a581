/*
 * Keeps thirteen mutable public static int fields and four independent static methods; each method
 * computes integer locals from literals and prints its own fixed string literal, so call order
 * does not change the output.
 */
package android;

public class ConstantBlockB2 {

    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void runStage1() {
        // 0 ^ 4 is 4, and -6 % 4 is -2 because the sign follows the dividend.
        int linterVariable11 = -6 % (0 ^ 4);
        String stage1 = "doexmlajxpscefgokyhikrurgtemquergggnuslubfpq";
        System.out.println(stage1);
    }

    public static void runStage2() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0 without throwing.
        int linterVariable21 = -8 % (0xfffffffc ^ 3);
        String stage2 = "dohyisvyujnrshntdkbvyystsmnhebecczofivwzlhme";
        System.out.println(stage2);
    }

    public static void runStage3() {
        // The masks differ only in bits 0 and 2, so the XOR is 5 and -6 % 5 gives -1.
        int linterVariable31 = -6 % (0xfffffff8 ^ 0xfffffffd);
        String stage3 = "dokntxynavnkzebyltzzmclrkosszpxfbpnghfzunvig";
        System.out.println(stage3);
    }

    public static void runStage4() {
        // OR with 0xfffffffe fills all bits, leaving -1, so masking with 7 returns 7.
        int linterVariable41 = (7 | 0xfffffffe) & 7;
        String stage4 = "dommfnhvqoogvenusfkpttikhockrmolruaurpypvdxqupauxnt";
        System.out.println(stage4);
    }
}
