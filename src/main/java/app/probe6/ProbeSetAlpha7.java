/*
 * Static methods that each fold int literals into locals with bitwise, arithmetic or remainder
 * operators, then print one fixed line to standard output. None of them touches the static fields,
 * so the calls need no set order.
 */
package app.probe6;

public class ProbeSetAlpha7 {
    public static void printMaskedMinusSix() {
        // In two's complement -6 | 3 is -5 and ~5 is -6, so v is -5 & -6, which is -6.
        int v = ((-6 | 3) & (~5));
        System.out.println("dofunafjvatnzbfccmftittzqpijyjjolvkzvcnvpuztrtrkoasnmfaegg");
    }

    public static void printSumTen() {
        int a = (4 + 6);
        int b = (6 * (-2));
        System.out.println("doicgearplgxnbqaozdiwyrgnsjjexufffgoztglrxthqvtjget");
    }

    public static void printMaskedSeven() {
        int v = ((-8 | 7) & 7);
        System.out.println("dolrebdrghzzkeouahxxxvyqvcgugtoyodtjnbmrnshttnbbmjf");
    }

    public static void printRemainderOfFive() {
        // Any int % -1 yields 0 in Java, so v is 0.
        int v = (5 % (-1));
        System.out.println("domhywbltvmmrzezvgfqtohsubjpvbbrcgzvaybvlqpuqfpuckevwyfumt");
    }

    public static void printMaskedMinusEight() {
        int v = ((-8 | (-7)) & (~7));
        System.out.println("domuvcvilnsakhkegyufjfofxiafhwnpsoitxtgkwfht");
    }

    public static void printMaskedThree() {
        int v = ((3 | (-3)) & 3);
        System.out.println("dostvjkzizxekecznbomomkxgudbeigkfiyaxavveutlgqmucuz");
    }

    /**
     * These are public and not final, so other code may reassign them at any time.
     */
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -6;
}
