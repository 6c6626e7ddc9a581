/*
 * Static int fields sit next to static methods that each evaluate constant int expressions into
 * locals and print one fixed line. No method reads or writes the fields, so there is no shared
 * state and calls may happen in any order.
 */
package app.probe6;

public class TraceProbeZeta {

    public static int probeValue10 = 6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public static int probeValue13 = 3;
    public static int probeValue14 = 7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;

    public static void runCheck1() {
        // The ORs give -2, and ORing 4 keeps -2 since bit 2 is set; ANDing 4 leaves 4, and the
        // final 0xFFFFFFFF mask keeps it.
        int value = (((4 | ((0 | 0xFFFFFFFE) | 0xFFFFFFFE)) & ((0 | 4) | 4)) & 0xFFFFFFFF);
        System.out.println("dodqmzmcrtpzxkbggraywxrfctreeudsujzuibnozxtukzsyiot");
    }

    public static void runCheck2() {
        // 2 << 1 is 4, ORing 2 gives 6, so value is 4 + 6 = 10.
        int value = (4 + (0 + ((2 << 1) | 2)));
        int product = (6 * 3);
        System.out.println("dofoefosgeulwfchoixpthcmzsrdmvebxiormgqwzfvf");
    }

    public static void runCheck3() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB (-5); clearing bits 1 and 2 with ~6 gives
        // 0xFFFFFFF9, which is -7.
        int value = (((0 | ((0 | 0xFFFFFFF9) | 0xFFFFFFFA)) & 0xFFFFFFFF) & ~(0 | 6));
        System.out.println("doiwhmwakfmrkfgzhthivgtzlrnxrhfjaasgrawbxecwdxgrfwl");
    }

    public static void runCheck4() {
        int value = (((0 | 0xFFFFFFFD) | 3) & ~((0 | 0) | 2));
        System.out.println("doqdzggrzqokwhegbjbpzupbdbvflsznlzknazqjkuam");
    }

    public static void runCheck5() {
        // 5 | 0xFFFFFFFB sets every bit, and ANDing 5 leaves 5.
        int value = ((5 | 0xFFFFFFFB) & 5);
        System.out.println("dorikqyyjdadrjmaihxfkrdxwokwruvcoxckoipfcyvz");
    }

    public static void runCheck6() {
        // The divisor reduces to -7, and since |-1| < 7, -1 % -7 gives -1.
        int value = (-1 % ((0 | 0) | (0xFFFFFFF9 ^ 0)));
        System.out.println("dotxothhywqwfolgyeelyzexvcatvqaikjnbblmtgszwdntenbqpqwmwtw");
    }

}
