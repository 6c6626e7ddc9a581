/*
 * Declares eleven public static int settings and six steps that each compute local values from
 * constants and print one fixed line to standard output. No step touches a field, so the calls are
 * independent of each other and of any value stored in the settings.
 */
package app.probe5;

public class ProbeSetB {

    public static int tuningLevel1 = 6;
    public static int tuningLevel2       = 2;
    public static int tuningLevel3       = 4;
    public static int tuningLevel4  = 7;
    public static int tuningLevel5     = 3;
    public static int tuningLevel6     = 4;
    public static int tuningLevel7 = -6;
    public static int tuningLevel8 = 7;
    public static int tuningLevel9  = -7;
    public static int tuningLevel10 = 1;
    public static int tuningLevel11 = -6;

    public static void runStep1() {
        int v = (3 | 0xfffffff8) & 0x3;
        System.out.println("doejpptjgmvkzrzocinettwcrgoayrfcpmifkloqwzihyxqsrzezzxhryc");
    }

    public static void runStep2() {
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, giving 7, so v = -7 % 7 = 0.
        int v = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dokcmladymtvdhrwywyrmznprntaovegqjouuhpkrnhh");
    }

    public static void runStep3() {
        int v = 1 % (0xfffffffc ^ 0);
        System.out.println("dolkbvlviumsyzwljciumufvdmicrwgxevjnecopzntjoyjwaleamwaptq");
    }

    public static void runStep4() {
        int v = 6 + 0;
        int w = 0 * 4;
        System.out.println("dolooncpjghnsuybwgfclbgsfkivuuouzcqjhuakhgre");
    }

    public static void runStep5() {
        int v = 0 - 2;
        // Here w is built from v rather than a literal, so w = -2 * 5 = -10.
        int w = v * 5;
        System.out.println("donwjcmbixtjdfhvprmnqepubguvfjbvrrftgxesmbil");
    }

    public static void runStep6() {
        int v = 7 + 7;
        int w = 7 * 3;
        System.out.println("doohsunjuertwiuloduqvizmgdsfqghsgpdotagcdiwunfcongj");
    }
}
