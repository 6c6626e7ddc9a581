/*
 * Thirteen public static int codes and six static methods; each method computes a local int, then
 * prints one fixed line to standard output, and none of them reads the codes or other shared
 * state.
 */
package app.probe2;

public class TraceLogger {
    public static int traceCode10 = -3;
    public static int traceCode11 = -5;
    public static int traceCode12 = 4;
    public static int traceCode13 = 2;
    public static int traceCode1 = 2;
    public static int traceCode2 = 7;
    public static int traceCode3 = 7;
    public static int traceCode4 = -1;
    public static int traceCode5 = -4;
    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int traceCode6;
    public static int traceCode7 = 5;
    public static int traceCode8 = 6;
    public static int traceCode9 = 2;

    public static void emitBanner() {
        int scratchBanner = 4 - 7;
        int product = -7 * -3;
            System.out.println("dobtojvmijktliyxhsieqhbzzmaqimcrmvyvtttlxdpsibjhumhxjhteqb");
    }

    public static void emitHeader() {
        int scratchHeader = 1 % (5 ^ 6);
            System.out.println("dohtxgqrmsliktnveshvoyshzekojfuyoujgnlqepeqd");
    }

    public static void emitFooter() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and ~7 is 0xfffffff8, so the result is -8.
        int scratchFooter = (0xfffffff8 | 0xfffffffb) & ~7;
            System.out.println("dolglwyqjgrbkboqxlohuonzyackufnkgvdviygdtlit");
    }

    public static void emitDivider() {
        int scratchDivider = 3 % (0 ^ 7);
            System.out.println("dopeatnrvlztsvcihxntqjhhsbdfjhpljjbitbueadou");
    }

    public static void emitNotice() {
        int scratchNotice = 4 + 7;
        int product = 7 * -1;
            System.out.println("dowgsgqkddnzxgnsjqxdsvwefiebufrzrcszslqutxqi");
    }

    public static void emitSpacer() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; the remainder takes the dividend's sign, so -8 % -6
        // is -2.
        int scratchSpacer = -8 % (6 ^ 0xfffffffc);
            System.out.println("dowjgjvfzyilyqihnwokittofcitnumtadtrnyjbndbjlqwosvb");
    }
}
