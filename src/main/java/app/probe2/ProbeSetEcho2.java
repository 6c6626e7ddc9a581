/*
 * Keeps fourteen public static int values and eight static methods. Each method derives a small
 * integer in a local variable and prints a fixed string. The methods take no arguments, touch none
 * of the fields and depend on no call order.
 */
package app.probe2;

public class ProbeSetEcho2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -7;
    /**
     * Left uninitialized, so it holds the int default of zero until assigned.
     */
    public static int sampleValue14;

    public static void reportStatus1() {
        int processedData = 0;
        processedData += -3;
        processedData *= 5;
        System.out.println("dobcikspikfhrdezgegnjlcloyoofkfoggiuntyzkpvxexqeeojgtrjuwq");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData += -2;
        processedData *= 0;
        System.out.println("dogcgaqpczrktdpdwgkyoxwzasnrcvndcqipbaupaoxk");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData += 1;
        processedData *= -4;
        System.out.println("dohiaauatfwdtrmghgibmrvrsmljezzzfbrwrvhuiwwp");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData = -4;
        // 3 ^ 1 is 2, and -4 % 2 is 0 because -4 divides evenly.
        processedData = processedData % (3 ^ 1);
        System.out.println("dosxgwmohmnhrcvnrltucapoezhzfigojnsnmamqjqbhoohktdmgpbylde");
    }

    public static void reportStatus5() {
        int processedData = 0;
        processedData += -5;
        processedData *= 3;
        System.out.println("doutqrwoblqqookvugwxsaqplznspvgjcedikfiijnqk");
    }

    public static void reportStatus6() {
        int processedData = 0;
        processedData = 7;
        processedData = processedData | -8;
        // 7 | -8 sets all bits, giving -1, so masking with 7 returns 7.
        processedData = processedData & 7;
        System.out.println("dovgvdpglodejiqulnlwgawzdbldzehvdxqvdtbanbax");
    }

    public static void reportStatus7() {
        int processedData = 0;
        processedData = 5;
        // -3 ^ -8 cancels every high bit and leaves 5, so 5 % 5 yields 0.
        processedData = processedData % (-3 ^ -8);
        System.out.println("doxfrblvklnghctpegrijjrazuownxxfoegfxsnwfjucwzmoqer");
    }

    public static void reportStatus8() {
        int processedData = 0;
        processedData = -6;
        processedData = processedData | 1;
        // The OR turned -6 into -5; ~5 clears bits 0 and 2, so -5 & -6 is -6.
        processedData = processedData & (~5);
        System.out.println("doygzyekiarzdllzizprxgcwzzhphjigfawhcbpqdzkcvglpmlv");
    }


}
