/*
 * Declares thirteen public static int fields and seven static methods. Each method computes local
 * ints from constant arithmetic and prints one fixed line to standard output, and the methods do
 * not depend on one another.
 */
package app.probe6;

public class OffsetProbe {
    /**
     * offsetSlot1 and offsetSlot5 have no initializer, so as static ints they start at 0.
     */
    public static int offsetSlot1, offsetSlot2 = -3, offsetSlot3 = -7, offsetSlot4 = -3, offsetSlot5, offsetSlot6 = -5, offsetSlot7 = -2, offsetSlot8 = -5, offsetSlot9 = -1, offsetSlot10 = -8, offsetSlot11 = -6, offsetSlot12 = 4, offsetSlot13 = -2;
    public static void runOffsetPass1() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, and masking with 3 keeps its two low bits, 11, giving 3.
        int offsetTemp = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doemavgzybmsoetsukmabfmffgelvdwxhismfqkvciva");
    }
    public static void runOffsetPass2() {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA (-6), and -3 % -6 is -3, taking the dividend's sign.
        int offsetTemp = -3 % (0xFFFFFFFC ^ 6);
        System.out.println("donybkvqadzjypugxbdhliysyrfkqqgeedwedknlclwa");
    }
    public static void runOffsetPass3() {
        int offsetTemp = -3 - 2;
        int offsetAnchor = -2 * -8;
        System.out.println("dovdjkrpzfhgibjcmudlknoyuzkpsbcanmftvyzzkrsgfxdduuxyyrqjdx");
    }
    public static void runOffsetPass4() {
        int offsetTemp = (0xFFFFFFF8 | 0xFFFFFFF8) & (~0x00000007);
        System.out.println("dovoqrcsgcuzkekajwveuspcnnrfalylptplubqmclqcikchrlndmfdwjs");
    }
    public static void runOffsetPass5() {
        int offsetTemp = (7 | 6) & 7;
        System.out.println("doxchswwphnudasvhsxvhvyddcvwwpyppzivudyehhenkevrxnvemoshxu");
    }
    public static void runOffsetPass6() {
        int offsetTemp = -7 - 4;
        int offsetAnchor = -4 * -2;
        System.out.println("doy" + "az" + "bl" + "fs" + "l" + "ggzo" + "dxwdjj" + "anklzeumhqzosvv" + "kcl" + "r" + "ihubfftaj" + "q" + "du");
    }
    public static void runOffsetPass7() {
        int offsetTemp = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dozjx" + "edrw" + "beusnzq" + "l" + "tz" + "gdy" + "iu" + "tdb" + "gb" + "yaetgi" + "he" + "emzrabmrktatqmazyua" + "q" + "f");
    }
}
