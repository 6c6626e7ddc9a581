/*
 * Combines public static int fields with independent static methods. Each method evaluates
 * constant arithmetic into locals, then prints one fixed line to standard output. No method
 * depends on a field or on another call.
 */
package okhttp3;

public class ProbeRunnerEpsilon {

    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    /**
     * It is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int probeValue4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;

    public static void emitMarkerA() {
        int addResult = -1 + 3;
        int mulResult = 3 * -2;
        System.out.println("dobwpbggwwiwjtdfbtvaofrtkwrbbqkytzhbdttmakpzhtykrrseblpcbi");
    }

    public static void emitMarkerB() {
        int subResult = 6 - 1;
        int mulResult = -1 * -6;
        System.out.println("dodamiyjsckgfqnizevwykivedoveqiogqlvppieuwuy");
    }

    public static void emitMarkerC() {
        // -2 ^ 3 is -3, so -6 % -3 is 0.
        int divResult = -6 % (-2 ^ 3);
        System.out.println("dofmkckmbchajadpslqxgjkxfwikfavgacvgjmxqoyqp");
    }

    public static void emitMarkerD() {
        // -4 ^ -6 gives 6, and since % keeps the dividend's sign, -3 % 6 is -3 rather than 3.
        int divResult = -3 % (-4 ^ -6);
        System.out.println("domiwwvdvuhgnuagahbahfxgfnziisunbewytrykeyzlbgkworq");
    }

    public static void emitMarkerE() {
        int subResult = -1 - 4;
        int mulResult = -4 * -8;
        System.out.println("donfcjxmvdzufjxbnjirvifmfzddtqcmextqlnoonrdv");
    }

}
