/*
 * Holds ten public static int fields with set starting values and eight static methods. Each
 * method evaluates constant integer arithmetic into locals, then prints one fixed string on its
 * own line, and no state is shared between the calls.
 */
package app.probe3;

public class ProbeBatchSeven2 {
    public static int probeValue1 = 5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;

    public static void printProbe1() {
        int value = -8 - 2;
        int other = -2 * 3;
        System.out.println("dobvidpjitjsxwjbrpmhvrhaxqqcmtjfhafpztfxbbjp");
    }

    public static void printProbe2() {
        // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps only that bit, so the result is
        // 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("doeeamvdbrtsaejyaccxcpqooclatmcwlpkunnyhriolzlwvmsxbxjkgcq");
    }

    public static void printProbe3() {
        int value = (7 | 0) & 7;
        System.out.println("dofwqbbmmxaysmmxpkelxqtbxkofthszlwjlgwsdgnsszunlpdtewzwqye");
    }

    public static void printProbe4() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = 5 % (5 ^ 4);
        System.out.println("doizoxdgqympdnjwbimwvqrsedwzoztvijwppahebdjx");
    }

    public static void printProbe5() {
        int value = (7 | 4) & 7;
        System.out.println("domvsmdvyyuckpentiwfexgnbtuihgivoyulqfgsshzn");
    }

    public static void printProbe6() {
        int value = 0 % (0xfffffff8 ^ 2);
        System.out.println("doopxglupkmeufubeocgqoapazceerxxagwyzwcfkawikxddqey");
    }

    public static void printProbe7() {
        // The OR gives 0xfffffffc, and ~7 clears its low three bits, leaving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotcpprvtpqvlbesrfqgtquhbbhvsguxiigguwdgqodazevdxlsseoazzm");
    }

    public static void printProbe8() {
        int value = 0 - 3;
        int other = -3 * -4;
        System.out.println("dowpxsdpjciffddgdnxgjqlahtdtgptpijubpnbqlsikdqdahng");
    }
}
