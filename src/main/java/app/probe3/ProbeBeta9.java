/*
 * Pairs eleven public, non-final static ints with four independent methods; each evaluates literal
 * integer expressions into locals before printing one fixed line.
 */
package app.probe3;

public class ProbeBeta9 {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = 5;

    public static void run1() {
        int localAlphaA = (7 | 0xfffffff9) & 7;
        System.out.println("docecswzeldwggrdqxhcggjgwusabebvsltffddnryqtyuhwnok");
    }

    public static void run2() {
        int localAlphaA = -3 - 8;
        int localAlphaB = -8 * -2;
        System.out.println("docryfarlspngwejmhigmbblmrzgohzgrkzmkuvwbzhtkxpyjmn");
    }

    public static void run3() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0.
        int localAlphaA = 2 % (0xfffffffd ^ 2);
        System.out.println("dofviizvyakhdunlxmttkhppibmvmmtcbrtlakvunvzp");
    }

    public static void run4() {
        // 0xfffffff9 ^ 7 is -2, so -6 % -2 is 0.
        int localAlphaA = -6 % (0xfffffff9 ^ 7);
        System.out.println("doypudpekslobskjbtrnmlycnqebpioivfsfxxwkhviifgoyvfbrodfrbv");
    }
}
