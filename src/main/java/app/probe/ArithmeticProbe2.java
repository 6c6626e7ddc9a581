/*
 * Twelve public static int fields sit alongside seven static methods that each fold constant
 * integer expressions into locals and print a fixed string; no method touches the fields or
 * depends on another having run.
 */
package app.probe;

public class ArithmeticProbe2 {
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -8;

    public static void probeRemainder() {
        // 6 ^ 7 is 1, so the remainder is 0; a divisor of zero would throw ArithmeticException,
        // which this XOR never produces.
        int remainder = 3 % (6 ^ 7);
        System.out.println("docndomdumwbdpcfbmjeyirzpkpcdokaorubxojdqqxqpfxdjqgtqifjhd");
    }

    public static void probeDifferenceTimesNeg() {
        int difference = 0 - 3;
        int product = -3 * 3;
        System.out.println("dodjaiiefbedlkdbpanzxstfwrohgygdjmpdhrnglbfcybhblzqhcntygy");
    }

    public static void probeMaskAndNot() {
        // The OR of -6 and -5 is -5, and ~5 is -6, so -5 & -6 clears the low bit to give -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodksitdspkinbglcogfwwgirlgggoylxjddhvakcwfw");
    }

    public static void probeDifferenceTimes() {
        int difference = 5 - 8;
        int product = -8 * 6;
        System.out.println("dohvbuyuatxngnwmrguknwhhzbwtrxjeenkexhxhjglfttvzxlossygepz");
    }

    public static void probeMaskAndNotLow() {
        // -8 | -6 is -6, and masking with ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dokoxbdqdwcxbdfdzchsaulwliozvrabumaacmsdusclgatlwhg");
    }

    public static void probeNegativeDifference() {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("dosnlpubjwusgcmxeqykexcdhnvdarkeigignamwdhug");
    }

    public static void probeAndOrMask() {
        int masked = (4 | 3) & 4;
        System.out.println("doybffyazxogxtrbsmqkaufjddchxcvreunnbpeyjgiiyupclgc");
    }
}
