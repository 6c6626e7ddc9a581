/*
 * Eleven public static int fields, sample3 defaulting to 0, and seven no-argument methods that
 * each compute constant locals then print a fixed string to standard output; no method reads the
 * fields.
 */
package app.probe5;

public class ProbeBankEta {
    public static int sample1 = -3;
    public static int sample2 = -5;
    public static int sample3;
    public static int sample4 = 5;
    public static int sample5 = -8;
    public static int sample6 = 3;
    public static int sample7 = 7;
    public static int sample8 = -7;
    public static int sample9 = -1;
    public static int sample10 = -2;
    public static int sample11 = -8;

    public static void printMarker1() {
        int v1 = 6 - 1;
        int v2 = -1 * 7;
        System.out.println("dohjmhamwrgtgrksdpuqenddjfnanswwjujlxryimrir");
    }

    public static void printMarker2() {
        // 7 | -8 sets every bit, giving -1, so masking with 7 returns 7.
        int v1 = (7 | 0xfffffff8) & 7;
        System.out.println("dojrxdjubatrnbkmnpvifkqlvrtiituhhgmqhbclgcqr");
    }

    public static void printMarker3() {
        int v1 = (0xffffffff | 0xfffffffa) & (~0);
        System.out.println("donfjhmjdpywfkbligljhptemnkbduymhqvwvnkauxibifwbfqi");
    }

    public static void printMarker4() {
        // 3 ^ 2 is 1, and any value % 1 is 0, so v1 is 0.
        int v1 = 2 % (3 ^ 2);
        System.out.println("doouuthtuweahuazevjkmizvmrldmelfxflwyxcdcaoo");
    }

    public static void printMarker5() {
        // 0xfffffffa ^ 1 turns -6 into -5; 4 % -5 is 4 because the quotient truncates to 0.
        int v1 = 4 % (0xfffffffa ^ 1);
        System.out.println("dosewobntetichdhpkyccidagtfhmtlcvaxqtapqwrsseozwztz");
    }

    public static void printMarker6() {
        int v1 = -2 + 6;
        int v2 = 6 * 2;
        System.out.println("dotisvxlfjrmopoequvlokgsvgrjvnlmzdwncnupdjry");
    }

    public static void printMarker7() {
        int v1 = 0 + 6;
        int v2 = 6 * 6;
        System.out.println("doyynqhmxqayiwxdakeisnhplfpvpfkhrrmeakqneejefgsohxj");
    }
}
