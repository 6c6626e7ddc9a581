/*
 * Runs nine independent static methods that evaluate constant int masks and remainders, each then
 * printing a fixed line to standard output. No method touches shared state, so any call order
 * gives the same output.
 */
package app.probe;

public class ProbeGolf4 {
    public static int scaleFactor = -8;
    public static int windowSize = 2;
    public static int stepCount = -1;
    public static int baseIndex = -5;
    public static int edgeMargin = 3;
    public static int cursorStart = 4;
    public static int initialOffset = -2;
    public static int headerSize = -1;
    public static int bufferCapacity = 3;
    public static int retryCount = 5;
    public static int timeoutMillis = 1;
    public static int maxDepth = 3;
    public static int minWidth = 3;
    public static int threshold = 1;

    public static void printRemainderOfFourByTwo() {
        // 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, which is 2, so 4 % 2 = 0.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doarnufkpvcynspaupttpxbnktkvvalznlrgkxpckywcygoozrhhggjusn");
    }

    public static void printMaskOfSevenAndSeven() {
        int masked = (7 | 7) & 7;
        System.out.println("dohjmpxsdcmxdqljsqjyjyppwrkmciznjkblpdxqjmxbfchorbw");
    }

    public static void printMaskOfOneAndSeven() {
        // 1 | 7 is 7; masking with 1 keeps the lowest bit, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("dohnyiqwjhhdlpztlkffzjuhxcjqquwqqpsthtkjmamujxztgpsqlkvmxz");
    }

    public static void printMaskOfMinusOneAndFive() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dolvfjdbeusfdyhishshtjgchwdjjcuymheoxmmlrkivjferqkb");
    }

    public static void printRemainderOfZeroByMinusThree() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, a nonzero divisor, so 0 % -3 = 0 without an
        // ArithmeticException.
        int remainder = 0 % (0xfffffff8 ^ 5);
        System.out.println("domwwlfkmpxqlefishosvqxdbrawstsptfhgkforswtpxrcogll");
    }

    public static void printRemainderOfMinusSixBySix() {
        // 7 ^ 1 clears bit 0 to give 6, so -6 % 6 = 0.
        int remainder = -6 % (7 ^ 1);
        System.out.println("doojdlcbipwzqiqazodewwdtethbwnxqwsbiisvvlnqblhpxsut");
    }

    public static void printMaskOfTwoAndFour() {
        // 2 | 4 is 6, and ANDing with 2 keeps just bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dopjveljssxhwgwyymswzyxigjolpgircxwcrakjgjea");
    }

    public static void printMaskOfSevenAndOne() {
        int masked = (7 | 1) & 7;
        System.out.println("dopkqmwxflszwszxzxzcpjabgefufvidokmtxktldwbd");
    }

    public static void printMaskOfMinusThreeAndMinusSeven() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is that same value, so the mask stays
        // -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopybqtjpgnemgcsjdplmgfzpeoztiwbppoypxgmubwnjfgeaesakfclpq");
    }

}
