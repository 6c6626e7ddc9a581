/*
 * Exposes ten public static int fields open to any writer, and five static methods that each
 * compute constant integer locals and print one fixed line to standard output, with no shared
 * state between them.
 */
package app.probe5;

public class LogProbeThree {
    public static int level10 = 7;
    public static int level1 = -7;
    public static int level2 = 5;
    public static int level3 = -6;
    public static int level4 = -7;
    public static int level5 = 2;
    public static int level6 = -2;
    public static int level7 = -3;
    public static int level8 = -5;
    public static int level9 = -6;

    public static void dumpAlpha() {
        // 0xfffffffe | 6 stays 0xfffffffe, and ~1 is the same mask, so first is -2.
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dobnvfzndhnfiqoegiycetuzhbbbfbcpjbpmjjuughnvikqkshw");
    }

    public static void dumpBeta() {
        int first = -3 - 5;
        int second = -5 * -8;
        System.out.println("dolxmzkdfentmnnyvhgicirkfxmkbjhuuucrnnfkefdmzfiyodq");
    }

    public static void dumpGamma() {
        // XOR of -1 and 0xfffffffc is 3, so -3 % 3 is 0.
        int first = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doocfteyiceywgbcuwodvxgyqxlrixeszmdwxgdbqhykrkojiqnzvmbbmq");
    }

    public static void dumpDelta() {
        // The divisor is 0xfffffffa, i.e. -6; 7 % -6 is 1, positive like the dividend.
        int first = 7 % (0 ^ 0xfffffffa);
        System.out.println("dorontkqdyxizkxvyacirdvdjfcvlwpzgvqdwqybhmcs");
    }

    public static void dumpEpsilon() {
        // 1 ^ 0xfffffffc is 0xfffffffd, i.e. -3, so -4 % -3 is -1.
        int first = -4 % (1 ^ 0xfffffffc);
        System.out.println("dozbromzcvwsyskwkibvewfekzonvytxoupysmvqyedh");
    }
}
