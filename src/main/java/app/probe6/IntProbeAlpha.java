/*
 * Eleven public static int fields hold small constants, and six static methods each compute int
 * locals from literals and print one fixed line to standard output. No method reads a field, so
 * call order only changes the order of the printed lines.
 */
package app.probe6;

public class IntProbeAlpha {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -4;

    public static void runCheck1() {
        int local1 = 1 + 4;
        int local2 = 4 * 2;
        System.out.println("dobigiddtrhwftievvqkefmdfasfkppuffwdegknxgzoriqwatq");
    }
    public static void runCheck2() {
        int local1 = 0 - 6;
        int local2 = -6 * -1;
        System.out.println("doimloanetuekyqmodtcuplzygcsrgygknqmtknaqyyavgsaihumuwoykj");
    }
    public static void runCheck3() {
        // -4 ^ -3 gives 1, since the two differ only in the lowest bit, so localA is 4 % 1 = 0.
        int localA = 4 % (-4 ^ -3);
        System.out.println("domtadhepsqnacwuuuokydttfspbhaqzysknbpfvaqmt");
    }
    public static void runCheck4() {
        int local1 = -3 - 7;
        int mul = -7 * 6;
        System.out.println("donvhqcqgntnhogxocqohsjsepsjhramkjzuufjjvcdz");
    }
    public static void runCheck5() {
        // 0 ^ -3 is -3, and Java's % keeps the dividend's sign, so 7 % -3 yields 1.
        int localA = 7 % (0 ^ -3);
        System.out.println("dotxrqgbxxvqsxtiongcyolcjsgsfokjcrkpouiweicxzpqmctplczztiq");
    }
    public static void runCheck6() {
        // -2 | -5 is -1 and ~1 is -2, so masked ends as -2.
        int masked = (-2 | -5) & ~1;
        System.out.println("doxvnuwhdsdqsmvrlerobjjmlloysckwipicaehmvtforvbksgyfwqjyml");
    }
}
