/*
 * Fourteen initialised public static ints sit beside static methods that compute constant sums,
 * products, remainders or XORs into locals and then print the method name. None of the methods
 * reads a field, keeps state or calls another method here, so each call is independent and prints
 * exactly one line.
 */
package okhttp3;

public class doocnzksxem2939 {
    public static int f1_iadfmzebpvxeutcuefjtsublbwux = 2;
    public static int f2_updcpuqtqnohkcylulfkjzfdczoy = -3;
    public static int f3_dpfhsufucezlbosvlirdzhlomzvj = 3;
    public static int f4_zqgrbmxizrhsrshgzilnirqwvswe = -8;
    public static int f5_utyvtdnttacumlqjlhodinrkwsiz = 2;
    public static int f6_wipssfyjwyptnfijsvfamklibhgb = -2;
    public static int f7_zbuojxrmctgrapjykvijbewdyxlw = 1;
    public static int f8_rkywuxwueehqwqcyilvcjqmysnuf = -4;
    public static int f9_plmufkihvgsmefrbseoteqmquyay = 2;
    public static int f10_dgcrcpsuvrftqnedqeluxajflnzz = -8;
    public static int f11_agkjhrzpubqzgxmjanchnetpecdx = 5;
    public static int f12_gpqtyukvjivfnvduvrcwwlzwsjwn = 5;
    public static int f13_ffncsolzghcboqfgbzipuilaaavq = 4;
    public static int f14_apyxaediduhrupjauiutpqjnyzwt = 4;

    public static void doemazdrnvbrybumsflerexclalilcpwrentayycdshfaxxmqee() {
        // -2 - 3 is -5 and -3 * -6 is 18.
        int computedValue = -2 - 3;
        int computedValue2 = -3 * -6;
        System.out.println("doemazdrnvbrybumsflerexclalilcpwrentayycdshfaxxmqee");
    }

    public static void dolnglvdlopjvuwpymxacdnbdomfwlzqvzimopgcfkxowndrgjh() {
        // -8 - 1 is -9 and -1 * 5 is -5.
        int computedValue = -8 - 1;
        int computedValue2 = -1 * 5;
        System.out.println("dolnglvdlopjvuwpymxacdnbdomfwlzqvzimopgcfkxowndrgjh");
    }

    public static void dopcamwpczmbqnqmbnxivsmasfrzzdnobojdlxylcygm() {
        // 0xfffffffe ^ 0xfffffffb is 5, so 6 % 5 is 1.
        int computedValue = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dopcamwpczmbqnqmbnxivsmasfrzzdnobojdlxylcygm");
    }

    public static void dossvgfsdenlbyyebxatczfrawekfkybhjubbpwokrxq() {
        // 4 ^ 3 is 7; -3 % 7 is -3, because Java's remainder keeps the sign of the dividend.
        int computedValue = -3 % (4 ^ 3);
        System.out.println("dossvgfsdenlbyyebxatczfrawekfkybhjubbpwokrxq");
    }

    public static void dotcaznugkgeauoaluhjazwrbodysgyennebzyxzoimwzwwdypt() {
        // -3 - 6 is -9 and -6 * 7 is -42.
        int computedValue = -3 - 6;
        int computedValue2 = -6 * 7;
        System.out.println("dotcaznugkgeauoaluhjazwrbodysgyennebzyxzoimwzwwdypt");
    }

    public static void dovhxurblzafufertvpuoajxxeqrgoizgpeqdggemykc() {
        // 0xffffffff ^ 0xfffffffe is 1, so 6 % 1 is 0.
        int computedValue = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovhxurblzafufertvpuoajxxeqrgoizgpeqdggemykc");
    }

    public static void dozkkrzqgzoynvmkbjfuvrgyeplvznezezvcndfpdpdy() {
        // 7 + 6 is 13 and 6 * -8 is -48.
        int computedValue = 7 + 6;
        int computedValue2 = 6 * -8;
        System.out.println("dozkkrzqgzoynvmkbjfuvrgyeplvznezezvcndfpdpdy");
    }
}
