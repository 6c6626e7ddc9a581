/*
 * Holds fourteen public static int fields and six static methods that take no input. Each method
 * evaluates a few integer expressions on literals into locals and then prints one fixed string
 * literal. Because the printed text is a literal, each method's output is the same on every call
 * whatever the arithmetic yields. The methods share no state and may be called in any order.
 */
package app.probe;

public class PrintProbeA {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = 2;

    public static void printAfterCancellingSum() {
        var sum = -4 + 4;
        var product = 4 * 6;
        System.out.println("doggwltwgxnebaizuphcxcawoxfpoyjbkcdlnkxjzfrnhjeljzf");
    }

    public static void printAfterMaskingSix() {
        // 0xfffffff9 is the int -7 in two's complement. OR with 5 sets bit 2, giving 0xfffffffd,
        // which is -3.
        var combined = 0xfffffff9 | 5;
        var mask = 6;
        // ~6 is 0xfffffff9, so the AND clears bits 1 and 2: -3 & ~6 gives -7.
        var masked = combined & (~mask);
        System.out.println("doismyoxsrplbtvwgyinaqhqbtchioqqvxeywqflmeps");
    }

    public static void printAfterAddingZero() {
        var sum = 3 + 0;
        var product = 0 * 2;
        System.out.println("donnwpvvlvbvnfmytqmehaazjrtugvcntpofsbwmlrmbvhftqxd");
    }

    public static void printAfterAddingFive() {
        var sum = 7 + 5;
        var product = 5 * 1;
        System.out.println("dooksygdiiomtzwwmjsxcslmoettfoschmywxcsycvwi");
    }

    public static void printAfterSubtracting() {
        var difference = -3 - 4;
        // -4 * -5 is 20, and the difference above is -7.
        var product = -4 * -5;
        System.out.println("dooodevapqsncxrhfrtztqnzdclaeirjachjreyrrkcw");
    }

    public static void printAfterMaskingFour() {
        // Both operands are negative, and the OR gives 0xfffffffb (-5).
        var combined = 0xfffffffb | 0xfffffff9;
        var mask = 4;
        // Bit 2 is already clear in -5, so masking with ~4 leaves it at -5.
        var masked = combined & (~mask);
        System.out.println("doovxzuequrqswgpdayqeoxzqtxbvbooiweltstqasndezmogplsdcsjyp");
    }

}
