/*
 * Holds eleven public static int fields with preset values and eight static methods that read none
 * of them and share no state, so the methods can be called in any order and each call writes
 * exactly one line to standard output.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsAlpha2 {

    public static int probeValue1=1;
    public static int probeValue2=4;
    public static int probeValue3=6;
    public static int probeValue4=-2;
    public static int probeValue5=-1;
    public static int probeValue6=2;
    public static int probeValue7=-8;
    public static int probeValue8=6;
    public static int probeValue9=-2;
    public static int probeValue10=-6;
    public static int probeValue11=6;

    public static void printProbeOne() {
        // Any expression of the form (a | b) & a reduces to a by absorption, so top is 0 whatever
        // the second operand is.
        int top = (0 | ~2) & 0;
        System.out.println("doayabhnoxvhdnwgijavzpcvtncldofakcwjuynpsvne");
    }
    public static void printProbeTwo() {
        // ~3 is -4, 5 | -4 is -3, and -3 & 5 keeps the bits 0101, giving top = 5.
        int top = (5 | ~3) & 5;
        System.out.println("docqwibrbsppjwrrppbkwmdkkccujlxqwihftxurdsswbcvsimq");
    }
    public static void printProbeThree() {
        int top = (~6 | 6) & ~6;
        System.out.println("dohlkjwtrcffmzvkzruxaqnmjwlddbyhufdovdurojfgptbqwlomtbhjjv");
    }
    public static void printProbeFour() {
        // ~6 is -7 and ~1 is -2, so the OR is -1, and -1 & -7 leaves top = -7.
        int top = (~6 | ~1) & ~6;
        System.out.println("dojsgtfhiquztbpmysujgeuhihhkmwubfoocwbqblwjb");
    }
    public static void printProbeFive() {
        int top = 7 - 1;
        int bottom = -1 * 4;
        System.out.println("dopdxkhvgpwxdjrkgwquvhrmlotxtezbftvtpdsjtupwrpqsqyd");
    }
    public static void printProbeSix() {
        int top = -3 + 3;
        int bottom = 3 * 3;
        System.out.println("dosanaxjfyarlfwwfkyqjcfxrvireezzperizkcudnvwoqzjbbjglmtotu");
    }
    public static void printProbeSeven() {
        int top = (~0 | 1) & ~0;
        System.out.println("dotdivkodgbpgftcchstnrjdoyzswnrzfjtprsepzegl");
    }
    public static void printProbeEight() {
        int top = (~7 | ~4) & ~7;
        System.out.println("doycsiqjbbpvrjnxucdgbbrvuwybgvaaplqlvmkjtjsnhwxgfse");
    }

}
