/*
 * Lists fourteen public static int fields with literal values and four static methods. Each method
 * computes int locals from literals and prints a fixed line to standard output; they neither read
 * the fields nor depend on one another.
 */
package okhttp3;

public class FoxtrotConstantTable {
    public static int foxtrotSlot1 = 5;
    public static int foxtrotSlot2 = 3;
    public static int foxtrotSlot3 = -7;
    public static int foxtrotSlot4 = 4;
    public static int foxtrotSlot5 = 1;
    public static int foxtrotSlot6 = -7;
    public static int foxtrotSlot7 = -1;
    public static int foxtrotSlot8 = 1;
    public static int foxtrotSlot9 = 0;
    public static int foxtrotSlot10 = 3;
    public static int foxtrotSlot11 = -4;
    public static int foxtrotSlot12 = 6;
    public static int foxtrotSlot13 = -3;
    public static int foxtrotSlot14 = 5;

    public static void runFoxtrotStep1() {
        // Whatever the OR yields, & 0 clears every bit, so the local is always 0.
        int foxtrotOverlap1 = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dodmulejzpkqhiidtqvibpocxzrlfpxmxkhfjfxzqmtr");
    }
    public static void runFoxtrotStep2() {
        int foxtrotOverlap1 = -3 + 2;
        int foxtrotOverlap2 = 2 * -7;
        System.out.println("doeyogsplmaovtsdjsxtxbduosvrpwwogyxdbqiffuvs");
    }
    public static void runFoxtrotStep3() {
        // 1 ^ 6 is 7, a nonzero divisor, and 0 % 7 is 0.
        int foxtrotOverlap1 = 0 % (1 ^ 6);
        System.out.println("doijypydtekkvkaapqmixwpctksndfklxqpthmxzhudzrfmvetfcwiekjg");
    }
    public static void runFoxtrotStep4() {
        int foxtrotOverlap1 = -7 - 2;
        int foxtrotOverlap2 = -2 * -3;
        System.out.println("dontynfuhsdsmacsqknxwjjaioplekawjbwuqftshaxa");
    }
}
