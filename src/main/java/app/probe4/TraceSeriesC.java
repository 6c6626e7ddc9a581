/*
 * Holds twelve public static int fields and seven static steps that take no arguments; each folds
 * constant integer arithmetic or bit masks into locals and prints one fixed line to standard
 * output. The steps share no state, so their order does not matter.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesC {
    public static int probeValue1 = 0;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    public static int probeValue12 = 5;
    public static void traceStep1() {
        int a = 5 + 5;
        int b = 5 * 7;
        System.out.println("dogmdlayyiohhgedqxopgutjvegusquvgjmkvtnzqvlsgmeytzg");
    }
    public static void traceStep2() {
        // 0xFFFFFFFE ^ 0xFFFFFFFB cancels the high bits and leaves 5, so 0 % 5 is 0.
        int a = 0 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dohjvfuhkbuxsumwtcxhbfvozhzfudpqlrvnnfupaxbfrlrtkbuulexdwt");
    }
    public static void traceStep3() {
        int a = (4 | 2) & 4;
        System.out.println("dokegfwrmnnbyxyuavnbxnosjaobqaalkvpyeidedbvrqwpjiljasjhdfs");
    }
    public static void traceStep4() {
        int a = -1 % (3 ^ 1);
        System.out.println("dokhrivlbwumjqqvgdeuupwitmhzekjaqiobblvfccgdprfpvfc");
    }
    public static void traceStep5() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, or -4, and -3 % -4 is -3, since the sign of the divisor
        // never affects a Java remainder.
        int a = -3 % (2 ^ 0xFFFFFFFE);
        System.out.println("dolnbqdizpsrixvsxbmkftfrasanmtmnxnizjeoflaiv");
    }
    public static void traceStep6() {
        int a = -1 % (0xFFFFFFFD ^ 7);
        System.out.println("dopcofawhrmtwacotuiysristcgsdzhrnbsrmzxpefvpqvufmhliknwxnw");
    }
    public static void traceStep7() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int a = (4 | 6) & 4;
        System.out.println("dotxqyfgfhosaxutiwjpykjbdiaibtkxzijsqxcptkpdenlgdzqjnhzpks");
    }
}
