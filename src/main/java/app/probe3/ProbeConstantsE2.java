/*
 * Holds public static, non-final int fields and static methods that compute local ints and print
 * one fixed line each. No method reads a field.
 */
package app.probe3;

public class ProbeConstantsE2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    /**
     * This field and probeValue7 have no initializer, so both start at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -6;
    public static int probeValue7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    /**
     * The difference is -3 and the product is 42.
     */
    public static void runProbe1() { int difference = 3 - 6; int product = -6 * -7; System.out.println("doekclqsxqlteaztiiqzgkwdzbmdzmncqecvgfdlzkswomvroiq"); }
    public static void runProbe2() { int sum = 4 + 2; int product = 2 * 5; System.out.println("doidzyxrmakucufnseunwfxamfabkwwvmikbfhjwfrgjmxwzrhq"); }
    /**
     * 4 | -1 is -1, and -1 & 4 keeps only 4.
     */
    public static void runProbe3() { int masked = (4 | 0xffffffff) & 4; System.out.println("doniquxwhqdphujeikuyheznnpibjcfberbmnxrpyikqfwpcqnzfarnbza"); }
    public static void runProbe4() { int sum = 0 + 0; int product = 0 * 7; System.out.println("doqakaymslcicaxdndeezwszpnguprvvyoyqefvcnmrhufkuulu"); }
}
