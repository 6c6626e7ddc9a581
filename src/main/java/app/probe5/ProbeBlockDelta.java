/*
 * Ten public static int fields and five static methods that each print a fixed string to standard
 * output after computing local integers from literals. No method reads a field, so field values
 * never change the output, and call order affects only the order of printed lines.
 */
package app.probe5;

public class ProbeBlockDelta {
    public static int probeCode10 = 0;
    public static int probeCode1 = -5;
    public static int probeCode2 = 0;
    public static int probeCode3 = -3;
    public static int probeCode4 = -5;
    public static int probeCode5 = 4;
    public static int probeCode6 = 4;
    public static int probeCode7 = 1;
    public static int probeCode8 = 4;
    public static int probeCode9 = 1;

    public static void emitMarker1() {
        int localSeed1 = 2 + 6;
        int localSeed2 = 6 * 6;
        String localBanner = "docmhntjrwevvcbnqqapmfepwjpsbjunajubxcylpebpqhmahtdrggqinm";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, so the divisor is non-zero and 0 % -5 is 0.
        int localSeed1 = 0 % (7 ^ 0xfffffffc);
        String localBanner = "dofymazipaczkatwmebrbmlkbbdxxdeqdppjgpylbfzwronmgwu";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        int localSeed1 = 1 + 7;
        int localSeed2 = 7 * 2;
        String localBanner = "doibrumiapospahdpzpxplhfcgusmnlmbnowtnymashd";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        // ~4 is -5 in two's complement, and with the dividend's sign kept, -6 % -5 gives -1.
        int localSeed1 = -6 % ~4;
        String localBanner = "doizgybhagcglbesjihcehcqqucnbegefnkutrofuaeh";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        int localSeed1 = 5 % (0xfffffffc ^ 0xfffffffa);
        String localBanner = "dolzhvruyzrilvngwayaxqkystchdcuwmitapfzioslucidjgui";
        System.out.println(localBanner);
    }
}
