/*
 * Bundles thirteen public static int fields, with probeValue3 defaulting to 0, together with four
 * static methods that ignore the fields and each print one line.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsGamma {

    public static int probeValue1=-4;
    public static int probeValue2=-7;
    public static int probeValue3;
    public static int probeValue4=6;
    public static int probeValue5=-1;
    public static int probeValue6=4;
    public static int probeValue7=7;
    public static int probeValue8=3;
    public static int probeValue9=-7;
    public static int probeValue10=2;
    public static int probeValue11=7;
    public static int probeValue12=7;
    public static int probeValue13=6;
    public static void printProbeOne() {
        // Absorption makes top equal to ~2, which is -3.
        int top = (~2 | 6) & ~2;
        System.out.println("doabwhtjjplotoazbrrenzwssmjuyuotdbmlwicxvoceuevhrrlnwdggxi");
    }
    public static void printProbeTwo() {
        // (1 | 6) & 1 keeps only bit 0, so top = 1.
        int top = (1 | 6) & 1;
        System.out.println("dogijmolzvmqqhgxbanixqaqrptjymicazkdttridiyopgawobu");
    }
    public static void printProbeThree() {
        // ~0 is -1 with all bits set, so both the OR and the AND leave top = -1.
        int top = (~0 | 7) & ~0;
        System.out.println("dolpqutfnnmjprxceijefosmbkowuwruxdczsdcxoxvkbfrjzlx");
    }
    public static void printProbeFour() {
        int top = 0 - 3;
        int bottom = -3 * 4;
        System.out.println("doszogfxkqwsllpykaflqhthlvsfxjzeoyltgsowrrne");
    }

}
