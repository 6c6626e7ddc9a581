/*
 * Twelve public static int fields and nine static methods make up the class. Every method computes
 * one or two local ints from literal arithmetic and then prints its own name on standard output.
 * No method reads the fields or calls another, so they carry no shared state and need no call
 * order.
 */
package okhttp3;

public class dzdcrus2895 {
    /**
     * These public statics are not final, so their initial values can be reassigned by any code.
     */
    public static int f1_iwaeucnotnaezuqejbsgksecdaji = 7;
    public static int f2_tsiqerzfgiocvypvzwoqlzwxiopr = -4;
    public static int f3_ausegaurnucrycsddpupgedvrwtv = 6;
    public static int f4_iqchhfnwyoyuembmznwdtfyucrwq = -1;
    public static int f5_mkgzgeezkqxeheawvcrbjsiwssdr = 6;
    public static int f6_fqjwzlervyhxmpwzymayygpepnub = -4;
    public static int f7_gnbnreanhitwfaekewdmwtfcsjyb = -2;
    public static int f8_hlrdgokfkvkvmrdhcsfktlrqonni = -5;
    public static int f9_uhfziaxctymueubsqkbbvqrsqlwu = 7;
    public static int f10_otabgpnfwdrgejutqoqpyyclgddq = -8;
    public static int f11_ixdcceemsyeonuhkvqhxzawfebqr = -1;
    public static int f12_vcmxsnfndcephxqmbkdvalnvtnib = 1;

    public static void doaonxwvsrugbxrndircftdrmvnkpqeffepfcpbkbvukpxtdtzskvgvevi() {
        // -7 ^ -3 is 4, so 3 % 4 is 3.
        int interimValue1 = 3 % (-7 ^ -3);
        System.out.println("doaonxwvsrugbxrndircftdrmvnkpqeffepfcpbkbvukpxtdtzskvgvevi");
    }

    public static void dobnpbxhlkohhakytbockrqytkyilkumjappswavwvho() {
        int interimValue2 = -6 - 6;
        int interimValue3 = -6 * 0;
        System.out.println("dobnpbxhlkohhakytbockrqytkyilkumjappswavwvho");
    }

    public static void dofchopyuodtfcowbqcxglugwatfojbupwtxfimytbvaodvsizg() {
        int interimValue4 = 6 - 8;
        // Two negatives multiply to a positive: -8 * -5 is 40.
        int interimValue5 = -8 * -5;
        System.out.println("dofchopyuodtfcowbqcxglugwatfojbupwtxfimytbvaodvsizg");
    }

    public static void dofmrztlgnblbtsxpdbwqzqakunzcxyrexwerkkewsnn() {
        int interimValue6 = -6 - 1;
        int interimValue7 = -1 * 4;
        System.out.println("dofmrztlgnblbtsxpdbwqzqakunzcxyrexwerkkewsnn");
    }

    public static void doifxufpfqcuatydykkfvazpjkjajkxtxedypgfbrlef() {
        int interimValue8 = 2 - 6;
        int interimValue9 = -6 * -6;
        System.out.println("doifxufpfqcuatydykkfvazpjkjajkxtxedypgfbrlef");
    }

    public static void doiztqybjofcwlujipkgexofftwayldvxbkvuyeafvmq() {
        // -1 | 0 is -1 and ~0 is -1, so the result is -1.
        int interimValue10 = (-1 | 0) & ~0;
        System.out.println("doiztqybjofcwlujipkgexofftwayldvxbkvuyeafvmq");
    }

    public static void doqzfgujklnjeijrrteeeeqtrtfaxpddtjpzggcgdjrknfymjrimtxbcdx() {
        // -4 | -8 is -4 and ~3 is also -4, so the AND gives -4.
        int interimValue12 = (-4 | -8) & ~3;
        System.out.println("doqzfgujklnjeijrrteeeeqtrtfaxpddtjpzggcgdjrknfymjrimtxbcdx");
    }

    public static void dorofcctsctvnkfgvsjwwqznrfinjvuyfhctrwsqulkw() {
        // 5 ^ 3 is 6; the remainder takes the dividend's sign, so -2 % 6 is -2.
        int interimValue14 = -2 % (5 ^ 3);
        System.out.println("dorofcctsctvnkfgvsjwwqznrfinjvuyfhctrwsqulkw");
    }

    public static void douhjputjkkrxavngfmusqghqjvinvizpeixxcepdtagxvwwgpx() {
        // 2 ^ 3 is 1, and 4 % 1 is 0.
        int interimValue16 = 4 % (2 ^ 3);
        System.out.println("douhjputjkkrxavngfmusqghqjvinvizpeixxcepdtagxvwwgpx");
    }
}
