/*
 * Keeps twelve mutable public static int fields and seven printCase methods. Each method computes
 * values from literals only and prints a fixed string, with no state shared between calls.
 */
package app.probe5;

public class ConstFoldProbe3 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = -4;

    public static void printCase1() {
        // 0xffffffff ^ 4 clears bit 2, giving -5. 2 % -5 is 2 because the dividend is smaller in
        // magnitude.
        int value = 2 % (0xffffffff ^ 4);
        System.out.println("dobzifyaxdabmirstaqwvijkmrlhnnoyuncpegieajvubvljqiqeubpnpq");
    }
    public static void printCase2() {
        int value = 3 + 1;
        int value2 = 1 * 6;
        System.out.println("doeyfaqoftgeoexaycbngqvkoxvsposlymwlqjzmziwl");
    }
    public static void printCase3() {
        int value = (7 | 4) & 7;
        System.out.println("dofjkfxujyluipfdtqsrqegcdnwugdzuyzohwaddtaoe");
    }
    public static void printCase4() {
        int value = -3 % ~4;
        System.out.println("dojlfyobqbztaamqbikctzcjuwtmuozhyguimazzakmn");
    }
    public static void printCase5() {
        // The two masks differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int value = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojpchzfbnnslvmnojrfcqexjdsxoaotrljvlfyoldoucmjgdaa");
    }
    public static void printCase6() {
        // ORing a value with itself keeps -2, and ~1 is also -2, so the AND leaves -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojxinpuxjtkhfyzraufbimkpdooxtjsyzoffqkyjsybxyrhbjf");
    }
    public static void printCase7() {
        // ~5 is -6, and the result keeps the dividend's sign, so -3 % -6 is -3.
        int value = -3 % ~5;
        System.out.println("domyrwsrsyzrifcgccsvufdebikcjmopllksiqhkfpcknjruydklboqdpi");
    }
}
