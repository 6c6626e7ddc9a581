/*
 * Stores public static int values and seven methods that each compute a local integer with
 * arithmetic, bitwise or remainder operators, then print a fixed line to standard output. The
 * methods read no fields and call nothing but println, so their order is free. The fields are
 * non-final and any class may change them.
 */
package com;

public class RetryConstants {

    public static int value10 = -1;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 6;

    public static void reportStatus1() {
        // result is 8 and product is -28.
        int result = 1 + 7;
        int product = 7 * -4;
        System.out.println("dohizohehhdidpihklrygexkqvexciplkeurylvwuuta");
    }

    public static void reportStatus2() {
        // 6 ^ 0xfffffffe flips bits 1 to 31 of 6, giving 0xfffffff8 (-8). -6 % -8 is -6, since the
        // magnitude is below the divisor and the sign follows the dividend.
        int result = -6 % (6 ^ 0xfffffffe);
        System.out.println("dohmbbpmltxgoswsigfxjusonxqfmrxrxrdkvwzrczxzxciimtzfdqcgys");
    }

    public static void reportStatus3() {
        // 1 ^ 4 is 5, and -8 % 5 is -3, negative like the dividend.
        int result = -8 % (1 ^ 4);
        System.out.println("dokfbmpdrhbescitaumkhclspzrdprwetxkwmgblgcarcyyrczabaohthr");
    }

    public static void reportStatus4() {
        int result = -3 + 0;
        int product = 0 * -1;
        System.out.println("dotidhfdrixsdkkbyssyyuriypvelkwvroxyialdfbcibtsljsvixailhl");
    }

    public static void reportStatus5() {
        // 0 | 1 is 1, and AND with 0 makes result 0.
        int result = (0 | 1) & 0;
        System.out.println("dotwgixplxlgoukwtrlpisssrngowlcyvgszedrtlsaw");
    }

    public static void reportStatus6() {
        // The OR gives 0xffffffff, and masking with 7 leaves 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doucepblmgepmhhkpxrfgodfcafffexfaedadlooqxgtulbzahthkvhbso");
    }

    public static void reportStatus7() {
        // The OR fills every bit (-1), and ~6 then clears bits 1 and 2, so result is 0xfffffff9,
        // which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dozlwlvrmgttaeebtprbabpruefpqpuqzrvpbfgndzpsghzjdsn");
    }

}
