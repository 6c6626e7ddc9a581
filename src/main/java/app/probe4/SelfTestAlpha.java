/*
 * Holds ten public static int values and six no-argument check methods. Each method computes a
 * local int from constant arithmetic and prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they may run in any order.
 */
package app.probe4;

public class SelfTestAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int probeValue10 = -7;
    public static int probeValue9 = 6;
    public static int probeValue8 = -7;
    public static int probeValue7 = 7;
    public static int probeValue6 = -6;
    public static int probeValue5 = -3;
    public static int probeValue4 = -8;
    public static int probeValue3 = -1;
    public static int probeValue2 = 1;
    public static int probeValue1 = -3;

    public static void runCheck1() {
        // 0xfffffff8 | 1 gives 0xfffffff9, and masking with ~7 (0xfffffff8) clears the low three
        // bits, so limit is 0xfffffff8, which is -8.
        int limit = (0xfffffff8 | 1) & ~7;
        System.out.println("doalybuxppnnjmiyphkwlgbcnorhfzhgohmzsoeyiltg");
    }

    public static void runCheck2() {
        int seed = -5 + 5;
        int offset = 5 * -4;
        System.out.println("doitymcbkscxkfwwjwbudlzlncfakoganmxoqaelgkvobngpdueszwmgvw");
    }

    public static void runCheck3() {
        int fallback = (0xfffffff8 | 1) & ~7;
        System.out.println("donaveiaysrndcmnfcmufudzzeorgpytaabcucecpiytcxjlfhelruaqoo");
    }

    public static void runCheck4() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1, and any int modulo -1 is 0, so total is 0.
        int total = 4 % (0xfffffffe ^ 1);
        System.out.println("dotdytjnyrpbaqvpxjvslpfisddtlxnllixrhkwjvkvpuwdmjcemyxiyqk");
    }

    public static void runCheck5() {
        // 4 ^ 5 is 1, so size is 1 % 1, which is 0.
        int size = 1 % (4 ^ 5);
        System.out.println("dovcdcjpkdyyjjmsqhhyczjfbcmnanucfyuhjxedfrbv");
    }

    public static void runCheck6() {
        // ANDing with 0 makes limit 0 whatever the left operand is.
        int limit = (0 | 0xfffffff8) & 0;
        System.out.println("dovmckxhigisqnspkjzvpwqjoaqzrstuieetaczdjivnwajjurl");
    }
}
