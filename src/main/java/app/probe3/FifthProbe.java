/*
 * Declares fourteen public static int fields that any class can read or write, and seven
 * independent methods. Each method folds integer literals into a final local and then prints one
 * fixed line to standard output. None of the methods reads the fields or depends on another method
 * having run first.
 */
package app.probe3;

public class FifthProbe {

    public static int value12 = 1;

    public static int value6 = 5;

    public static int value14 = -4;

    public static int value10 = -5;

    public static int value4 = 5;

    public static int value9 = 4;

    /**
     * No initializer, so this holds 0 until something assigns it.
     */
    public static int value7;

    public static int value8 = 2;

    public static int value11 = 2;

    public static int value13 = -1;

    public static int value3 = -8;

    public static int value2 = 2;

    public static int value1 = -6;

    public static int value5;

    public static void runCheck1() {
        // 0xfffffffc already has bit 2 set, so OR-ing in 4 changes nothing, and masking with 4
        // leaves 4.
        final int guard_value1 = (4 | 0xfffffffc) & 4;
        System.out.println("dobovovtzixkgnhuitmloeinvygbegqdqdopxqujobuncpsnftgxompjqo");
    }

    public static void runCheck2() {
        final int guard_value1 = -5 - 5;
        final int guard_value2 = -5 * -8;
        System.out.println("dodszfpoutmvbbbzjadkqfkoludpmfdhiinyjjucgbsskswjocquzdzimp");
    }

    public static void runCheck3() {
        // The OR gives 0xfffffffe; clearing the low two bits with ~3 leaves 0xfffffffc, which is
        // -4.
        final int guard_value1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doikqblqvildnuijsllwncwgcsqqkpuwhhvvteghthoxsuwdinwmbdxsyc");
    }

    public static void runCheck4() {
        final int guard_value1 = (2 | 7) & 2;
        System.out.println("dopqfntodqzgaeonretyubjpjiejelucpbfzccefdukl");
    }

    public static void runCheck5() {
        // The divisor 0xfffffff8 is -8, so 0 % -8 is 0.
        final int guard_value1 = 0 % (0xfffffff9 ^ 1);
        System.out.println("dossutczswszdwmkvlfgtwlasoeoeyjwybvmbuivpnmwoxkpczu");
    }

    public static void runCheck6() {
        final int guard_value1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doulglzlgiuclnckabnhhdrihsrqboxjfxkfexjxqxox");
    }

    public static void runCheck7() {
        final int guard_value1 = (1 | 6) & 1;
        System.out.println("dovvknggzsagwijjrwxqyypkoznvzqyyvjgzjqjpivggcwixtls");
    }
}
