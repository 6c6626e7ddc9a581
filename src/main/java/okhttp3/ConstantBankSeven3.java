/*
 * Groups twelve mutable public static ints with nine static methods. Each method evaluates one or
 * two constant int expressions (a sum, product, remainder or bitwise mix) into locals and then
 * prints its own fixed string followed by a line separator to standard output. None of these
 * methods reads the fields, and none relies on another having run first.
 */
package okhttp3;

public class ConstantBankSeven3 {
    public static int slot1 = 2;
    public static int slot2 = 3;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = -4;
    public static int slot10 = 1;
    public static int slot11 = 0;
    public static int slot12 = 3;

    public static void probeA() {
        int check2 = -5 + 1;
        int check1 = 1 * -2;
        String marker = "doayrsicgczbqgbjmntnzkccjseznlpsnydxljhuxkem";
        System.out.println(marker);
    }

    public static void probeB() {
        // 0 ^ -8 is -8; since |-4| is smaller than |-8|, -4 % -8 keeps the dividend and gives -4.
        int check2 = -4 % (0 ^ -8);
        String marker = "dobxsvbqwkgitlxvfgurjpdsoocferujcdrmjijiqjqxziacjgg";
        System.out.println(marker);
    }

    public static void probeC() {
        // (a | b) & a always equals a, so this gives -7; probeE, probeH and probeI follow the same
        // rule with their own first operands.
        int check2 = (-7 | 7) & -7;
        String marker = "dodzbhxyzdclnxaarcvyvgmixjjcmyfjqlgdplucmykgcdrzmifqungcmv";
        System.out.println(marker);
    }

    public static void probeD() {
        int check2 = -2 + 2;
        int check1 = 2 * -4;
        String marker = "dofsseebcvtgogkscpzjgshribxdcdvrnlwgizwguovwihatcuapjsddoo";
        System.out.println(marker);
    }

    public static void probeE() {
        int check2 = (-3 | -2) & -3;
        String marker = "dokujhnxypjbvrjwtvkznfuflixqatwqwrpgbapvtdnsplyqysbopznmcf";
        System.out.println(marker);
    }

    public static void probeF() {
        int check2 = -5 - 8;
        int check1 = -8 * -1;
        String marker = "domluycsjzlextrsxpbrbvvmgtmwriatmpqlpxolkzlizngnlofrbhqcza";
        System.out.println(marker);
    }

    public static void probeG() {
        int check2 = 2 - 1;
        int check1 = -1 * -7;
        String marker = "donpnmtubboamducxfirqwmnofpvuyzcnpctlvjkwjjepfwnjwt";
        System.out.println(marker);
    }

    public static void probeH() {
        int check2 = (7 | -7) & 7;
        String marker = "dosmmlnnvzxpznioumgorcdycfypogqwthelvzchalhynuihpvj";
        System.out.println(marker);
    }

    public static void probeI() {
        int check2 = (4 | 7) & 4;
        String marker = "dozabtdjejcstorxkiaaeaidfiuitrupfzupvwhoxjykxxqelgdfjqdzqw";
        System.out.println(marker);
    }
}
