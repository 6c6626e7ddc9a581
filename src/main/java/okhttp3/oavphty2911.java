/*
 * Holds thirteen public, non-final static ints and seven static methods. Each method works out one
 * local int from literals using remainder, XOR and masks, then prints its own name to standard
 * output. The methods do not read the fields or call one another, so there is no shared state to
 * manage and they can run in any order.
 */
package okhttp3;

public class oavphty2911 {

    public static int f1_zvjixzosrtnutfbcbiglwylggpgq = 7;
    public static int f2_gobvgoctgucsxmdhhepqwzdwgbbj = -7;
    public static int f3_bhtyplflznrziuoetzmhyzlqzghk = -7;
    public static int f4_oemsqfniuhaxvhryqneprncpbecv = -5;
    public static int f5_yievgliegspavyrljdrurjscvnac = -6 + -1;
    public static int f6_qmcrfvzwcpwiujuoowolesbkblpp = 6;
    /**
     * In two's complement -6 is ...1010 and -3 is ...1101. Their AND is ...1000, so f7 is -8. f5
     * folds to -7, f9 to 7 and f11 to -6.
     */
    public static int f7_ztkggqgmjqcsohovlxzyogrlqtyl = -6 & -3;
    public static int f8_qtgjvdwlcntobfglsplmopnqrmtb = 3;
    public static int f9_pnrvutwwitdskjkfjmbkzxdnydag = 1 * 7;
    public static int f10_rikulmzbthmjpkwhuefdkiarqzrk = 2;
    public static int f11_xqsqgrktyyxleqeobknggdzucgji = -6 - 0;
    public static int f12_dmuoxwrutjslnwfirgrvdppddxtr = 3;
    public static int f13_nahcbumcwgtnuhbvvtgtmlzrmpnx = 6;

    public static void doaczwgjkilctfuzxiihniienxkcaqqmhollgrnybskmieahqzt() {
        // The two hex values differ only in bit 0, so their XOR is 1 and -4 % 1 is 0.
        int value1master = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doaczwgjkilctfuzxiihniienxkcaqqmhollgrnybskmieahqzt");
    }
    public static void docwpcldiusyuetjtgukgvywvixdmawnfbfdjjclmyjq() {
        // 4 | 0xfffffffe gives 0xfffffffe. Masking with 4 keeps only bit 2, which is set, so the
        // result is 4.
        int value1master = (4 | 0xfffffffe) & 4;
        System.out.println("docwpcldiusyuetjtgukgvywvixdmawnfbfdjjclmyjq");
    }
    public static void dohgniwznkgageirixftszpajejximicmycpfujeicrtcjvhdga() {
        int value1master = 1 % (3 ^ 1);
        System.out.println("dohgniwznkgageirixftszpajejximicmycpfujeicrtcjvhdga");
    }
    public static void dopomrrzvaoqmvaesfzetxihakzqgtpobahfvbegeojk() {
        int value1master = (0xfffffffb | 3) & ~4;
        System.out.println("dopomrrzvaoqmvaesfzetxihakzqgtpobahfvbegeojk");
    }
    public static void dovizfggelocwqrbmyfjllqjbruesglueyfwjeywykcz() {
        int value1master = 5 % (4 ^ 6);
        System.out.println("dovizfggelocwqrbmyfjllqjbruesglueyfwjeywykcz");
    }
    public static void dowuwjrgawhocsatbkzolnuiratzenxcergkjztfkthj() {
        // 0 ^ 0xfffffff9 is -7, and -1 % -7 stays -1 because the dividend is smaller in magnitude.
        int value1master = -1 % (0 ^ 0xfffffff9);
        System.out.println("dowuwjrgawhocsatbkzolnuiratzenxcergkjztfkthj");
    }
    public static void doygwizyrbcenhcsmonakpiwxaictbmpnwhgryxbfklqrxvofltmfofbmb() {
        // The OR is 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
        int value1master = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doygwizyrbcenhcsmonakpiwxaictbmpnwhgryxbfklqrxvofltmfofbmb");
    }
}
