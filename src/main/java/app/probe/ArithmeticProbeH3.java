/*
 * Ten public, non-final int fields sit beside seven static methods. Each method puts the results
 * of constant expressions in locals and prints a fixed line to standard output, independent of the
 * fields and of call order.
 */
package app.probe;

public class ArithmeticProbeH3 {
    public static int sample1 = -5;
    public static int sample2 = 2;
    public static int sample3 = 1;
    public static int sample4 = -3;
    public static int sample5 = 4;
    public static int sample6 = -3;
    public static int sample7 = 7;
    public static int sample8 = 7;
    public static int sample9 = -7;
    public static int sample10 = 4;

    public static void probeStep1() {
        int localStep1 = -5 + 5;
        int localStep2 = 5 * 6;
        System.out.println("docxdbtfufookaxkflxnepacryhjgxthahnksmuwhqhn");
    }

    public static void probeStep2() {
        int localStep1 = -7 + 0;
        int localStep2 = 0 * 6;
        System.out.println("dogswdprazvipoiaoubpmnioqjfjifkfkbnqaphgsiqibrjsjhidfpjlqr");
    }

    public static void probeStep3() {
        // 5 | 0xfffffffe sets every bit (-1), and masking with 5 yields 5.
        int localStep1 = (5 | 0xfffffffe) & 5;
        System.out.println("dohyoxalkkogilenborcugdczfcwydwpbbgrkjglawpxtpkgsmg");
    }

    public static void probeStep4() {
        int localStep1 = 1 + 0;
        int localStep2 = 0 * -5;
        System.out.println("donfyjvemhnyfgendrhfcyrfjkvvdmwafqfvdfkxqwjikujdbfj");
    }

    public static void probeStep5() {
        // 0xfffffffe ^ 1 is -1, and any int modulo -1 is 0 without an exception, even
        // Integer.MIN_VALUE.
        int localStep1 = -4 % (0xfffffffe ^ 1);
        System.out.println("doreyqujgfzfetjyxmhocnmstqafoinwvaerpsvqfygetgqdyrjbyivpfz");
    }

    public static void probeStep6() {
        int localStep1 = (0 | 0) & 0;
        System.out.println("dosiwonzaakmtobijxgkogojuoartydhlaigduiwjrvjxxbvbtvlieqcjj");
    }

    public static void probeStep7() {
        // 0xfffffffc | 5 is -3; ~3 clears the two low bits, leaving -4.
        int localStep1 = (0xfffffffc | 5) & ~3;
        System.out.println("doxsdjeorjeqqiehhymaxhxzlxnfplqhnbqdimqxmpgiekharhxayhsixy");
    }

}
