/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from literals and then prints its own name on standard output, with no state shared between
 * methods.
 */
package okhttp3;

public class dwhnqxy2450 {
    /**
     * These are public static non-final fields; the values below are initial and may be reassigned
     * elsewhere.
     */
    public static int f1_ogfttmpypcvewqyuhqtnnnjjqmyt = -6;
    public static int f2_mpcplnyryiipvtltzinzfpxburaw = 7;
    public static int f3_dhowacntokcadiikxrtyprdkutxr = 5;
    public static int f4_vumcuvbttvqyzkxlzcgpqwzhygld = -8;
    public static int f5_bgfvstppyinhqewczqhgzvqrckzv = -6;
    public static int f6_dnkyproldhrhvattiarceyqexegq = -5;
    public static int f7_siuukuudjanirwiqyduxxujhsbfx = 0;
    public static int f8_alkyxkyxnlgyqzzdtmchoyamsqyy = -5;
    public static int f9_bipxxipdktljsksnyhukezocprbk = -1;
    public static int f10_fglaklcrbtqjaitqxvoizujdnicu = 6;
    public static int f11_ifgfffmajizpvxoeaeqvmrwnbylx = -1;

    public static void docjiftnkeudgponotdwuzndlyzqisdhtpswfpgqeatwkmpwdjy() {
        int interimValue1 = -3 + 5;
        int interimValue2 = 5 * 1;
        System.out.println("docjiftnkeudgponotdwuzndlyzqisdhtpswfpgqeatwkmpwdjy");
    }

    public static void dokwmicpyqhefywbbebmvsficgayrqhzawvbtndsrflu() {
        // -3 | -2 is -1, so the AND returns ~2, which is -3.
        int interimValue3 = (-3 | -2) & ~2;
        System.out.println("dokwmicpyqhefywbbebmvsficgayrqhzawvbtndsrflu");
    }

    public static void dombzuiwibifyacqfyfbeeltcgrbqyfvwwkezytacidjpatvjkqcpvytns() {
        int interimValue4 = 7 + 3;
        // 3 * -6 is -18.
        int interimValue5 = 3 * -6;
        System.out.println("dombzuiwibifyacqfyfbeeltcgrbqyfvwwkezytacidjpatvjkqcpvytns");
    }

    public static void dosloxgipacufheyhjieiduiobjuqglzewdwyfsbtofb() {
        // 2 ^ 6 is 4, so 4 % 4 is 0.
        int interimValue6 = 4 % (2 ^ 6);
        System.out.println("dosloxgipacufheyhjieiduiobjuqglzewdwyfsbtofb");
    }

    public static void dozzxkfcesamjqxriynmrugrtzjdmztvlfmlxgswlbvb() {
        // 5 | -7 gives -3 (...11111101); masking with 5 leaves 5.
        int interimValue7 = (5 | -7) & 5;
        System.out.println("dozzxkfcesamjqxriynmrugrtzjdmztvlfmlxgswlbvb");
    }
}
