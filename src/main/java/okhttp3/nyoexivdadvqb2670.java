/*
 * Holds eleven public, non-final static ints, all of which fold to small constants, and six static
 * methods. Each method works out one or two local ints from literals and prints its own name to
 * standard output. No method reads the fields or calls another, so the class keeps no state
 * between calls and needs no call order.
 */
package okhttp3;

public class nyoexivdadvqb2670 {

    public static int f1_peqssavxerdqzntkzmtoraejtvnl = 3;
    public static int f2_fqophiaygurtrrjcnyvegspataoa = 1;
    public static int f3_ywmjhyapbsfslsrcvajuhgxshjmb = -4;
    /**
     * f4 folds to 0, f5 to 4, f6 to 1, f7 and f10 to 7, f8 and f9 to 3, and f11 to 4. Any code can
     * reassign them.
     */
    public static int f4_vgtzrixejksjmmgpluayxxaegarz = 1 - 1;
    public static int f5_cxmzbfllsujtxmprlutqcwomdqyg = 2 * 2;
    public static int f6_trqykhmgjkhuesaqezkknufyirfj = 6 / 6;
    public static int f7_wlgfwycsvnfdkbkmvydovyqnvbym = 4 + 3;
    public static int f8_qtbdgnyapityximfhctulmtcuexv = 4 - 1;
    public static int f9_jvapaftdaenmlgpjpxqdioyfrgda = 5 - 2;
    public static int f10_ibqdhgntixdtbgygizgdsfghrkvw = 1 + 6;
    public static int f11_xtbtercxiezcqhamkghzyjhxxgdv = 4 - 0;

    public static void doazycixcagqlwymumbjemgaufggdspznfdhjxfikccnowiusfncwsbooa() {
        int value1master = -5 + 3;
        int value2master = 3 * 5;
        System.out.println("doazycixcagqlwymumbjemgaufggdspznfdhjxfikccnowiusfncwsbooa");
    }
    public static void dodrwtcwrydyaouboqpkbjjxvvsfeblaujtztpssoaflgkrqvhx() {
        int value1master = -8 - 5;
        int value2master = -5 * 4;
        System.out.println("dodrwtcwrydyaouboqpkbjjxvvsfeblaujtztpssoaflgkrqvhx");
    }
    public static void doegwaawrqmderuvhyyxvbeyqldckwdltafountrrsip() {
        int value1master = 7 - 7;
        int value2master = -7 * -5;
        System.out.println("doegwaawrqmderuvhyyxvbeyqldckwdltafountrrsip");
    }
    public static void dojlgcftqcxgtybjtlyxlnxemcueptjsnmiischucbbdqwduaevogukowe() {
        int value1master = 7 - 6;
        int value2master = -6 * -4;
        System.out.println("dojlgcftqcxgtybjtlyxlnxemcueptjsnmiischucbbdqwduaevogukowe");
    }
    public static void dowkqykdcaxovizvgbcxguheowwomdwyohoxhplrwwkkjseqjlr() {
        // 5 ^ 0xfffffffb flips the low bits to 0xfffffffe, which is -2. -6 is a multiple of -2, so
        // the remainder is 0.
        int value1master = -6 % (5 ^ 0xfffffffb);
        System.out.println("dowkqykdcaxovizvgbcxguheowwomdwyohoxhplrwwkkjseqjlr");
    }
    public static void doxsftgqsrqedvkluoqyadkxvlsbtmnedmbwdlkcxdhm() {
        // The OR of 0xfffffffb and 0xfffffff9 is 0xfffffffb. Its bit 2 is already clear, so
        // and-ing with ~4 leaves -5 unchanged.
        int value1master = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxsftgqsrqedvkluoqyadkxvlsbtmnedmbwdlkcxdhm");
    }
}
