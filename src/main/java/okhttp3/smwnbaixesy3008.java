/*
 * Holds thirteen public static int fields and nine static methods that share no state; each method
 * derives int locals from literals with +, -, *, % or bit masks and then writes its own name to
 * standard output.
 */
package okhttp3;

public class smwnbaixesy3008 {
    public static int f10_vozhirgidsbgodfapiyxaqjldiml = -8;
    public static int f11_kibetblvteueyozddvgpntfjlzef = 6;
    /**
     * Has no initializer, so its value starts at 0.
     */
    public static int f12_dzfuktkzbubtewddtccjianfvkqc;
    public static int f13_tuwghpfpjnupdbaewjxcgsxcvfcl = 2;
    public static int f1_fjrqzfzywrlhaqnidfxhtiyplmjo = -2;
    public static int f2_cumpldidfuuziuvepdobxocgkrwl = 5;
    public static int f3_envlctwzronfeylchknckwjvmyor = -7;
    public static int f4_fugwbahyogbyexobwsqqdcgjirie = -5;
    public static int f5_ydeftmugicxeesemdgyutpfyaccn = -8;
    public static int f6_nkscyqcwtlkuvopsmzkcwfljkgiy = 6;
    public static int f7_eqkgiusebfbbqkunzybpfodrkbiz = -4;
    public static int f8_srheppuannuxnktiagvqvkihiapn = -3;
    public static int f9_wgltvjnuxauanmkgsrejjjvnjnij = 3;

    public static void doabishwyjvateemswwnhpcbpqgqdyvojfobijzuevanlrkmxtcvbkewqz() {
        // Unary ~ binds before %, so ~-2 is 1 and 3 % 1 is 0; any int modulo 1 is 0.
        int result = 3 % ~-2;
        System.out.println("doabishwyjvateemswwnhpcbpqgqdyvojfobijzuevanlrkmxtcvbkewqz");
    }

    public static void doachiiaenxgxnjphufznbzbtakaxukcnuqlmrhusazimqesjhubacyxzz() {
        int result = -3 - 4;
        int temp = -4 * 6;
        System.out.println("doachiiaenxgxnjphufznbzbtakaxukcnuqlmrhusazimqesjhubacyxzz");
    }

    public static void doangroqcejxcilpopyfusjwzmzasljxhinbaafzwwupsyzbsgbjmnrykd() {
        // 0 ^ 3 is 3, so the dividend equals the divisor and result is 0.
        int result = 3 % (0 ^ 3);
        System.out.println("doangroqcejxcilpopyfusjwzmzasljxhinbaafzwwupsyzbsgbjmnrykd");
    }

    public static void dogtivdgfrpxcseupwcpgiohvnzajfgmrgjhxroccfvk() {
        // result is -16 and temp is 32, since the product of two negatives is positive.
        int result = -8 - 8;
        int temp = -8 * -4;
        System.out.println("dogtivdgfrpxcseupwcpgiohvnzajfgmrgjhxroccfvk");
    }

    public static void dokcusdxxcqmkhmbqpdvsrpziclvsmnizxkxofrxbulf() {
        // -6 | 1 is -5; ~5 equals -6 and clears bit 0 again, so result is -6.
        int result = (-6 | 1) & ~5;
        System.out.println("dokcusdxxcqmkhmbqpdvsrpziclvsmnizxkxofrxbulf");
    }

    public static void dorvlquujpokziyxudbnxhlkzkuqprwmlhjxdthiehjrmznesapamfufng() {
        int result = 5 - 8;
        int temp = -8 * 5;
        System.out.println("dorvlquujpokziyxudbnxhlkzkuqprwmlhjxdthiehjrmznesapamfufng");
    }

    public static void dostcyryatavsjqytxawpyocvzgmekxxgmbbqykawfsh() {
        // 1 | 3 is 3, and the mask 1 keeps only bit 0, so result is 1.
        int result = (1 | 3) & 1;
        System.out.println("dostcyryatavsjqytxawpyocvzgmekxxgmbbqykawfsh");
    }

    public static void dovijgmfqnlushhflphmnxonlyftxgkuumqkwedcnrukdlyqtpz() {
        int result = 1 + 6;
        int temp = 6 * -7;
        System.out.println("dovijgmfqnlushhflphmnxonlyftxgkuumqkwedcnrukdlyqtpz");
    }

    public static void dowiwlbsijcqzgrwihlfzvdejzzozhhuxsjsnnhrauikhmmsywgrercgus() {
        // ~7 is -8; since 6 is smaller than 8 in size, 6 % -8 is 6, keeping the dividend's
        // positive sign.
        int result = 6 % ~7;
        System.out.println("dowiwlbsijcqzgrwihlfzvdejzzozhhuxsjsnnhrauikhmmsywgrercgus");
    }
}
