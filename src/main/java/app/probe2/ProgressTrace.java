/*
 * Eleven public static int codes and four static methods, each of which computes a local int and
 * then prints one fixed line to standard output; no method reads the codes or shares state.
 */
package app.probe2;

public class ProgressTrace {
    public static int progressCode1 = -2;
    public static int progressCode2 = 6;
    public static int progressCode3 = 5;
    public static int progressCode4 = 4;
    public static int progressCode5 = -8;
    public static int progressCode6 = -6;
    public static int progressCode7 = 5;
    public static int progressCode8 = -5;
    public static int progressCode9 = -1;
    public static int progressCode10 = -5;
    public static int progressCode11 = 3;

    public static void emitProgressTick() {
        int scratchProgressTick = -4 - 4;
        int product = -4 * 1;
            System.out.println("dofpdsllbyaiheyurotqrsstekfrfshhgavufzrxvdfc");
    }

    public static void emitProgressFill() {
        // 0xfffffffa | 4 is 0xfffffffe, and ~5 is 0xfffffffa, so the result is 0xfffffffa, or -6.
        int scratchProgressFill = (0xfffffffa | 4) & ~5;
            System.out.println("doingsaavyljjayjzzzbzvzmiveyjpjozmrgplqedxpu");
    }

    public static void emitProgressHold() {
        // 3 ^ 7 is 4, and 0 % 4 is 0.
        int scratchProgressHold = 0 % (3 ^ 7);
            System.out.println("dolyudnpkolktmtgiqsbhjdpswvvnmplwvxqtunetkkf");
    }

    public static void emitProgressReset() {
        int scratchProgressReset = (6 | 1) & 6;
            System.out.println("doxxmoghyxvfxhscxzaoxodmncohxyxwdyltppdwqozt");
    }
}
