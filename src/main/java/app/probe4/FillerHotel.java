/*
 * Declares ten public static int fields and six static methods that each print one fixed line to
 * standard output. The methods use none of the fields and share no state, so they may be called in
 * any order.
 */
package app.probe4;

public class FillerHotel {
    public static int constant1 = 4;
    public static int constant2 = 5;
    /**
     * With no initializer, this field starts at 0, the Java default for a static int, until some
     * code assigns it.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 2;
    /**
     * Also has no initializer, so it holds 0 after class initialization unless it is reassigned.
     */
    public static int constant10;

    /**
     * Prints its literal on one line via System.out.println and returns nothing.
     */
    public static void printLabel1() {
        int tmp11 = 0 & (0xFFFFFFFD | 0);
        System.out.println("dodqboarxugiktzykbbaqzmntkiqtgdwgcyyhxdkqmhfbvbevek");
    }

    public static void printLabel2() {
        int tmp12 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dohspmfxvfmajusgmfvbeevuwjjekkibernanjnlumedtefhnwf");
    }

    public static void printLabel3() {
        int tmp13 = -7 - 3;
        int tmp14 = -3 * 3;
        System.out.println("dotmvfcanlwkwrgrsdsjhszrbrecrnehzstcganhitzshiinave");
    }

    public static void printLabel4() {
        int tmp15 = 0 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dounypkyumsdyhboitbodebcylkncparuepvbcyzkzjgfocfcsg");
    }

    public static void printLabel5() {
        int tmp16 = -6 - 3;
        int tmp17 = -3 * 1;
        System.out.println("dovebkiyznyuloymhxbvjjxgasvemvxwflwbraprcklnfyreezidmxucuo");
    }

    public static void printLabel6() {
        int tmp18 = (1 | 4) & 1;
        System.out.println("dozpwqgjxqqjbiuaqmxrjdrgmxjevpwpuxdtysanehor");
    }
}
