/*
 * Holds eleven public static int fields and six static methods. Each method computes one or two
 * local ints from literal-only expressions, then prints a fixed line to standard output. The
 * methods use none of the fields and share no state with each other, so they can be called in any
 * order.
 */
package okhttp3;

public class ArithmeticProbeSet {

    /**
     * These fields are public and non-final, so any code in the program can reassign them at any
     * time.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -8;

    public static void printMarker1() {
        // 0xfffffff9 is -7, and 6 | -7 sets every bit, giving -1; masking that with 6 leaves a =
        // 6.
        int a = (6 | 0xfffffff9) & 6;
        System.out.println("doavbesaojvvefxypvgftrvhyjczcqftvxgxyycmrbflgewwweyproopzs");
    }

    public static void printMarker2() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int a = 4 % (4 ^ 5);
        System.out.println("dobtpijoofbwoxjgsktffmnhoyfpjcbufkqovlsoomhypvohmii");
    }

    public static void printMarker3() {
        // 0xfffffffd ^ 2 is -1, so a = -7 % -1 = 0.
        int a = -7 % (0xfffffffd ^ 2);
        System.out.println("dokqvwgyoxjbxnzluydecbmzhdfjppaugmwpmkukzxkv");
    }

    public static void printMarker4() {
        int a = 1 - 3;
        int b = -3 * 5;
        System.out.println("dotrflpjwokkzzfslsfuvvijpiypxbpggwysteozkggi");
    }

    public static void printMarker5() {
        int a = 6 + 4;
        int b = 4 * -4;
        System.out.println("douljletanljsqxjzxpukrkzketeerrpemtzudqjbtvcabctcnl");
    }

    public static void printMarker6() {
        // Anything ANDed with 0 is 0, so the OR has no effect on a.
        int a = (0 | 4) & 0;
        System.out.println("doydbahzzzqstnrmjbtmgdxsqcgiqyfbkkzdhieepwwfhwxbwdqrdevpaf");
    }
}
