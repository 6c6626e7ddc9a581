/*
 * Seven static methods compute one int local each from bitwise or remainder arithmetic on
 * constants, then print their own name on a line of standard output; eleven public static int
 * fields follow. The methods share no state, so they can be invoked in any order.
 */
package okhttp3;

public class mfaibcsawwztfh2730 {

    public static void doatgciiisuaqxlrwesovmdfstdzdhwqkgafcaqckaxnpqixcsk() {
        // -2^-3 is 3, so s = 3 % 3 = 0.
        int s = 3%(-2^-3);
        System.out.println("doatgciiisuaqxlrwesovmdfstdzdhwqkgafcaqckaxnpqixcsk");
    }

    public static void docxavwxdvjhmcuraxhesjpjrynopkbjrorcuwftjfgjqyunkho() {
        // Unary ~ binds before %, so ~-2 = 1 and v = 7 % 1 = 0.
        int v = 7%~-2;
        System.out.println("docxavwxdvjhmcuraxhesjpjrynopkbjrorcuwftjfgjqyunkho");
    }

    public static void dolvxaqemrpruuaotmbwtxjeidnxoohohhvhqmuoahjxxyzjquvxehxaoh() {
        int s = (0|0)&0;
        System.out.println("dolvxaqemrpruuaotmbwtxjeidnxoohohhvhqmuoahjxxyzjquvxehxaoh");
    }

    public static void doowrxrvcuvsfbqjjdtnfpceqmgtxqyyrowdsulysfbiroqmwomqueqipk() {
        // -5|2 stays -5 because that bit is already set, and ~4 is also -5, so y = -5.
        int y = (-5|2)&~4;
        System.out.println("doowrxrvcuvsfbqjjdtnfpceqmgtxqyyrowdsulysfbiroqmwomqueqipk");
    }

    public static void dowfzqkcezpipmnvdwkwsuiyedtnzjphvnrwufpgdjezggqeypi() {
        int f = (-4|-4)&~3;
        System.out.println("dowfzqkcezpipmnvdwkwsuiyedtnzjphvnrwufpgdjezggqeypi");
    }

    public static void doyjaknzsxhrnvmolhkedhutjkzkvtizbbhqlowoljywogqmkld() {
        // -8^0 is -8, so g = -7 % -8 = -7, because the dividend's magnitude is below the
        // divisor's.
        int g = -7%(-8^0);
        System.out.println("doyjaknzsxhrnvmolhkedhutjkzkvtizbbhqlowoljywogqmkld");
    }

    public static void dozcqeswfuzqxrongcrvlpagpyhufrxitgwmslkluvgqcvkbednhvnmyvt() {
        int y = (0|6)&0;
        System.out.println("dozcqeswfuzqxrongcrvlpagpyhufrxitgwmslkluvgqcvkbednhvnmyvt");
    }

    public static int f1_uhjieajdxbfvwgdtewxodrckdedm = 5;
    /**
     * This field has no initializer, so it starts at 0; the public, non-final fields here can be
     * reassigned from anywhere.
     */
    public static int f2_tjvgjlaoeubcjxenxxgbfhjwrsce;
    public static int f3_ezxwodsjpmvcfzcvmuuywghxlimz = 7;
    public static int f4_orjwpauefutleiklyahgbfyhgcxs = 7;
    public static int f5_lgqskavmgqziqgzamsywlniftxis = -8;
    public static int f6_pmcbeuoctuhpzrkiykyyhukywoxx = -8;
    public static int f7_zmrckrdwgmmkxtxrgmvywumkutvb = -1;
    public static int f8_fpwqrthpnoaglsylnjamhpbczoez = -6;
    public static int f9_irvbsbwqugzqbtyvrlcnygkupwpn = -4;
    public static int f10_rcphiexeesqcvtcbwfvdhidblibg = 4;
    public static int f11_mwlivcejisobqmsllcmitsquknjy = -8;

}
