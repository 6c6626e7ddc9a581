/*
 * Static int fields accompany static methods that compute int locals from constant arithmetic and
 * bit expressions, then print one fixed line each. No method reads a field, so the methods share
 * no state and can be called in any order.
 */
package app.probe6;

public class TraceProbeDelta {

    public static int probeValue10 = 7;
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;

    public static void runCheck1() {
        int value = (-3 - (0 | 4));
        // -4 already has the sign bit, so ORing 0x80000000 leaves -4, and -4 * -5 gives 20 with no
        // overflow.
        int product = (((0 | 0x80000000) | -4) * -5);
        System.out.println("doaepgxbyergxcsxrxhqfwkasiezrxhbmdbzrheoludo");
    }

    public static void runCheck2() {
        // The divisor reduces to 0xFFFFFFF9 = -7; since |-4| < 7, the remainder keeps the dividend
        // and value is -4.
        int value = (-4 % ((0 | 0) | (0xFFFFFFF9 ^ 0)));
        System.out.println("doaiwpbalnzxnjpkgncnamckzqgzbldnpphqjxpyeoafbgnemrf");
    }

    public static void runCheck3() {
        // The ORs give 0xFFFFFFFC (-4), ANDing 0xFFFFFFFF keeps it, and ~3 clears bits that are
        // already zero, so value is -4.
        int value = ((((0 | (0 | 0xFFFFFFFC)) | 0xFFFFFFF8) & 0xFFFFFFFF) & ~((0 | 0) | 3));
        System.out.println("dodxsflgcjhzigtdggrialwpcnaxnfccfrbsneyznrpsmkneppw");
    }

    public static void runCheck4() {
        int value = (-3 - ((0 | 0) | 8));
        int product = (-8 * -3);
        System.out.println("domokceigwnkupumzqtpxvldrubdxsxpxkzkgmogplsaeaobcmp");
    }

    public static void runCheck5() {
        int value = (4 + 6);
        int product = (6 * -8);
        System.out.println("dornuefotxheuqfaqcirvjwddrawhxjwkewsazjtuzxsliqwypz");
    }

    public static void runCheck6() {
        int value = (3 % (2 ^ 0));
        System.out.println("dotfutztqtalgbxkbxpttbsfjstelswsldcnxrminklgrvxmnjc");
    }

    public static void runCheck7() {
        // 0xFFFFFFFD | 5 stays -3, and clearing bit 1, already zero, still leaves -3.
        int value = (((0 | 0xFFFFFFFD) | 5) & ~((0 | 0) | 2));
        System.out.println("dotnvbzuhxwizdykmjlggiqmonvgrbqfzyrcukvkjtcn");
    }

    public static void runCheck8() {
        // 0xFFFFFFF8 ^ 6 is -2, and 1 % -2 gives 1 because the sign follows the dividend.
        int value = (1 % (0xFFFFFFF8 ^ 6));
        System.out.println("doujzrwpdqczaydagkjehuzcccodsmtuivctznceeqxr");
    }

}
