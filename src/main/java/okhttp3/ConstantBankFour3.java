/*
 * Holds eleven mutable public static ints beside five static methods; each method computes a
 * constant int into locals and prints its own fixed string to standard output. No method touches
 * the fields, and none calls another, so each can run alone in any order.
 */
package okhttp3;

public class ConstantBankFour3 {
    public static int slot1 = 3;
    public static int slot2 = -8;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = 0;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = 3;
    public static int slot11 = 6;

    public static void probeA() {
        int check2 = 2 - 6;
        int check1 = -6 * 0;
        String marker = "dojutghucmkfcsygwomhdvcmgwhrwzjzabhwdpmirceluhexgiw";
        System.out.println(marker);
    }

    public static void probeB() {
        // (a | b) & a reduces to a, so the result is 1 whatever the second operand is.
        int check2 = (1 | -8) & 1;
        String marker = "dolxowypxcdlebkbchceparqrysklodrunvwkgapjcfbiidcmef";
        System.out.println(marker);
    }

    public static void probeC() {
        int check2 = 5 + 3;
        int check1 = 3 * 1;
        String marker = "dotjpzglwoebdkiuimyugerpfubvykpgnuzgmykdvdas";
        System.out.println(marker);
    }

    public static void probeD() {
        // -7 ^ 2 is -5, so this is 5 % -5, which is 0.
        int check2 = 5 % (-7 ^ 2);
        String marker = "dotvgqenejymrrfoqwgmunvqiivpygipcuqqcpzklwxv";
        System.out.println(marker);
    }

    public static void probeE() {
        int check2 = -1 - 1;
        int check1 = -1 * -1;
        String marker = "doxnjicgjjdmxvopxbjkwaplbwwbypanmqjsatzgzoghzccpwgauslukhl";
        System.out.println(marker);
    }
}
