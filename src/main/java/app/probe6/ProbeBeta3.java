/*
 * Holds thirteen public static int fields with fixed starting values, plus five static methods
 * that each compute a constant local int and print one fixed line to standard output. The methods
 * touch no fields and need no call order.
 */
package app.probe6;

public class ProbeBeta3 {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = -7;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = 1;
    public static int slot9 = -4;
    public static int slot10 = -5;
    public static int slot11 = 6;
    public static int slot12 = 7;
    public static int slot13 = -7;

    public static void logStage1() {
        int lv = (6 | 0xfffffff9) & 6;
        System.out.println("dofbfziydicjmzuczdzdfjkdyfotqiiduejcxikmivzkcozpktt");
    }
    public static void logStage2() {
        // The XOR of the two masks is 2, and Java's remainder takes the sign of the dividend, so
        // -7 % 2 gives -1.
        int lv = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doldgqvrgasdunfewunldfncjggqinpxdikxhfqpabvx");
    }
    public static void logStage3() {
        // 0xfffffffd already has the bit worth 4 set, so the OR changes nothing and masking with 4
        // leaves 4.
        int lv = (4 | 0xfffffffd) & 4;
        System.out.println("dopobedthtmbecnokclvkyfrugwgmvpfljlgnryqhetixgvtbytfzetcty");
    }
    public static void logStage4() {
        int lv = -1 - 8;
        int lv2 = -8 * -7;
        System.out.println("doqixzthrdmqprrqchghzhbcgsvzzyrlmmedgavlxbcjizvpndi");
    }
    public static void logStage5() {
        int lv = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doywdgjfrsjtakejtluzmdiwreylbjqahbqcjqlrtcsfxlpfvsb");
    }
}
