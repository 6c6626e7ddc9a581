/*
 * Gathers thirteen public static int fields and nine static methods with no shared state and no
 * required call order; each method evaluates literal-only arithmetic or bitwise expressions into
 * locals and then prints its own name to standard output.
 */
package okhttp3;

public class slznzpwljzfem2664 {
    public static int f10_fizbgzyykdbottinhlonvdhfxggb = -2;
    public static int f11_zentocutoepofkpszdmnvyvxapba = -6;
    public static int f12_dzswulzovfqousgyyptrnxduoiai = 4;
    public static int f13_tybtzkfxrkzqeeywyagozbziiggw = 1;
    public static int f1_qyzpvtweiebcbsjikfdjngxxrgsh = 5;
    public static int f2_arbawwgnktijxclgkcdobtjyghja = 3;
    public static int f3_xpbomhmabfvcuamuapdmrheotqhh = -7;
    public static int f4_uomglmehuluygjwimhsxdfsgokql = -6;
    /**
     * Left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int f5_vvzewgqjvjningdinlxhggjpkaow;
    public static int f6_rbwttyqvujcgyqxfppzoyaysdhpl = -5;
    public static int f7_uwsudehqothnntcvahqljukohhqc = -2;
    public static int f8_pmjfkzmjmumqpavrblhwxdzyzbzl = -6;
    public static int f9_mwnflzgyictplomdvttowfvjghmn = -6;

    public static void doaehgcyrtpxuhohoprhsvnmfrhlxjiokrgxuzjlnqts() {
        int result = 1 - 1;
        int temp = -1 * 3;
        System.out.println("doaehgcyrtpxuhohoprhsvnmfrhlxjiokrgxuzjlnqts");
    }

    public static void docmdnclipyumtamnhmdgmwbnrsnolabzbzzsyvfwhfjmssihie() {
        // -8 ^ -6 leaves only bit 1 set, which is 2; 1 % 2 is 1.
        int result = 1 % (-8 ^ -6);
        System.out.println("docmdnclipyumtamnhmdgmwbnrsnolabzbzzsyvfwhfjmssihie");
    }

    public static void doeamkqpwqozqyrbikbmcaqnoffubcvwtzcktivdubjh() {
        // -5 ^ 4 sets the one clear bit of -5 and yields -1, so the remainder is 0.
        int result = -8 % (-5 ^ 4);
        System.out.println("doeamkqpwqozqyrbikbmcaqnoffubcvwtzcktivdubjh");
    }

    public static void dofgtfpcshixhgzrndubjxlpizybuerrppklfimmploc() {
        // -7 | -4 is -3; masking with ~6 (-7) clears bit 1 and gives -7.
        int result = (-7 | -4) & ~6;
        System.out.println("dofgtfpcshixhgzrndubjxlpizybuerrppklfimmploc");
    }

    public static void dolkqybgouuibbhftbisexphuuqsztltdiziyozfdshegxnxtto() {
        // -4 | 0 is -4 and ~3 is also -4, so the AND returns -4 unchanged.
        int result = (-4 | 0) & ~3;
        System.out.println("dolkqybgouuibbhftbisexphuuqsztltdiziyozfdshegxnxtto");
    }

    public static void donaixvlycchkmhyhfcazumbxvujdjdhuqmukztztnylnfchvri() {
        // -7 | 3 is -5; the ~6 mask removes bit 1 to give -7, the same value the method above
        // reaches from different operands.
        int result = (-7 | 3) & ~6;
        System.out.println("donaixvlycchkmhyhfcazumbxvujdjdhuqmukztztnylnfchvri");
    }

    public static void dopkhozpekqlhewouusgrwghzoxsarjioltylrnhtjyzcwoyxnpmntcqph() {
        int result = -2 + 3;
        int temp = 3 * 2;
        System.out.println("dopkhozpekqlhewouusgrwghzoxsarjioltylrnhtjyzcwoyxnpmntcqph");
    }

    public static void dotdqwijgvjbescygebcpmqkbwhsyfedvpqzpuydxulm() {
        int result = (5 | 3) & 5;
        System.out.println("dotdqwijgvjbescygebcpmqkbwhsyfedvpqzpuydxulm");
    }

    public static void dovnkfuzfkictppkbrfgpccjmgxfuadpwemxdsuxaqkpgseohjkvpydssl() {
        // -8 ^ -3 is 5, so -6 % 5 is -1, signed like -6.
        int result = -6 % (-8 ^ -3);
        System.out.println("dovnkfuzfkictppkbrfgpccjmgxfuadpwemxdsuxaqkpgseohjkvpydssl");
    }
}
