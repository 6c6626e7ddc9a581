/*
 * Holds thirteen public static int fields and six no-argument static methods; each evaluates
 * literal-only arithmetic, bitwise or remainder expressions into locals and prints one fixed line,
 * reading no fields.
 */
package okhttp3;

public class TraceSetThree {

    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = 0;
    public static int value13 = -1;

    public static void probeThreeA() {
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 also equals 0xfffffffa, so the AND
        // returns -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobkjhakklorsxhxhdjlapflgqgehitbrqkuizmgxjkmrtwqrixmjpfgop");
    }

    public static void probeThreeB() {
        int sum = 1 + 5;
        int product = 5 * -4;
        System.out.println("dobrnabmnohqdoqetunuqnzlhrbkegtutgbhjvetudeu");
    }

    public static void probeThreeC() {
        int result = -7 % (7 ^ 6);
        System.out.println("dobuvrzjicqkvyqihumxwnjvyquzmjfwlkavdlydtwsetkiudvw");
    }

    public static void probeThreeD() {
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("doffwexaxzwuykyvewwjdauecnhzvrmgtnblqxotgtzsiymxviq");
    }

    public static void probeThreeE() {
        // 4 | 0xfffffffb sets every bit, giving -1, so the AND with 4 returns 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("doprkagytbpbexxujjodwhrzxjukerqfuennjuswgokkwoxtvyfkonzfep");
    }

    public static void probeThreeF() {
        // 0xfffffffd XOR 0xfffffff8 is 5, and 3 % 5 is 3 because the dividend is smaller than the
        // divisor.
        int result = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotbdjxxffnqakjmehhcckbcwdakdmalcatsspuewiotfrycnid");
    }

}
