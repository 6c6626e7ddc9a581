/*
 * Defines twelve public, non-final static int values and five no-argument methods that each print
 * one fixed line to standard output. No method reads or writes a field, so the methods can run in
 * any order.
 */
package app.probe5;

public class ConstantBankZeta {
    public static int slot10 = 3;
    public static int slot11 = 2;
    public static int slot12 = -3;
    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = 2;
    /**
     * Has no initializer, so it is 0 until assigned.
     */
    public static int slot9;

    /**
     * Writes its literal to System.out followed by the line separator, so the output never varies
     * between calls.
     */
    public static void readConfig() {
        int readConfig_v0 = -3 % (2 ^ 0xfffffffa);
        System.out.println("doessukccgeztfqyviedbdnsccrmcgvlmsfropojwqsh");
    }

    public static void readHeaders() {
        int readHeaders_v0 = 3 - 4;
        int readHeaders_v1 = -4 * 1;
        System.out.println("doitbnkrcpiluybnkzipzfuduiiuthgdhsuouixrcxyy");
    }

    public static void readPayload() {
        int readPayload_v0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domqxwswbnjjwrxwwtfudwtwggupjvoiexwuoneifnctstchibt");
    }

    public static void readCookies() {
        int readCookies_v0 = 4 + 2;
        int readCookies_v1 = 2 * 0;
        System.out.println("dorqkrccngyafyucijpwoqtadmdmhhclrbeqdxdngdzw");
    }

    public static void readToken() {
        int readToken_v0 = 5 + 6;
        int readToken_v1 = 6 * 5;
        System.out.println("dozdqndnyplppdxavksmbayjftvhllfbtyfbdcfyjegcdzzfyqw");
    }
}
