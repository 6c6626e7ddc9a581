/*
 * Four static methods each compute constant ints into locals and print their own name. No method
 * reads the static fields, so the methods can be called in any order.
 */
package okhttp3;

public class dqqjcfm2285 {
    public static int f1_hqyrzpeyqpafxvsqybujnosthirk = -5;
    public static int f2_mohhaprkdyluuxsumtqomiksvsty = 3;
    public static int f3_krytfeatywfagucjpsqazuobvgee = -6;
    /**
     * With no initialiser, this field starts at 0.
     */
    public static int f4_liwtgthnaptrbnxkngnijgzcyfpc;
    public static int f5_yyawfmnjhzauwodxixhrqhaqvffj = 6;
    public static int f6_vbeepbqsvwbjbggnnmrwfphilgqy = 3;
    public static int f7_aagepmywqgnmfnbfhobtdisomofu = -2;
    public static int f8_sjlsiuvueltiqxgekacfcespegsh = 5;
    public static int f9_rbgdaxxbtwsflcdhlmkljcndotoq = 3;
    public static int f10_obbobnknepzicqdjzrbphtuhvipn = 5;

    public static void doaeverknxzqrwjrouakabchubfaikxzrvtcpdvxfbuu() {
        // -3 + 2 is -1 and 2 * 4 is 8.
        int computedValue = -3 + 2;
        int computedValue2 = 2 * 4;
        System.out.println("doaeverknxzqrwjrouakabchubfaikxzrvtcpdvxfbuu");
    }

    public static void dohigffvrrjpstgxldhlkupcnbovhtssywkpiqcwlishhlwnmxw() {
        // 3 - 8 is -5 and -8 * -7 is 56.
        int computedValue = 3 - 8;
        int computedValue2 = -8 * -7;
        System.out.println("dohigffvrrjpstgxldhlkupcnbovhtssywkpiqcwlishhlwnmxw");
    }

    public static void dovicrqcbgsjuzrbdaazvchbkzdfzghzdgfvmbuhasrv() {
        // 5 | 0xfffffff8 is 0xfffffffd; & 5 keeps bits 0 and 2, both of them set, so the value is
        // 5.
        int computedValue = (5 | 0xfffffff8) & 5;
        System.out.println("dovicrqcbgsjuzrbdaazvchbkzdfzghzdgfvmbuhasrv");
    }

    public static void dozruiryxxuycokduztgntvpbfsydklfqyesapnqmhhysdstppw() {
        // 5 ^ 0 is 5; -7 % 5 is -2, with the sign following the dividend.
        int computedValue = -7 % (5 ^ 0);
        System.out.println("dozruiryxxuycokduztgntvpbfsydklfqyesapnqmhhysdstppw");
    }
}
