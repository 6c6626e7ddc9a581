/*
 * Holds constant integer fields and methods that compute fixed remainders or masks, mostly with
 * divisors built by XOR or complement. Each method then prints its own constant line, and none
 * reads a field or another method's result.
 */
package app.probe;

public class ArithmeticTraceBeta {
    public static int phaseValue = 7;
    public static int cycleValue = 7;
    public static int gainValue = 1;
    public static int shiftValue = 7;
    public static int ratioValue = 6;
    public static int thresholdValue = 3;
    public static int floorValue = -3;
    public static int ceilValue = -3;
    public static int mixValue = -7;
    public static int clampValue = 3;
    public static int anchorValue = 3;

    public static void emitMaskFour() {
        int mask = (4 | 0xfffffffd) & 4;
        System.out.println("doaitveogpbmekmuuzjbntotqrwgqegbaekrfkvplqsp");
    }

    public static void emitRemainderNegThree() {
        // 6 ^ 5 is 3, and -3 % 3 gives 0.
        int remainder = -3 % (6 ^ 5);
        System.out.println("dofraoebpmytkwqoaweilzmnurtrupeeyghkyzjaxyfsokqfyfvnncargr");
    }

    public static void emitRemainderTwo() {
        // 1 ^ 0xfffffffa is -5, and because Java's remainder takes the dividend's sign, 2 % -5
        // gives 2.
        int remainder = 2 % (1 ^ 0xfffffffa);
        System.out.println("donnwzvgohtracnawqvtiqlixguixratdnlitdmzqdxwdkycqdwuiqgyje");
    }

    public static void emitDiffNegOne() {
        int difference = -2 - 1;
        int product = -1 * 1;
        System.out.println("doqbaoafdfsfhazkszbqxhfwrpzzfidpkoihdyopvfhgewilnrlvxlkfqt");
    }

    public static void emitTildeRemainder() {
        // ~3 is -4, so -2 % -4 gives -2.
        int remainder = -2 % ~3;
        System.out.println("douccvtsrhtlmurzysvgnlowiryddrkpcauemebbotwj");
    }

    public static void emitRemainderSeven() {
        // 7 ^ 0xfffffffc is -5, so -7 % -5 gives -2.
        int remainder = -7 % (7 ^ 0xfffffffc);
        System.out.println("dowgznmrehtdwcetpfnisrtuglnhnyonvvdtapdwllmwcqmnbeu");
    }

    public static void emitRemainderFour() {
        int remainder = 4 % (0xfffffffc ^ 0);
        System.out.println("doxlsnhitsgrbzyycizmzzvpkdupwbzyqiesssontwrzystpmsq");
    }
}
