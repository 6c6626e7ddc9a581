/*
 * Static methods that each compute an int key from literals, using either a remainder or an
 * OR-then-mask, and then print a fixed string literal to standard output. No fields are read and
 * no state is shared, so each call stands alone.
 */
package app.probe;

public class ProbeSetThree {
    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;

    public static void runCheck1() {
        // The XOR leaves only bit 2, so the divisor is 4 and -2 % 4 is -2.
        int divisor = 0xFFFFFFFF ^ 0xFFFFFFFB;
        int dividend = -2;
        int key = dividend % divisor;
        String result = "dodeurwcilbtvkzkeeijxxlbitsqzzpscwlhgbhpthijcbaxduo";
        System.out.println(result);
    }

    public static void runCheck2() {
        // 0xFFFFFFFD | 4 stays 0xFFFFFFFD. ~2 equals that same value, so key is -3.
        int key = (0xFFFFFFFD | 4) & ~2;
        String result = "dohifpylsvasktcfhjstynaxdnabqfpcmowumsqozsuvtgtgodg";
        System.out.println(result);
    }

    public static void runCheck3() {
        // 3 ^ 0 is 3, and 1 % 3 is 1.
        int divisor = 3 ^ 0;
        int dividend = 1;
        int key = dividend % divisor;
        String result = "dohlrqhatmkfhwvkgozhphfcqaterhlqjwxkfcgqkrveuwhcesr";
        System.out.println(result);
    }

    public static void runCheck4() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9, and masking with 1 gives 1.
        int key = (1 | 0xFFFFFFF8) & 1;
        String result = "dopkerpxungygvwhspsdugsfexuumnygrroqecozzcyh";
        System.out.println(result);
    }

    public static void runCheck5() {
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE. ANDing with ~5 clears bit 0 and bit 2, giving -6.
        int key = (0xFFFFFFFA | 6) & ~5;
        String result = "dowahauiylworlmcgtwjmzifwscbrrdrzsatggamqkuawdydnrtzdzrjor";
        System.out.println(result);
    }
}
