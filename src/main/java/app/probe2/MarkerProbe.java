/*
 * Pairs ten public static int slots with four phase methods that each print one fixed line to
 * standard output. The methods take no input and touch none of the slots, so their order and
 * number of calls do not matter. The slots start between -7 and 7 and can be rewritten by any
 * class that sees them, since none is final.
 */
package app.probe2;

public class MarkerProbe {
    public static int markerSlot1 = -7;
    public static int markerSlot2 = -7;
    public static int markerSlot3 = -5;
    public static int markerSlot4 = 1;
    public static int markerSlot5 = 5;
    public static int markerSlot6 = 7;
    public static int markerSlot7 = 3;
    public static int markerSlot8 = -6;
    public static int markerSlot9 = -5;
    public static int markerSlot10 = -7;

    /**
     * Output follows System.out, so redirecting it with System.setOut before the call sends this
     * line elsewhere. A failed write sets the stream's error flag instead of throwing.
     */
    public static void emitMarkerPhase1() {
        int selector = (3 | 0xfffffffb) & 3;
        System.out.println("dodphjoxtkcfewihoxbbaunufiiwzsahwkydvqzintmsfxpeydj");
    }

    public static void emitMarkerPhase2() {
        int selector = -5 % (0xfffffffa ^ 6);
        System.out.println("donimkvgtetdsarcibjdkprlcinnyfgrcrgdhdtahkxq");
    }

    public static void emitMarkerPhase3() {
        int selector = 3 % (3 ^ 0xfffffffc);
        System.out.println("dornzjqowuknkkxuezrqxxuiugbgmimxdoedpkvzpgvmgldrrvwkppbfxj");
    }

    public static void emitMarkerPhase4() {
        int selector = (3 | 0xfffffffb) & 3;
        System.out.println("dowijzbsybkujtxfmxysnhhvphtdxwjifrochmgahvvkikovhtqltjrpna");
    }

}
