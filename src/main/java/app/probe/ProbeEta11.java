/*
 * Each method fills locals from constant arithmetic or bit masking and prints a fixed line. The
 * methods are independent of one another, and none of them reads the public static int fields.
 */
package app.probe;

public class ProbeEta11 {
    public static int probeValue1 = 0;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;
    public static int probeValue12 = 1;

    public static void runCheck1() {
        // 6 | 0xfffffffb fills all bits, giving -1, so & 6 gives 6.
        int marginal = ((0x6 | 0xfffffffb) & 6);
        System.out.println("dodqpnvtgnfwoppwpljqaudjpisigoehgzjkhfwolftt");
    }

    public static void runCheck2() {
        int m = 3 + 0;
        int n = 0 * 5;
        System.out.println("dofswxuilhsggqbdaofxbfeuvvdkvsdnnetkqiuulqjt");
    }

    public static void runCheck3() {
        // XOR of 0xfffffffb and 0xfffffffe leaves only 5, a non-zero divisor, so 7 % 5 is 2.
        int m = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doivvlathltvanzceydabfgqzxqriasnokmwbqsfyvaludtgvpw");
    }

    public static void runCheck4() {
        int b1 = -6 - 2;
        int b2 = -2 * 3;
        System.out.println("dokudhilqmvzqodeyrkmabwqzctijmorzpixoyutvsbd");
    }

    public static void runCheck5() {
        int m1 = -5 - 1;
        int m2 = -1 * 4;
        System.out.println("dosoiacilwlxaujmtdftcwrmstkmlvlbhzagddvnlvhn");
    }

    public static void runCheck6() {
        // The OR gives 0xfffffffc, and ~3 equals the same value, so r2 is -4.
        int r2 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dozsbvvtgxuagummriyqpgeokouevakljcumhwclkgdmnepuzsbkzqqrqk");
    }
}
