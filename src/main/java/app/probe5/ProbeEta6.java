/*
 * Declares eleven initialized public static int fields and six parameterless static methods. Each
 * method computes local ints from literals and prints one fixed line through System.out.println.
 * No method reads a field or depends on another, so no call order is required.
 */
package app.probe5;

public class ProbeEta6 {

    public static int sample1 = -7;
    public static int sample2 = -6;
    public static int sample3 = 4;
    public static int sample4 = 6;
    public static int sample5 = -1;
    public static int sample6 = 6;
    public static int sample7 = -3;
    public static int sample8 = -4;
    public static int sample9 = 6;
    public static int sample10 = 3;
    public static int sample11 = 6;

    public static void printMarker1() {
        int probeVar1 = (6 | 7) & 6;
        System.out.println("doakpgfxgflyghfqikfxvriiilwwsliogkvgnqimosuzxzrbvpx");
    }

    public static void printMarker2() {
        // The OR gives -3 and & ~6 clears bits 1 and 2, leaving -7.
        int probeVar1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dodrbdkjevwwsvmzdsctidxjliuvadokggppcvoecfnz");
    }

    public static void printMarker3() {
        int probeVar1 = 2 % (5 ^ 4);
        System.out.println("dofyrkbraxnxqpczlqkspjwndaqotjqppzldjkpdrhgabrjhpnfzszjzws");
    }

    public static void printMarker4() {
        int probeVar1 = 1 - 7;
        int probeVar2 = -7 * 2;
        System.out.println("doqgyhqdyqabgbhdvllrizgdqwqqmhqpxkejptdkserxeymxcvagkzknrn");
    }

    public static void printMarker5() {
        // 0xfffffff9 ^ 7 is -2, and 3 % -2 is 1 because the result takes the dividend's sign.
        int probeVar1 = 3 % (0xfffffff9 ^ 7);
        System.out.println("doqsxiybeffpkzovxympqtdranggbgsiyuwojgntzgxpozxrmrq");
    }

    public static void printMarker6() {
        int probeVar1 = (0 | 2) & 0;
        System.out.println("doqzldwxxncibyeiiysksnqgkfxzqrcdbtsnaxtupafiyyibgfj");
    }
}
