/*
 * Eleven public static ints sit beside nine static methods; each method computes a constant int
 * into one or two locals and then prints one fixed line to standard output, with no state shared
 * between calls and no read of the fields.
 */
package app.probe;

public class MarkerSetG {

    public static int probeValue1 = -5;

    public static int probeValue2 = 5;

    public static int probeValue3 = -6;

    public static int probeValue4 = 1;

    public static int probeValue5 = 2;

    public static int probeValue6 = -3;

    public static int probeValue7 = -7;

    public static int probeValue8 = 3;

    public static int probeValue9 = -2;

    public static int probeValue10 = 3;

    public static int probeValue11 = -4;

    public static void emitMarker1() {
        // The two masks differ only in their low two bits, so the XOR is 3, and -8 % 3 is -2 with
        // the sign following the dividend.
        int c = -8 % (0xFFFFFFFE^0xFFFFFFFD);
        System.out.println("dobzklriahyapzbiiadqrkwdhrtcnuolbrgpdyiycinxxixptbq");
    }

    public static void emitMarker2() {
        int a = -8 + 7;
        int o = 7 * 4;
        System.out.println("dodqfeobtbkclrtvmiywzspqphjhjhydckfbckxushrcseuhznadzjecfm");
    }

    public static void emitMarker3() {
        // 2^0xFFFFFFFB is 0xFFFFFFF9, i.e. -7, so q = 6 % -7 = 6.
        int q = 6 % (2^0xFFFFFFFB);
        System.out.println("doifhylxoshinmembjkxjltbtclnqjojhrgdannorpctzaehnia");
    }

    public static void emitMarker4() {
        int y = (0xFFFFFFFD|0xFFFFFFFB)&0xFFFFFFFD;
        System.out.println("domdgzblrtblddsbmykmbivgvetfdwpjyzloezmetvhuyrvflbsnpmtywf");
    }

    public static void emitMarker5() {
        int g = -6 + 2;
        int u = 2 * -3;
        System.out.println("dootrtzofjcobisxoydczaxrtvqugcpxjqwegdompqic");
    }

    public static void emitMarker6() {
        // The XOR cancels the shared upper bits of 0xFFFFFFFB and 0xFFFFFFFC, leaving 7, so a = 3
        // % 7 = 3.
        int a = 3 % (0xFFFFFFFB^0xFFFFFFFC);
        System.out.println("doqhlfnygeeyavfamowvgujzbsxdzijxlciintbhbsixpbzjcnwlucypor");
    }

    public static void emitMarker7() {
        int g = (0xFFFFFFFC|4)&0xFFFFFFFC;
        System.out.println("dosxstsovgsmzyslejrfojxygztdjlddlrfuxfgpfnmgfkizxhw");
    }

    public static void emitMarker8() {
        int j = (6|0xFFFFFFFA)&6;
        System.out.println("doyvhnynxmtmotnlmjztoammxcidstwniastkbhobvfadygildchfzsimm");
    }

    public static void emitMarker9() {
        // 0xFFFFFFFD^3 is 0xFFFFFFFE, i.e. -2, and -7 % -2 is -1.
        int t = -7 % (0xFFFFFFFD^3);
        System.out.println("doztxdrvuexavcficuffllorkkqnisvncmqmhjrusucz");
    }
}
