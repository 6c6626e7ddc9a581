/*
 * Declares ten public, non-final static int fields alongside static methods. Each method evaluates
 * constant int expressions into locals and prints a fixed string to standard output. None of the
 * methods reads the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantBankSeven {
    public static int value10 = -1;
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void remainderOfMinusEight() {
        // -2 ^ 2 gives -4 (...1100), and -8 % -4 is 0.
        int i = -8 % (0xfffffffe ^ 2);
        System.out.println("doabkphdhpnpxbzvfdllkauyjgrfbydagqgzaqrjuagetytcogs");
    }

    public static void subtractEightFromMinusTwo() {
        int i = -2 - 8;
        int i1 = -8 * -4;
        System.out.println("doaqahflqsrzernjbwvcqmkbdcthokhdlqbimecczuuwrneegxh");
    }

    public static void remainderOfMinusSix() {
        // -1 ^ 7 equals ~7, which is -8. -6 % -8 leaves -6 because its magnitude is already
        // smaller than the divisor's.
        int i = -6 % (0xffffffff ^ 7);
        System.out.println("dobznyoxwfknoopfwxutdvrnjpxobrcycenugnqdocxo");
    }

    public static void maskSixOrThree() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int i = (6 | 3) & 6;
        System.out.println("dosvomhxwzfhwwzkrmocwtoavjvtnvdkegkoinjvuhjg");
    }

    public static void addMinusSevenAndSeven() {
        int i = -7 + 7;
        int i1 = 7 * 6;
        System.out.println("dotbrexccjmmiguzvplcrjuqflnoqufsaobqfyynlryxshpmhok");
    }

    public static void maskFourOrFour() {
        int i = (4 | 4) & 4;
        System.out.println("dovdwgrjmhdumufetwryrzlwxyvagbjdscowubcrvbfq");
    }
}
