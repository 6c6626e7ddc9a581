/*
 * Holds public static int fields, two of them left at the default 0, beside no-argument static
 * methods that each compute constant integer expressions into locals and print the method's own
 * name. No method touches the fields or calls another method, so call order does not matter.
 */
package com.google;

public class zemivurzuyu4396 {
    /**
     * No initializer, so it starts at 0 until assigned.
     */
    public static int f1_veopfqwqnynqoomljjtmqjbyxfyk;
    public static int f2_qeemdltgifjvxelngsxnbrgtbxmc = (3);
    public static int f3_rzsmxwtielcseadkrseqlrnawrzy = (1);
    public static int f4_lfyqqrfrjahrecguvwqcjjeimezm = (-2);
    public static int f5_qfxvysfebojysiswyhpgfbvjvbbb = (2);
    public static int f6_emrtztukwgjbqtigeqblmnxkfmok = (1);
    public static int f7_zwqepxbsetpylcbffpimcqkapdqp;
    public static int f8_nmekxwjsxbvgnzwmnakweaxgxkjl = (-4);
    public static int f9_olhmlrgknogrnhnnfpronbdfscmp = (2);
    public static int f10_mmnxbipouciqbzleersjtrvrxcni = (6);
    public static int f11_tjermbbtulzyzlmixmbrboltgeuq = (-8);
    public static int f12_zyvhmbtdypyjkjftlugijzqlqzfx = (5);

    public static void dohgkyvmeqmktfzwdhrefavkoilzijqmwvrohszlotouhwodati() {
        int i = ((0xfffffffd | 0xfffffff8) & ~2);
        System.out.println("dohgkyvmeqmktfzwdhrefavkoilzijqmwvrohszlotouhwodati");
    }

    public static void dohpbgjdhpgernwuautzdkiazhcajsopeulamvhbrtitwshuvkvzpafsrh() {
        // 1 ^ 0xfffffffa is -5, and a negative divisor does not flip the sign in Java, so 4 % -5
        // is 4.
        int i = (4 % (1 ^ 0xfffffffa));
        System.out.println("dohpbgjdhpgernwuautzdkiazhcajsopeulamvhbrtitwshuvkvzpafsrh");
    }

    public static void dojdympwngihzpgmofrmtiwzcqkylczsghuhhflqqfwrycpkhhgtiotgzj() {
        int i = (-3 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dojdympwngihzpgmofrmtiwzcqkylczsghuhhflqqfwrycpkhhgtiotgzj");
    }

    public static void dolhqbsuyejuawolebaazrdwgjroniyfcnztljibxpjdwyhrevu() {
        int i = (-3 - 8);
        int j = (-8 * -3);
        System.out.println("dolhqbsuyejuawolebaazrdwgjroniyfcnztljibxpjdwyhrevu");
    }

    public static void dopxscmwevazoynlpkifpmlbcstiyoahevdgykawzsotuiiqqpe() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and the remainder of any dividend,
        // here -8, is 0.
        int i = (-8 % (6 ^ 0xfffffff9));
        System.out.println("dopxscmwevazoynlpkifpmlbcstiyoahevdgykawzsotuiiqqpe");
    }

    public static void dozouzjexpusvsugmfklgxxrhukdrikdgbkygjpanuvy() {
        // ~7 is -8, so -8 % -8 is 0.
        int i = (-8 % ~7);
        System.out.println("dozouzjexpusvsugmfklgxxrhukdrikdgbkygjpanuvy");
    }
}
