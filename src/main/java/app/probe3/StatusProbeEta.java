/*
 * Holds twelve public static int settings and nine emitPhase methods, each of which derives a
 * local int from literal arithmetic before printing one fixed line. The methods read no settings
 * and keep no state between calls, so any order of calls gives the same output.
 */
package app.probe3;

public class StatusProbeEta {
    public static int etaSetting1 = 4;
    public static int etaSetting2 = -8;
    public static int etaSetting3 = 4;
    public static int etaSetting4 = 5;
    public static int etaSetting5 = -6;
    public static int etaSetting6 = 3;
    public static int etaSetting7 = -7;
    public static int etaSetting8 = 3;
    public static int etaSetting9 = -6;
    public static int etaSetting10 = -1;
    public static int etaSetting11 = 2;
    public static int etaSetting12 = 2;

    public static void emitPhase1() {
        // 0xFFFFFFF9 ^ 3 is -6; the remainder keeps the dividend's sign, so -2 % -6 is -2.
        int tail = (-2 % (0xFFFFFFF9 ^ 3));
        System.out.println("doapgbqwvpllsuyxjkunfkzxqlsjaeeklzcgofjqqdgtuyzdpok");
    }

    public static void emitPhase2() {
        int tail = ((0xFFFFFFFB | 1) & ~4);
        System.out.println("doizzrnsokjifbtarwggrzyflhtrzvkblckulesilkpx");
    }

    public static void emitPhase3() {
        // The set high bits of both operands cancel, leaving 0xD ^ 0x8 = 5, and 2 % 5 is 2.
        int tail = (2 % (0xFFFFFFFD ^ 0xFFFFFFF8));
        System.out.println("dokojdgryhdorxwssziwdrzomexvhkbyqszophayfkln");
    }

    public static void emitPhase4() {
        int tail = (-3 - 2);
        tail = (-2 * 1);
        System.out.println("dolkagktmkxiaghecxwmxounxitdewflavxwbfkadnwwratrzgv");
    }

    public static void emitPhase5() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, so tail is -8 % 5 = -3.
        int tail = (-8 % (0xFFFFFFFC ^ 0xFFFFFFF9));
        System.out.println("dooeywpgyowdpclbroilxsthzetjlkmfpfbuqscaldob");
    }

    public static void emitPhase6() {
        int tail = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("dordyvihwrkbzsrridaexbdgcslpultcasknplhohihpityhlxf");
    }

    public static void emitPhase7() {
        int tail = (-4 - 6);
        tail = (-6 * 3);
        System.out.println("doswxxylccvcfflkogexyxhclyjrsfmfwdmfpndashxmtfvsuax");
    }

    public static void emitPhase8() {
        int tail = (-5 % (2 ^ 3));
        System.out.println("dotymsngopfmifjlcxmwijsxvxpbexbwakmqddssmxyg");
    }

    public static void emitPhase9() {
        // ~2 equals 0xFFFFFFFD, so the mask keeps every bit and tail is -3.
        int tail = ((0xFFFFFFFD | 0xFFFFFFFD) & ~2);
        System.out.println("dovhrjtuvogftcfvocqnkbrlylhaueraycdhqduwvkfg");
    }

}
