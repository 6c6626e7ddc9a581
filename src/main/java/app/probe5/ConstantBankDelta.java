/*
 * Defines twelve public, non-final static int values and seven no-argument methods that each print
 * one fixed line to standard output. No method reads or writes a field, and no field initializer
 * reads another field, so neither call order nor declaration order changes any result.
 */
package app.probe5;

public class ConstantBankDelta {
    public static int slot10 = -6;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot1 = -1;
    public static int slot2 = -8;
    public static int slot3 = 7;
    /**
     * Evaluates to -5 (-1 - 4) when the class is initialized; every other field here takes a plain
     * literal.
     */
    public static int slot4 = -1 - 4;
    public static int slot5 = -8;
    public static int slot6 = 4;
    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9 = -7;

    /**
     * Prints its literal with a trailing line separator; like the other methods here, it takes no
     * input and returns nothing.
     */
    public static void trackUser() {
        int trackUser_v0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dogrnrunzemcgijwhyokwbbfzualpkieywpebsoaxcdm");
    }

    public static void trackSession() {
        int trackSession_v0 = 7 - 3;
        int trackSession_v1 = -3 * -6;
        System.out.println("doiuufhfbdyitkchutusfohigtcmtbtemjfyahjgbtas");
    }

    public static void trackEvent() {
        int trackEvent_v0 = 6 + 0;
        int trackEvent_v1 = 0 * 7;
        System.out.println("dooocyqeragcmdswimdubkzcmvqhhkcrrpcrqisdilaq");
    }

    public static void trackRequest() {
        int trackRequest_v0 = -3 % (0xfffffffa ^ 4);
        System.out.println("doossjdczbartrjxowidksevojontyobtjfmarpuuuqdaaviofoqvcbcut");
    }

    public static void trackLatency() {
        int trackLatency_v0 = 3 + 3;
        int trackLatency_v1 = 3 * 0;
        System.out.println("dopgbasohyzobdvlakuvkedhnjnqlnojyobpdurdtuyaathdgiaifmtvsi");
    }

    public static void trackErrors() {
        int trackErrors_v0 = (4 | 4) & 4;
        System.out.println("dotanymiormsswdrxfxlgqwxfceqcgwrnkrboyxdbeiceljzcvxqylyxav");
    }

    public static void trackMetrics() {
        int trackMetrics_v0 = 1 % (5 ^ 0);
        System.out.println("dotjqpnbfhftqcqgdgtbjkcngemufxucyprreqkducaa");
    }
}
