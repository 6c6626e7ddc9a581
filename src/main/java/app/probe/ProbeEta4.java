/*
 * Holds twelve public static int fields with fixed starting values and five static methods that
 * each compute int locals from constants and then print one fixed line. The methods neither read
 * nor write the fields.
 */
package app.probe;

public class ProbeEta4 {
    public static int probeValue1 = 0;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = 0;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;

    public static void printNameOne() {
        int local0 = -4 + 4;
        int local1 = 4 * 3;
        System.out.println("doizvyvjoufzhwplvgkkuzlcffjpitwwqozkngmruxxe");
    }

    public static void printNameTwo() {
        // -3 | -2 is -1, and ANDing -1 with ~2 (which is -3) yields -3.
        int local0 = (-3 | -2) & ~2;
        System.out.println("dokdxpbvsnssacosfptbcjfnswjgzihfckmkmylpumocbkogelh");
    }

    public static void printNameThree() {
        int local0 = -4 - 1;
        int local1 = -1 * 5;
        System.out.println("dovsrxleiuguqofauyjjsxexpttqwbgvkngonafyejrq");
    }

    public static void printNameFour() {
        // -7 | -7 is -7, and ~6 is also -7, so the result is -7.
        int local0 = (-7 | -7) & ~6;
        System.out.println("doxdgxkzfwydxevhgnkjcirnttkfignpcxqczyaxanasowhujbk");
    }

    public static void printNameFive() {
        // -2 | -7 is -1, and masking with ~1 (which is -2) clears bit 0, giving -2.
        int local0 = (-2 | -7) & ~1;
        System.out.println("doxjjnnfrziibznsihnnjphzzxlpvgvlszevfqpmkuwbjfvigqtcpjteny");
    }
}
