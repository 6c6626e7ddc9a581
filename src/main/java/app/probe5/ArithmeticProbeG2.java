/*
 * Evaluates int remainders, masks, differences and products over literals into locals and prints
 * one fixed string per method, with no state shared between calls. Divisors come from XOR or
 * bitwise NOT, and a zero divisor would make % throw ArithmeticException.
 */
package app.probe5;

public class ArithmeticProbeG2 {

    public static int constant1 = -7;

    public static int constant3 = 2;

    public static int constant2 = -2;

    public static int constant5 = 4;

    public static int constant4 = 2;

    public static int constant7 = -1;

    public static int constant6 = 2;

    public static int constant9 = -2;

    public static int constant8 = 3;

    public static int constant11 = -2;

    public static int constant10 = 4;

    public static int constant13 = 6;

    public static int constant12 = -4;

    public static void runProbeG1() {
        int result = 1 % (0 ^ -2);
        System.out.println("dobepfcnrbwientxbxupnnplvowpamglpvvzqxlxokcmtxqoaxl");
    }

    public static void runProbeG2() {
        int result = (7 | 5) & 7;
        System.out.println("docdduflaryvryqxrvaiylfddqymydjenhptagzvkbxajtykdtsntpnftz");
    }

    public static void runProbeG3() {
        int diff = 7 - 6;
        int product = -6 * -2;
        System.out.println("dogfjnsmqpxlnntjgnfjvwxsuwsbmpvcyotlnpwnmtwnqicdxuo");
    }

    public static void runProbeG4() {
        // -3 ^ -8 is 5 because the sign bits cancel, and 4 % 5 is 4.
        int result = 4 % (-3 ^ -8);
        System.out.println("dogqicsjmuvykdbyjdcqodbshobjafolksqkimspcutvfbegmcntprreun");
    }

    public static void runProbeG5() {
        int result = (4 | -8) & 4;
        System.out.println("dolalzrgmjaxvypngwlhzcifqgqrfnscnlbevaoerlik");
    }

    public static void runProbeG6() {
        // ~7 is -8, since ~x equals -x - 1, so -3 % -8 leaves -3.
        int result = -3 % ~7;
        System.out.println("dolnlmvqaatumyuhvqrrxbakcluodravyoigazejsvtvuvvdjqy");
    }

    public static void runProbeG7() {
        // ~4 is -5, and 6 % -5 is 1; the divisor's sign does not affect the result.
        int result = 6 % ~4;
        System.out.println("dovkcmankwgkejabzqxkjxlsgihpntyktgsdjdppmyriopjurkj");
    }

    public static void runProbeG8() {
        int diff = 2 - 4;
        int product = -4 * -5;
        System.out.println("doyqibinmeulsjrtgdlxbdldsxxhpdasuegpazpkoaxx");
    }
}
