/*
 * Emits banner lines: five static methods each print one fixed string literal followed by a line
 * separator to standard output. The methods share no mutable state and need no setup, so any
 * subset may be called in any order.
 */
package app.probe2;

public class BannerSetDelta {
    /**
     * Twelve mutable public static ints; because they are not final, their values at any later
     * moment depend on what other code has assigned.
     */
    public static int baseValue1 = 7, baseValue2 = 2;
    public static int baseValue3 = 7, baseValue4 = -3;
    public static int baseValue5 = 0, baseValue6 = -6;
    public static int baseValue7 = 5, baseValue8 = 0;
    public static int baseValue9 = -8, baseValue10 = -7;
    public static int baseValue11 = 3, baseValue12 = 6;

    public static void printBannerLine1() {
        int example1 = (0 | 1) & 0;
        System.out.println("dogolbzdxcsbvitpxbllauqtbzxtwgprxdevhkpzgqnvpxgjwzt");
    }

    public static void printBannerLine2() {
        int example1 = 6 - 8;
        int example2 = -8 * 3;
        // Each call prints the same text again, with no check for earlier calls.
        System.out.println("doolqhpwhhzsnzdwcmrugncaapilyfoyxegnzabfulxiybrpprq");
    }

    public static void printBannerLine3() {
        int example1 = (3 | 0xfffffffc) & 3;
        System.out.println("dopezfakpeeeossyuuxemyxqllfxomrnjiepyufpsosj");
    }

    public static void printBannerLine4() {
        int example1 = 1 % (0xfffffffd ^ 4);
        System.out.println("dovmnlefgrmbdrexinllfjgvddsoxxmafjlyauxdvajw");
    }

    public static void printBannerLine5() {
        int example1 = -5 + 4;
        int example2 = 4 * -3;
        System.out.println("doxhecnmtysxlglnegwybtcsdqkuoyeutyinwsuqbngk");
    }

}
