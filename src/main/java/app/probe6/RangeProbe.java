/*
 * Declares fourteen public static int fields and seven static methods. Each method computes local
 * ints from constant arithmetic and prints one fixed line to standard output, and none depends on
 * another having run.
 */
package app.probe6;

public class RangeProbe {
    /**
     * rangeSlot2 and rangeSlot12 carry no initializer, so they begin at 0.
     */
    public static int rangeSlot1 = 2, rangeSlot2, rangeSlot3 = 7, rangeSlot4 = -4, rangeSlot5 = -8, rangeSlot6 = -4, rangeSlot7 = 6, rangeSlot8 = -4, rangeSlot9 = -5, rangeSlot10 = 5, rangeSlot11 = -2, rangeSlot12, rangeSlot13 = 5, rangeSlot14 = 3;
    public static void runRangePass1() {
        int rangeTemp = 4 - 8;
        int rangeAnchor = -8 * -3;
        System.out.println("d" + "od" + "mlv" + "zfshnm" + "qzegu" + "xx" + "trwrhs" + "lm" + "xda" + "wl" + "ch" + "fda" + "uzls" + "q" + "dv" + "nuqmi" + "pb" + "ztrt" + "jc" + "w");
    }
    public static void runRangePass2() {
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1, so -7 % -1 is 0; passes 3 and 4 reach the same
        // -1 divisor and also give 0.
        int rangeTemp = -7 % (1 ^ 0xFFFFFFFE);
        System.out.println("dojghxdyxwcwbfyapxkjdythlvykasimsdgrsszeqdaj");
    }
    public static void runRangePass3() {
        int rangeTemp = 2 % (5 ^ 0xFFFFFFFA);
        System.out.println("doj" + "hujkcjqolfkxjkgjzs" + "bnemdfx" + "zzkhobmznijhtubygbtcyfrympqlhe");
    }
    public static void runRangePass4() {
        int rangeTemp = -3 % (4 ^ 0xFFFFFFFB);
        System.out.println("do" + "lrhlh" + "a" + "ojb" + "ulytxf" + "npdxzgixxftz" + "yjsjk" + "osob" + "bbk" + "drhq" + "xng" + "xgvwzynll" + "d");
    }
    public static void runRangePass5() {
        // 4 | 0xFFFFFFFD is 0xFFFFFFFD, whose bit 2 is set, so AND with 4 gives 4.
        int rangeTemp = (4 | 0xFFFFFFFD) & 4;
        System.out.println("doqgcwfjnptojzuyzcayjknhmimnhgeyuluvfubettcyrublmuigadxgfj");
    }
    public static void runRangePass6() {
        int rangeTemp = 2 - 2;
        int rangeAnchor = -2 * -1;
        System.out.println("do" + "qzjkbjbie" + "losth" + "zrzk" + "zwtdnt" + "lxdgl" + "gswwcahg" + "m" + "mww" + "x");
    }
    public static void runRangePass7() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFC cancels the high bits and leaves 4, so -7 % 4 is -3.
        int rangeTemp = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("d" + "os" + "l" + "b" + "k" + "i" + "uagaxmab" + "s" + "w" + "uxuz" + "o" + "n" + "ywslnwad" + "az" + "c" + "q" + "n" + "ljlkh" + "s" + "ij");
    }
}
