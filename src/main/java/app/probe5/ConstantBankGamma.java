/*
 * Holds eleven public, non-final static int values and six no-argument methods that each print one
 * fixed line to standard output. The fields and methods share no state, so calls can come in any
 * order.
 */
package app.probe5;

public class ConstantBankGamma {
    public static int slot10 = -1;
    public static int slot11 = -1;
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = -7;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -2;
    /**
     * Evaluates to 4: 7 & 0 is 0, 7 * -1 is -7, 0 % -7 is 0 (the divisor is nonzero, so no
     * ArithmeticException is thrown), and 0 ^ 4 is 4.
     */
    public static int slot8 = ((7 & 0) % (7 * -1)) ^ 4;
    public static int slot9 = -5;

    /**
     * Prints its literal plus the platform line separator.
     */
    public static void pollQueue() {
        int pollQueue_v0 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doemywmuzomkmbfuukfdpxxehlogxpwgtkjbsaedeygn");
    }

    public static void pollSocket() {
        int pollSocket_v0 = (3 | 2) & 3;
        System.out.println("donturdszdzfnigxjsgrcsectgbyrqjxvhwejvbpprky");
    }

    public static void pollTimer() {
        int pollTimer_v0 = (6 | 0xfffffffd) & 6;
        System.out.println("dordbrbzcrzezzcpqlfihrhnguiezyeahnfdadasgcwncartgcuwpthine");
    }

    public static void pollCache() {
        int pollCache_v0 = 0 % (3 ^ 2);
        System.out.println("doslcbuledzxqrhfaavfzvpdwskiwssxkzivkryqhgon");
    }

    public static void pollIndex() {
        int pollIndex_v0 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotboojmyypwsgjebohsogwhznuxhuyrgbyddasbssrtlgclaoc");
    }

    public static void pollLog() {
        int pollLog_v0 = (4 | 1) & 4;
        System.out.println("dounbebhxnppjqlpllbnqimvjbfysgckhbzebeqsirkh");
    }
}
