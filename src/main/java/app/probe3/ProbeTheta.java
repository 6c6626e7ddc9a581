/*
 * Pairs eleven public, non-final static ints with five independent methods; each computes int
 * locals from literals and prints one fixed line.
 */
package app.probe3;

public class ProbeTheta {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void run1() {
        // 4 ^ 7 is 3; -8 / 3 truncates to -2, leaving a remainder of -2.
        int localAlphaA = -8 % (4 ^ 7);
        System.out.println("dogzdzfvztuhovwzwvwatzsnthylfppzypkwxotwyfapdipnjto");
    }

    public static void run2() {
        int localAlphaA = (6 | 0xfffffffe) & 6;
        System.out.println("doiqdfurqhngwuzzreoajdksseuabkikhqyzfxxzemdowveaajxpdifskp");
    }

    public static void run3() {
        // The OR gives -5 (...1011) and ~5 is -6 (...1010), so the AND yields -6.
        int localAlphaA = (0xfffffffa | 3) & ~5;
        System.out.println("doswmgjlaujdpjdptsrimbsjasftblyhnwxyjasfkfyy");
    }

    public static void run4() {
        int localAlphaA = -8 % (3 ^ 0);
        System.out.println("doxxdqmppknqaartksztfrqwebdbmwobjrpqyapjjccwemtrztnnjexoea");
    }

    public static void run5() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int localAlphaA = (2 | 1) & 2;
        System.out.println("dozkibtbkkjvtbqjowcptmfftzmxgcufqzkzcbqfuunnafzduvjbbvziot");
    }
}
