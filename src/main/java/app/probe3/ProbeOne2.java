/*
 * Declares thirteen public static int fields and nine methods that each do a small integer or
 * bitwise calculation on literals and then print a fixed line to standard output. The methods
 * share no state, so they can run in any order.
 */
package app.probe3;

public class ProbeOne2 {
    /**
     * Starts at 0, as do sampleValue5 and sampleValue10, since none of them has an initializer.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -7;

    public static void printMarker1() {
        int w = -6 - 8;
        int m = -8 * 2;
        System.out.println("docpgkzwgdtpghzrkpxoxdkkzmguucxjtswwaiqauulf");
    }

    public static void printMarker2() {
        // The OR sets every bit to give -1, and the AND with 3 then yields k = 3.
        int k = (3 | 0xfffffffe) & 3;
        System.out.println("docsyjzplyxuwhfjvezmkzfzzlyeuxkhbritcllqhyafdokorfyelmyppd");
    }

    public static void printMarker3() {
        // 0xfffffffb ^ 3 is -8, and 7 is smaller than 8 in size, so x = 7 % -8 = 7.
        int x = 7 % (0xfffffffb ^ 3);
        System.out.println("doihrudtimiipvuhqjwthgcprlmecxwkursjwqxqznde");
    }

    public static void printMarker4() {
        int d = -7 + 1;
        int i = 1 * 7;
        System.out.println("donncfstjksjignazvedbfcctkfihaeybdqhrylwrycn");
    }

    public static void printMarker5() {
        // The shared high bits cancel, leaving a divisor of 6, so v = 3 % 6 = 3.
        int v = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doonptfzmgktjfmyawkajmpygwostezsyfldmrnvfpfyokchmqohhlbjfp");
    }

    public static void printMarker6() {
        int r = -5 - 7;
        int g = -7 * 3;
        System.out.println("dopuwclupoavomjwnggoxdodbobfrnxxuokqfsjztifadiopwre");
    }

    public static void printMarker7() {
        int u = -2 + 6;
        int q = 6 * 6;
        System.out.println("douqkrzgkfuximqachjdceljfntszxrssqtgpjybwoemnbkrmxuyhnilfl");
    }

    public static void printMarker8() {
        // 2 ^ 0xfffffffe is -4, giving o = 2 % -4 = 2.
        int o = 2 % (2 ^ 0xfffffffe);
        System.out.println("dowtpikumwrpuefcdgkwnkcqcyxtdrfhyvxuxjibjxkaisvvpriztecxxf");
    }

    public static void printMarker9() {
        // The XOR leaves 2, so y = 7 % 2 = 1.
        int y = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doxlsibfcbqdbacsruxgupyoztzmjzjsubkrttaayofdjagomdajhwxpui");
    }
}
