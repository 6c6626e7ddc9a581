/*
 * Every method takes no arguments and reads none of the static fields, so calls can run in any
 * order and share no state between them.
 */
package app.probe4;

// Each method evaluates an integer expression whose result is never used, then prints a fixed label.
public class FlowProbeEight {

    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = 4;
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -4;

    public static void printOrMaskClearLowBits() {
        // The OR gives 0xfffffffd (-3), and & ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobsxxxevsmsnykoeeitlvvgvuchrhweozqosbomvoiclpdsumf");
    }

    public static void printOrMaskFive() {
        int result = (5 | 1) & 5;
        System.out.println("domusgmerczqiwilotmjoceclzhewqdhmtfxmuwslodc");
    }

    public static void printRemainderOfMinusSix() {
        // Unary ~ binds tighter than %, so ~-4 is 3 and -6 % 3 is 0.
        int result = -6 % ~-4;
        System.out.println("dovuwcuqnnvhdniwvcqvywnsvgrjmeboagdltyflrfbv");
    }

    public static void printRemainderOfSeven() {
        // The XOR is 0xfffffff8 (-8), and Java's remainder keeps the dividend's sign, so 7 % -8 is
        // 7.
        int result = 7 % (0xfffffffe ^ 6);
        System.out.println("doxqdrhkyrczqlkdilhhxkwdxwedsvrmqtczooyxsvfurypahcs");
    }
}
