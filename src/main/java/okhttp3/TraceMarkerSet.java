/*
 * Holds ten public static int values and four no-argument static methods. Each method computes a
 * local int from literal operands and prints one fixed line to standard output, without touching
 * the fields.
 */
package okhttp3;

public class TraceMarkerSet {
    public static int traceStepCodeTen = -3;
    public static int traceStepCodeOne = 3;
    public static int traceStepCodeTwo = -3;
    public static int traceStepCodeThree = 1;
    public static int traceStepCodeFour = -2;
    public static int traceStepCodeFive = 2;
    public static int traceStepCodeSix = 5;
    public static int traceStepCodeSeven = 2;
    public static int traceStepCodeEight = 1;
    public static int traceStepCodeNine = 4;

    public static void traceStepOne() {
        int first = -8 - 6;
        int second = -6 * -2;
        System.out.println("doaeqkcseowrwzividpoydrjkljyurbxevegfcbmfjmdhvusgvj");
    }

    public static void traceStepTwo() {
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dobumqfounwudfbpvlxaujmxdbomjfrexdwfgswicqrdnrsprse");
    }

    public static void traceStepThree() {
        // 0xffffffff ^ 7 is ~7, i.e. -8, and 6 % -8 is 6 because the remainder's sign follows 6.
        int first = 6 % (0xffffffff ^ 7);
        System.out.println("doyfmgshlucyeshcrxsfwtmtebrsegwxcjzonuecpmljdevjtmm");
    }

    public static void traceStepFour() {
        // 1 ^ 0 is 1, so -5 % 1 is 0.
        int first = -5 % (1 ^ 0);
        System.out.println("doyrtebexmmymavcqgbdjoroborqryhastsjhnixkbmaqiiuxefdzbbodk");
    }
}
