/*
 * Holds public mutable int fields and five static methods that each evaluate literal expressions
 * into locals and print one fixed line to standard output.
 */
package okhttp3;

public class ArithmeticConstantsEta {
    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;

    public static void reportExpression1() {
        int i = 0 + 2;
        int i2 = 2 * -2;
        System.out.println("docfhmfizdvyoxfprwrpwtschpiqxeixuwyywcikfhxq");
    }

    public static void reportExpression2() {
        // 0xfffffffa | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, so i = -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dodvbefgcxuarhozmobmqmkxnoywhzbvmucyhpwlqwuiqyfizdq");
    }

    public static void reportExpression3() {
        // ~-7 equals 6, so -7 % 6 = -1.
        int i = -7 % ~-7;
        System.out.println("doinsqrestoxabkylqhtjqinmokkcuyoftmllxpvdwfkzxqncds");
    }

    public static void reportExpression4() {
        // i = 0 and i2 = -5.
        int i = 5 - 5;
        int i2 = -5 * 1;
        System.out.println("dokmtnltclaxsdplvuyerzhtoohkovboqeanmrpjidvm");
    }

    public static void reportExpression5() {
        // i = -10 and i2 = -18.
        int i = -7 - 3;
        int i2 = -3 * 6;
        System.out.println("dowcwpmtivryefbegklhnccydeowndvxjyaurtfzelsrvtlegzp");
    }
}
