/*
 * Holds twelve public static int settings and four emitPhase methods that each compute a local int
 * and then print a single fixed line; the methods share no state and may be called in any order.
 */
package app.probe3;

public class StatusProbeGamma {
    public static int gammaSetting1 = 2;
    public static int gammaSetting2 = -1;
    public static int gammaSetting3 = -4;
    public static int gammaSetting4 = 5;
    /**
     * Has no initializer, so it is 0.
     */
    public static int gammaSetting5;
    public static int gammaSetting6 = 6;
    public static int gammaSetting7 = 3;
    public static int gammaSetting8 = 3;
    public static int gammaSetting9 = -3;
    public static int gammaSetting10 = -6;
    public static int gammaSetting11 = -4;
    public static int gammaSetting12 = 3;

    public static void emitPhase1() {
        int tail = (-5 + 0);
        tail = (0 * 3);
        System.out.println("docnpiwlmbltjrcsbpppirbaibppidqcxvdukwyuldsrjyssmhjahliftb");
    }

    public static void emitPhase2() {
        // 4 ^ 0 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int tail = (-1 % (4 ^ 0));
        System.out.println("dogjkuewebpunkbphymfuzeqcpjerzaphjdjrryxgezz");
    }

    public static void emitPhase3() {
        int tail = (-6 - 3);
        tail = (-3 * -1);
        System.out.println("dojkiwnniheqvdfzjrkjwdatqvlmxbjrlaebigbbeeda");
    }

    public static void emitPhase4() {
        int tail = ((6 | 2) & 6);
        System.out.println("dolsvrrgldryxvuwacyejogzymapnkocioetvrbjoakp");
    }

}
