/*
 * Five self-contained steps each derive int locals from literal arithmetic and print one fixed
 * line. The public static fields, three of which default to 0, are never touched by these steps,
 * so call order does not matter.
 */
package app.probe4;

public class ProbeSetFive3 {
    public static int sample1;
    public static int sample2 = -1;
    public static int sample3 = -4;
    public static int sample4 = -8;
    public static int sample5 = 5;
    public static int sample6;
    public static int sample7;
    public static int sample8 = -8;
    public static int sample9 = -6;
    public static int sample10 = 1;

    // Step 1
    public static void runStep1() {
        int x1_1 = (2 | 0xfffffffa) & 2;

        System.out.println("docvcwdjjpmshhmwtspfqcwarfnzybokdylxaqzuqoio");
    }

    // Step 2
    public static void runStep2() {
        int x2_1 = -3 - 4;

        int y2_1 = -4 * 6;

        System.out.println("dodamonvxkovymrpkcrpvqdwfeysbqdxpqjcztvvbfvpagypfrv");
    }

    // Step 3
    public static void runStep3() {
        // The OR of -7 and -3 is -3 (0xfffffffd), and ~6 is -7 (0xfffffff9); ANDing them gives -7.
        int x3_1 = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doimmanwpwystrhdffmxnwxkqsfitmwfckxxdcwjnuxt");
    }

    // Step 4
    public static void runStep4() {
        int x4_1 = -1 + 5;
        int y4_1 = 5 * -7;

        System.out.println("dojhuiqvthgqfhdpqrgwnpunwyfinkuuqsknsrynfgmoijbrmpaeckjqbv");
    }

    // Step 5
    public static void runStep5() {
        // 7 ^ 0xfffffff9 is -2, and Java's % takes the dividend's sign, so -1 % -2 is -1.
        int x5_1 = -1 % (7 ^ 0xfffffff9);

        System.out.println("dokyrhgselbewjdkibboiwpwctvpctikobtzocxcwggl");
    }
}
