/*
 * Declares twelve public static int fields and eight static methods. Each method computes a local
 * int from literal operands using arithmetic, OR, AND or remainder, then prints a fixed line to
 * standard output. No state passes between methods, so they may run in any order.
 */
package app.probe2;

public class ProbeThree6 {

    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -4;
    /**
     * This field has no initializer, so it starts at the default value 0.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -1;

    public static void reportStep1() {
        int probe = 2 | 2;
        probe = probe & 2;
        System.out.println("docuortqjyvamhnbouvkeygylvgpriztwqvyhwwdhgvk");
    }

    public static void reportStep2() {
        int probe = 6 - 3;
        // Two negatives multiply to a positive, so probe becomes 3.
        probe = -3 * -1;
        System.out.println("dofjgldrhyfelufcgichgykaskaeseygobptgcqyjmgcpjzpama");
    }

    public static void reportStep3() {
        // The two masks differ only in bit 0, so the XOR is 1. Any int % 1 is 0, so probe becomes
        // 0.
        int probe = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohumpeullvvksnveawhncpwghswaznrgtzzrjjryjwd");
    }

    public static void reportStep4() {
        int probe = 5 | 7;
        probe = probe & 5;
        System.out.println("dojctgcvdswluonhdyzljsowfpxndygbcherbhnodymwotgubqb");
    }

    public static void reportStep5() {
        int probe = 0xfffffffa | 0xfffffffa;
        // ORing a value with itself leaves -6. ~5 is 0xfffffffa, the same bits, so the AND keeps
        // -6.
        probe = probe & ~5;
        System.out.println("doqnikquhwdjsleybybdwmpusxscydvhceipbuqjgvnb");
    }

    public static void reportStep6() {
        int probe = -5 - 8;
        probe = -8 * 7;
        System.out.println("douxcjqmffrmbdpltymdklczxpbckrkvbwfjmidgoscc");
    }

    public static void reportStep7() {
        int probe = 0xfffffffe | 0xfffffffe;
        probe = probe & ~1;
        System.out.println("doxmxdiosfmujmkvgvkkhlfrhljdmmwjndoauokjfogh");
    }

    public static void reportStep8() {
        int probe = 0 | 0xfffffff9;
        // ANDing with 0 clears every bit, so probe ends at 0 whatever the OR produced.
        probe = probe & 0;
        System.out.println("dozjbhfppoknexhumyeprsoeuqeieglrhbbdbqmkadkkgvfuqpkfbjoyfu");
    }

}
