/*
 * Static check methods that each evaluate a small integer expression from literals into locals,
 * then print one fixed string literal on its own line to standard output. The methods share no
 * state and read none of the public static fields, so they can be called in any order. None of the
 * divisors evaluates to zero, so no remainder here throws ArithmeticException.
 */
package app.probe;

public class ProbeSetFive {
    /**
     * No initializer, so it holds the int default 0 until something assigns it.
     */
    public static int probeValue1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;

    public static void runCheck1() {
        // 3 ^ 0xFFFFFFFB gives 0xFFFFFFF8, which is -8, so key is -8 % -8 = 0.
        int divisor = 3 ^ 0xFFFFFFFB;
        int dividend = -8;
        int key = dividend % divisor;
        String result = "doaadpiajdyztrflyxsbepkltwwfzhvinbnycrzrgvxq";
        System.out.println(result);
    }

    public static void runCheck2() {
        // key is -10 and product is 6.
        int key = -7 - 3;
        int product = -3 * -2;
        String result = "dohcbkykcuzsskvfjwfhjoqazrawectvcjkmckwmpdcsdgpwguqaygekfh";
        System.out.println(result);
    }

    public static void runCheck3() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, or -7. Java's remainder keeps the dividend's sign, so 5 %
        // -7 is 5.
        int divisor = 0xFFFFFFFE ^ 7;
        int dividend = 5;
        int key = dividend % divisor;
        String result = "dontrnaofwkqslwpewqdrgrrxgfrvooknrirswqwekyq";
        System.out.println(result);
    }

    public static void runCheck4() {
        // ~5 is 0xFFFFFFFA, the same as the left operand, so the mask keeps every bit and key is
        // -6.
        int key = (0xFFFFFFFA | 0) & ~5;
        String result = "dorhjksyjzarxoelzjoudpwucvxtdcxzhzecqarwjhjmxwonfmcyhgczzw";
        System.out.println(result);
    }

    public static void runCheck5() {
        // 1 ^ 0xFFFFFFFE is 0xFFFFFFFF, so the divisor is -1 and -5 % -1 is 0.
        int divisor = 1 ^ 0xFFFFFFFE;
        int dividend = -5;
        int key = dividend % divisor;
        String result = "dotavoqlwzcxsgwccwxfdrnylqeewplayqtxidrvbmgvslkiqioscgeukv";
        System.out.println(result);
    }

    public static void runCheck6() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3, so -8 % -3 leaves -2.
        int divisor = 6 ^ 0xFFFFFFFB;
        int dividend = -8;
        int key = dividend % divisor;
        String result = "dowzdidtgjwvkhisrhzdbdfwiftyhhahbgsmyolcjybh";
        System.out.println(result);
    }

    public static void runCheck7() {
        // 7 ^ 0xFFFFFFFD is -6. Because |-1| < 6, -1 % -6 returns the dividend, -1.
        int divisor = 7 ^ 0xFFFFFFFD;
        int dividend = -1;
        int key = dividend % divisor;
        String result = "doygjjhgluohhsdaciqmsdgjhxbvisussrhgaalyfvbenksydvuiconlrp";
        System.out.println(result);
    }
}
