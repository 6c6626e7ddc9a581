/*
 * Holds public static int fields, some set from small sums at class initialization, and four
 * report methods. Each method computes a local int from literals and prints one fixed line,
 * touching no field or shared state.
 */
package app.probe;

public class ProbeCharlie6 {
    public static int constant1 = -6;
    /**
     * It has no initializer, so it holds the int default 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 3 + -8;
    public static int constant6 = -2 + 2;
    public static int constant7 = -1 + 8;
    public static int constant8 = 0 * 3;
    public static int constant9 = -3;
    public static int constant10 = 4 + 3;
    public static int constant11 = -3 + 2;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = 3 + -2;

    public static void reportStep1() {
        int v1 = 5 % (4 ^ 6);
        System.out.println("dokmyuccxtkajaupcgsxqcwzylsmmdkkkfnxvdwdalor");
    }

    public static void reportStep2() {
        int v2 = (2 | 7) & 2;
        System.out.println("doqcflxvbxqhlwrcfijzomkswkvvglucdiyytngcnfjxdbjjcww");
    }

    public static void reportStep3() {
        int v3 = 0 + 1;
        int v4 = 1 * -2;
        System.out.println("doqepovlpiqyhxctjaztvvsbpaeohfvsefufzzzqtbfquxdnmlfxgmsibo");
    }

    public static void reportStep4() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, so v5 is 0xfffffff8, which is
        // -8.
        int v5 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dosziwrtdhkomcpqujzqdmwtykpxfneecogotdcotmjqlokakuuiugtzcz");
    }
}
