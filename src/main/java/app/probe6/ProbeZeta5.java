/*
 * Each method computes a constant int into a local, sometimes with a second product, and prints
 * one fixed line to standard output, so the only effect of a call is that line.
 */
package app.probe6;

public class ProbeZeta5 {
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = -2;
    public static int sample4 = -2;
    public static int sample5 = -2;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = 5;
    public static int sample9 = -7;
    public static int sample10 = 2;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int sample11;

    public static void runStep1() {
        // 1 ^ 2 is 3, so -3 % 3 is 0.
        int value = -3 % (1 ^ 2);
        System.out.println("doazusfnedslyqkkhtpkiqlftknolkqpfzqbenukbkkn");
    }

    public static void runStep2() {
        int value = 6 + 0;
        int tmp = 0 * -1;
        System.out.println("dofhfnppfzthtdffafcalnjpgfdvxnsvszswshkiptwt");
    }

    public static void runStep3() {
        int value = (0xFFFFFFFC | 0) & ~3;
        System.out.println("doipamcrkvefredovyeupcfbkmwnllcxmnzxoqwejcsqvejbpys");
    }

    public static void runStep4() {
        // The OR sets all bits (-1), and clearing bit 2 leaves 0xFFFFFFFB, which is -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("dojynedbhtqaakursgyotkinsutlrqpsstxyopfqpxkcbhkyvcenyzsunw");
    }

    public static void runStep5() {
        int value = -3 - 4;
        int tmp = -4 * -2;
        System.out.println("dolzqjmmcwvfjfqcundfyziguyeixgxqltdlakagsnof");
    }

    public static void runStep6() {
        int value = 5 + 1;
        int tmp = 1 * 4;
        System.out.println("domnadhbhlhukcwzaieekojsskidhgcactowsvcdgchijumxmzbekdmznu");
    }

    public static void runStep7() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3, giving 4 % 3 = 1.
        int value = 4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dordyigmvdcbhzwagllkvqomctsbdkrjmewmtydydmzzblrzwuh");
    }

    public static void runStep8() {
        // With a divisor of 6, % keeps the dividend's sign, so -4 % 6 is -4.
        int value = -4 % (0 ^ 6);
        System.out.println("dowebepfjlltocdjghhmgjqpkqctfichodotqoxzjycn");
    }
}
