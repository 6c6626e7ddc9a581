/*
 * Static methods with no parameters fold small integer expressions into locals and print one
 * constant line each. Public static int fields are declared beside them but never touched by the
 * methods, so calls don't depend on each other or on call order.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathB {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 2;
    /**
     * value7 has no initializer and starts at 0.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void printMaskedMinusTwo() {
        // The OR gives 0xfffffffe, which is -2. & ~1 clears only bit 0, which is already clear, so
        // result stays -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dolnbzfqimtlscuamwuywpijdurksictxenhcbaumzkqcbihdgkqtjypjc");
    }

    public static void printFourMinusTwo() {
        int result = 4 - 2;
        int multResult = -2 * -2;
        System.out.println("dougpmeswzfifurtiejxuvloxdtsuyfwvbwjlaorzpip");
    }

    public static void printMaskedMinusEight() {
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doditjhzpinbdaanptrbambyaoppgheedieoysqxignv");
    }

    public static void printMinusFiveRemainder() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2. -5 % -2 is -1 because the remainder keeps the
        // dividend's sign.
        int result = -5 % (0xfffffffa ^ 4);
        System.out.println("dopysentwvleopqrdyrgqfngejwodnhjbnpcbjgqfdeogqtgiwj");
    }

    public static void printSixMinusEight() {
        int result = 6 - 8;
        int multResult = -8 * 7;
        System.out.println("doajannonykwalxfshcljhlxlzogxyarsmrakhcnvtqizutxbkrviwynmc");
    }
}
