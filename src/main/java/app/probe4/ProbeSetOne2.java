/*
 * Five steps each evaluate constant int expressions into locals and then print one fixed line. No
 * step uses the twelve initialized public static fields, so the steps carry no shared state and
 * need no calling order.
 */
package app.probe4;

public class ProbeSetOne2 {
    public static int sample1 = 5;
    public static int sample2 = -8;
    public static int sample3 = 6;
    public static int sample4 = -1;
    public static int sample5 = -2;
    public static int sample6 = -8;
    public static int sample7 = -8;
    public static int sample8 = 5;
    public static int sample9 = 7;
    public static int sample10 = 3;
    public static int sample11 = -5;
    public static int sample12 = -5;


    // Step 1
    public static void runStep1() {
        int x1_1 = 3 + 3;
        int y1_1 = 3 * -2;

        System.out.println("doaqqoemqehnqszcvtodasjxwxdcpphovahjltmredztjotshwuiajdbjd");
    }

    // Step 2
    public static void runStep2() {
        // 0xfffffffb | 6 sets every bit and gives -1, so the mask with 6 returns 6.
        int x2_1 = (6 | 0xfffffffb) & 6;

        System.out.println("dobwsrqkprbgxzwsqniekutvyomxgziatgbgywrxdhrfsccjgjtplpaidg");
    }

    // Step 3
    public static void runStep3() {
        int x3_1 = 7 + 4;
        int y3_1 = 4 * -7;

        System.out.println("dokwfduxzcryhpcycjivurvlurczinhxeebyciwrmmcxdfjnuyj");
    }

    // Step 4
    public static void runStep4() {
        // 0xfffffffa | 1 is -5, and & 1 then leaves 1.
        int x4_1 = (1 | 0xfffffffa) & 1;

        System.out.println("dooycnbvolvtucoewumqihoyhoioejeidbdljdfjqqyrbklgzpb");
    }

    // Step 5
    public static void runStep5() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0, so x5_1 is 0 and no division by zero can
        // occur.
        int x5_1 = 3 % (7 ^ 0xfffffff8);

        System.out.println("dopibnrxqtuwkacdncwlcrwgsoeftcrynskdcwqplmpp");
    }

}
