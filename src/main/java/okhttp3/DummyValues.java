/*
 * Carries public static int fields that any class can reassign, next to five print methods. Each
 * method evaluates a constant expression into locals and prints a single fixed string. The methods
 * and the fields never touch each other.
 */
package okhttp3;

public class DummyValues {
    public static int alpha = 7;
    public static int beta = 5;
    public static int gamma = 7;
    public static int delta = 5;
    public static int epsilon = 1;
    public static int zeta = 5;
    public static int eta = -2;
    public static int theta = 5;
    public static int iota = -8;
    public static int kappa = -4;
    public static int lambda = -1;
    public static int mu = 7;
    public static void printAlpha() {
        int temp = -5 - 8;
        int size = -8 * -7;
        System.out.println("dolkzdtkrmufxtdndkketaraeybtqwprtcvwlzqbyoljrpeetwrdlmghhl");
    }
    public static void printBeta() {
        // ~4 is -5, and since the remainder keeps the dividend's sign, -3 % -5 is -3.
        int temp = -3 % ~4;
        System.out.println("donbfhvolqyuynbvrfpxlcddnlymiisctcueitnvjdmz");
    }
    public static void printGamma() {
        int temp = 6 - 4;
        int size = -4 * 2;
        System.out.println("dorckejikzwslkrmysceauwpwdivwuabtyjwutcfsyqtckevmob");
    }
    public static void printDelta() {
        // 6 | 0 is 6, and masking with 6 leaves it unchanged.
        int temp = (6 | 0) & 6;
        System.out.println("dorwwhjfcakouiifcywawtwmysuoipeieyhsrmwukwrdyetmayjbxhqyye");
    }
    public static void printEpsilon() {
        // The OR gives 0xffffffff, and clearing bit 0 leaves 0xfffffffe, which is -2.
        int temp = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovwclvygbeujgfpiipuxztfmghvopztpzxuqmpdjgmvmjcgbszdqgeaap");
    }
    
}
