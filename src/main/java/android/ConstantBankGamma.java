/*
 * Carries thirteen public static int fields and six static methods with no parameters. The methods
 * never read or write the fields. Each method computes local ints from literals and then prints
 * one constant string line to standard output, so calls are independent.
 */
package android;

public class ConstantBankGamma {

    public static int gammaSlot1 = 5 - 4;
    public static int gammaSlot2 = -5 + 9;
    public static int gammaSlot3 = -4 + 8;
    public static int gammaSlot4 = -3;
    public static int gammaSlot5 = -2;
    public static int gammaSlot6 = 0 - 4;
    public static int gammaSlot7 = 1 - 5;
    public static int gammaSlot8 = 3;
    public static int gammaSlot9 = -6;
    /**
     * No initializer, so the field holds Java's default 0 until assigned.
     */
    public static int gammaSlot10;
    public static int gammaSlot11 = 6;
    public static int gammaSlot12 = 6;
    public static int gammaSlot13 = -7;

    public static void gammaRoutine1() {
        int x = -1 - 5;
        int y = -5 * -3;
        String z = "doamistiswogucmhehyxwhicacjnyrexheyxciwlemyufpzqylupxurcmy";
        System.out.println(z);
    }

    public static void gammaRoutine2() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
        int x = -8 % (0xfffffff8 ^ 0xfffffff9);
        String z = "dobrqzqepfwlmskjnwldtpnxoznmwkdwpcydxdopimigyelbhtz";
        System.out.println(z);
    }

    public static void gammaRoutine3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and 0 % -2 is 0.
        int x = 0 % (6 ^ 0xfffffff8);
        String z = "doensopcxqkshbszidmoxrjqnzepqqqsaxmkkwjeiecq";
        System.out.println(z);
    }

    public static void gammaRoutine4() {
        int x = -2 - 5;
        int y = -5 * 3;
        String z = "dojofscbyetzfivlatkkrpcdcabmdfwwjoefzsnhvcga";
        System.out.println(z);
    }

    public static void gammaRoutine5() {
        int x = 1 + 3;
        int y = 3 * -5;
        String z = "dovecrmdhebzvjthmkivuhhhykolfdlcunnihsaxdeedeyjchag";
        System.out.println(z);
    }

    public static void gammaRoutine6() {
        // 3 ^ 0xfffffffd is also 0xfffffffe (-2). -4 divides evenly by -2, so x is 0.
        int x = -4 % (3 ^ 0xfffffffd);
        String z = "dowzneiosfflfrpxshwpqdqmhfcpojcsxhaggfisaamz";
        System.out.println(z);
    }
}
