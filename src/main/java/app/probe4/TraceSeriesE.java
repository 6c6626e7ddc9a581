/*
 * Holds eleven public static int fields and nine static steps that take no arguments; each
 * computes constant integer or bitwise results into locals and writes one fixed line to standard
 * output. The steps are independent of each other and of the fields, so any call order is valid.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesE {
    public static int probeValue1 = 0;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 4;
    public static void traceStep1() {
        // 2 | 0xFFFFFFFD sets all bits, giving -1, and & 2 keeps only bit 1, so a is 2.
        int a = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doaykqbpqledhsdwhouovgjoaedmyhiojwbyurywoovs");
    }
    public static void traceStep2() {
        int a = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dohpytnktafridagasboqgyrcbbqpufjwbklzyhzuxnbmerrgcnapmqmap");
    }
    public static void traceStep3() {
        int a = 1 - 1;
        int b = -1 * -7;
        System.out.println("dohystauveauumjupfbhlijqjgrycmzhawxyfjaojtcsplgogfoscaejnq");
    }
    public static void traceStep4() {
        int a = 6 + 0;
        int b = 0 * 4;
        System.out.println("doifsuyploffnxsfrayacsxxhezsnkpuomibtmxqhzvqimpdmewpqlzjtk");
    }
    public static void traceStep5() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7, so 0 % -7 is 0.
        int a = 0 % (0xFFFFFFFF ^ 6);
        System.out.println("dojhpfiuqdpkrfjwpwijttzganabwsuyllychhdvgcvnyoyeonz");
    }
    public static void traceStep6() {
        int a = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dokcjzxneojypfqvzdjyghcvsrtnqpsapwmroyqjxkpi");
    }
    public static void traceStep7() {
        // 0xFFFFFFFA | 1 is -5 and ~5 is -6, and -5 & -6 clears bit 0, leaving -6.
        int a = (0xFFFFFFFA | 1) & ~5;
        System.out.println("domcgbfhxyjrzgggphsncrxlhlpwnishknywqfbbpzex");
    }
    public static void traceStep8() {
        int a = (6 | 0xFFFFFFFC) & 6;
        System.out.println("donmwezyzrmygmoqjcqulqfcpqxahkrwowkplumkjxcgissjaxlparxcrk");
    }
    public static void traceStep9() {
        int a = (2 | 0xFFFFFFFC) & 2;
        System.out.println("dooapkjcyfpqgknoyuwynajzbvwziyaxhdkgngsiihbrwzugjos");
    }
}
