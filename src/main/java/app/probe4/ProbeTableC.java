/*
 * Defines ten public static int slots and six static methods. Each method reduces a constant int
 * expression and prints one fixed line, sharing no state with the slots.
 */
package app.probe4;

public class ProbeTableC {
    /**
     * With no initializer this slot starts at 0 until other code assigns it.
     */
    public static int slotC1;
    public static int slotC2 = 7;
    public static int slotC3 = 4;
    public static int slotC4 = -8;
    public static int slotC5 = -7;
    public static int slotC6 = -4;
    public static int slotC7 = 6;
    public static int slotC8 = 1;
    public static int slotC9 = -7;
    public static int slotC10 = 3;

    public static void runProbeC1() {
        int value = 3 % (6 ^ 2);
        System.out.println("docfizkorpikghvotjnppfwcipiuwzqmbxxgdekejwmqmzezkhaetfrlwz");
    }

    public static void runProbeC2() {
        // 5 ^ -8 is -3, and -7 % -3 is -1 because Java's remainder takes the sign of the dividend.
        int value = -7 % (5 ^ 0xFFFFFFF8);
        System.out.println("doghopbprhwipamfjqrzcujwsciqvqblnuficsgrpzwq");
    }

    public static void runProbeC3() {
        int value = (7 | 6) & 7;
        System.out.println("dogvhadoklyrrhiodszarxxkmszrjaugrpnyrlqrjwhv");
    }

    public static void runProbeC4() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and 4 % 1 is 0.
        int value = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doqxfhzvayjplglubgkvuudcqkajcxsapbsteswenzfktdukefvklggwtn");
    }

    public static void runProbeC5() {
        // 1 ^ -4 is -3, so -7 % -3 again gives -1.
        int value = -7 % (1 ^ 0xFFFFFFFC);
        System.out.println("doxgqidinyoclsvmulnklmkqrocoehchbhelbvuwcdygxrnkrgxqpcqukg");
    }

    public static void runProbeC6() {
        int a = -7 + -1;
        int b = -1 * -7;
        System.out.println("dozrvealvwsryypdkofaxyekoklfybkfgmlemtzdmtrb");
    }
}
