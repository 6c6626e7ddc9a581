/*
 * Prints a fixed marker string to standard output from each of four static methods, each computing
 * local ints before its single println. The calls are independent and can run in any order. The
 * public static int fields are mutable values reachable from any code.
 */
package android;

public class StepReporter {

    public static int scratchValue1 = -3;
    public static int scratchValue2 = 3;
    public static int scratchValue3 = -2;
    public static int scratchValue4 = -2;
    public static int scratchValue5 = -1;
    public static int scratchValue6 = -4;
    public static int scratchValue7 = -5;
    public static int scratchValue8 = -3;
    public static int scratchValue9 = 7;
    public static int scratchValue10 = 1;
    public static int scratchValue11 = -3;

    public static void logJoinTrace() {
        // 6 ^ 0 is 6, so 7 % 6 is 1.
        int value = 7 % (6 ^ 0);
        String marker = "dojmhqsdrjdbsjpzjmaabmxfskeqbpylutvniirpyrty";
        System.out.println(marker);
    }

    public static void logLeaveTrace() {
        // 0xfffffff8 is -8; ORing with 5 gives -3, and masking with 5 gives 5 back.
        int value = (5 | 0xfffffff8) & 5;
        String marker = "dolhlwzjckngjyggfjegcmbnpjjcvxfxqchbwysiiwgh";
        System.out.println(marker);
    }

    public static void logWaitTrace() {
        int value = (-5 + 1);
        int compute = 1 * -1;
        String marker = "dopmyiqolnjoivtxktgeszpcfokjhgdfigisjukxcwck";
        System.out.println(marker);
    }

    public static void logNotifyTrace() {
        // 1 ^ 0xfffffffa (which is -6) is -5, and -2 % -5 is -2.
        int value = -2 % (1 ^ 0xfffffffa);
        String marker = "doqwaajkpgysbnxoefpqhrekgqwxfgtqbjjgeaexhsrvygqvkibbgwthqg";
        System.out.println(marker);
    }
}
