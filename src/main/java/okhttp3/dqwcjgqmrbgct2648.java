/*
 * Every field here has an explicit starting value, and every method evaluates fixed integer
 * expressions into locals before printing its own name to standard output. The methods do not call
 * one another or use the fields, so running one has no effect on the others.
 */
package okhttp3;

public class dqwcjgqmrbgct2648 {
    public static int f1_tthwztfmmrngeejvysqhhjhfkzii = -7;
    public static int f2_zhplpmobmoxbfpnygyykixlsqukm = 5;
    public static int f3_lakwrnjyvprutmdsfcuugeakynbw = -7;
    public static int f4_uvcczbonfncdakjhqpkhzkrprvgz = 6;
    public static int f5_ydlnaatprtlpeaorqgtrchxroxjd = -8;
    public static int f6_leupnhjqqzkqrzvysukdxaonhxqf = -1;
    public static int f7_ycqpdforartebahjblicsvdzaokq = 4;
    public static int f8_hqqdwrwtaothhscrywaheglhdbdz = -4;
    public static int f9_pouxksbcaeikpbxpukdahcrkjcae = 2;
    public static int f10_avoxbkzyjwzbpxsswofosjqazjnx = -3;
    public static int f11_oirwsajtnoqxqlndysezrnnvpqqe = -2;
    public static int f12_yrxcovoiewwjziaorbycxarixsbv = 1;
    public static int f13_hcjeepwsvcpzutviqsemgypsbrxa = 5;
    public static int f14_ewutmxumevtewvzidcgvahzxioin = 1;

    public static void docmzefxgewarnujyvlguajoiaqxvycwglkauklsjjpxlbrgkjnaiezemn() {
        // -6 + 7 is 1 and 7 * 0 is 0.
        int computedValue = -6 + 7;
        int computedValue2 = 7 * 0;
        System.out.println("docmzefxgewarnujyvlguajoiaqxvycwglkauklsjjpxlbrgkjnaiezemn");
    }

    public static void doicaugctpokswkkmchikmmkbnblgngglfbhgvlhleqt() {
        // 7 + 1 is 8 and 1 * 1 is 1.
        int computedValue = 7 + 1;
        int computedValue2 = 1 * 1;
        System.out.println("doicaugctpokswkkmchikmmkbnblgngglfbhgvlhleqt");
    }

    public static void dolpjswswzxmppxxjsmwekpluvtkgylhsuuhkxddncfguwgirsz() {
        // 3 ^ 5 is 6, so 6 % 6 is 0.
        int computedValue = 6 % (3 ^ 5);
        System.out.println("dolpjswswzxmppxxjsmwekpluvtkgylhsuuhkxddncfguwgirsz");
    }

    public static void domrvcqgvgivbvlxkikcpkyprepwwxkxphvbibitftmw() {
        // 4 - 2 is 2 and -2 * 4 is -8.
        int computedValue = 4 - 2;
        int computedValue2 = -2 * 4;
        System.out.println("domrvcqgvgivbvlxkikcpkyprepwwxkxphvbibitftmw");
    }

    public static void dotakwqdvpxamsuvgjhzmvdeqrzxgvsklxuwmnwkvcgrjvypqik() {
        // -2 + 3 is 1 and 3 * 2 is 6.
        int computedValue = -2 + 3;
        int computedValue2 = 3 * 2;
        System.out.println("dotakwqdvpxamsuvgjhzmvdeqrzxgvsklxuwmnwkvcgrjvypqik");
    }

    public static void doxauozlmyopuuvqmlojjbeiqypktnysjwhbjkcpebpgseblnagndpmknp() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7; 5 % -7 is 5, because the remainder takes the
        // dividend's sign and 5 is smaller than 7 in size.
        int computedValue = 5 % (0xfffffffe ^ 7);
        System.out.println("doxauozlmyopuuvqmlojjbeiqypktnysjwhbjkcpebpgseblnagndpmknp");
    }

    public static void doyzvgymtgcjyehmyqlwdwshloujxnuagrpjrgwydzutddfkfypzyzuszq() {
        // ~0 is -1, and any int % -1 is 0 without overflow, even for the smallest int.
        int computedValue = -5 % ~0;
        System.out.println("doyzvgymtgcjyehmyqlwdwshloujxnuagrpjrgwydzutddfkfypzyzuszq");
    }
}
