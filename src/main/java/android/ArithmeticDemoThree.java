/*
 * Declares twelve public static int fields and four static methods. Each method folds literal
 * arithmetic or bit masks into locals and prints a fixed line to standard output, independent of
 * the fields and of call order.
 */
package android;

public class ArithmeticDemoThree {
    /**
     * constant1 and constant5 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void printStep1() {
        int i = 0 - 1;
        int i1 = -1 * -8;
        System.out.println("dooaqjachizpzowremqlysgomflzulwshyccqocebiad");
    }

    public static void printStep2() {
        int i = 2 - 5;
        int i1 = -5 * -6;
        System.out.println("doohqquwkxankxahvmhialtbpkljqscazeiogdfbmcrfpbrgbaf");
    }

    public static void printStep3() {
        int i = -4 - 5;
        int i1 = -5 * 4;
        System.out.println("dopwmhdfiycstdxtgdniarbpfchbxzymtfgfotnckhlncarhgmd");
    }

    public static void printStep4() {
        // 0xfffffffa is -6; OR with 4 gives -2, and AND with 4 keeps only bit 2, so i is 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dovabiishjqdgsxvdxwnmnvzotfdjigxjdvepzknnulftlldfjk");
    }
}
