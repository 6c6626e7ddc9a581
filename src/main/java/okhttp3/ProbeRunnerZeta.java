/*
 * Keeps public static int fields and independent static methods. Each method evaluates one or two
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * fields are not consulted.
 */
package okhttp3;

public class ProbeRunnerZeta {

    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -2;

    public static void emitMarkerA() {
        // -7 ^ 3 is -6, and 7 % -6 is 1 because the remainder keeps the dividend's sign.
        int divResult = 7 % (-7 ^ 3);
        System.out.println("doblbdaysvztgiyxesqcknypjdkqbctinqtmxsdilotpuwmpdhbtafoftl");
    }

    public static void emitMarkerB() {
        // -7 | -5 is -5, and & ~6 (which is -7) clears bit 1, giving -7.
        int andResult = (-7 | -5) & ~6;
        System.out.println("dofnvggpkwtuetrhwtokfnkxliagmkaeigomwuthontslfaqqjmumwtthh");
    }

    public static void emitMarkerC() {
        // -6 ^ 7 is -3, so -3 % -3 is 0.
        int divResult = -3 % (-6 ^ 7);
        System.out.println("dopcrgpomalpirwujumqunuazihcntlqeqbrdmdqxargqesorlkrqixwcp");
    }

    public static void emitMarkerD() {
        int andResult = (2 | 7) & 2;
        System.out.println("dozovvewjycoxzkkzwitghfavpnfyeflmmlluqtxcefm");
    }

    public static void emitMarkerE() {
        int addResult = -1 + 4;
        int mulResult = 4 * -5;
        System.out.println("dozvplxfflbahwruslgijqdxgrmnufotgboltwwtclly");
    }

}
