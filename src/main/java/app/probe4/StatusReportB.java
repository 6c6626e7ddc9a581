/*
 * Holds twelve public static int settings and seven static methods, each of which evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods share no state, so no call order is required.
 */
package app.probe4;

public class StatusReportB {

    /**
     * These fields are public and mutable, but no print method reads them, so their values have no
     * effect on what is printed.
     */
    public static int configValueOne = -7;
    public static int configValueTwo = -8;
    public static int configValueThree = -3;
    public static int configValueFour = 4;
    public static int configValueFive = -2;
    public static int configValueSix = 0;
    public static int configValueSeven = -4;
    public static int configValueEight = 7;
    public static int configValueNine = -1;
    public static int configValueTen = -1;
    public static int configValueEleven = 5;
    public static int configValueTwelve = -4;

    public static void printStatusA() {
        // Bit 0 is clear in both -2 and -6, so the OR gives -2 and masking with ~1 leaves x at -2.
        int x = ((-2 | -6) & ~1);
        System.out.println("dochgjpbubiwlkxohxjjbirawffqogdsvvdqqrdfsjuufjosqplzmbdvdc");
    }

    public static void printStatusB() {
        int x = ((3 | 3) & 3);
        System.out.println("docvuvughoeadrocgtqfkzkqdacafkksiukhvhbeixlimuwkaevdrairjl");
    }

    public static void printStatusC() {
        // -4 ^ -2 is 2, and 6 % 2 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int x = 6 % (-4 ^ -2);
        System.out.println("donyqapggxquersnxunqnzzueftshmngcbtvhwoizljrvehklig");
    }

    public static void printStatusD() {
        int x = ((4 | 0) & 4);
        System.out.println("doosukgwyujjsdxwgbgeqbphzzxjgzggjqlthocdccmphlmempbfbsuokh");
    }

    public static void printStatusE() {
        int x = 1 - 3;
        int y = (-3) * -2;
        System.out.println("dotneuiefpvmfaehsztvvtzewlehvqymxmswkrvfijly");
    }

    public static void printStatusF() {
        // -3 ^ 3 is -2, and Java's % takes the sign of the dividend, so -5 % -2 gives -1, not 1.
        int x = (-5) % (-3 ^ 3);
        System.out.println("dotvzjttvfprsqaioqjothhxbeomlhbonbcxcvzdetxquacohbw");
    }

    public static void printStatusG() {
        int x = 5 - 1;
        int y = (-1) * -5;
        System.out.println("doxdmrjhghyrmwnoceidraaohahltyjoilovofzcndtx");
    }    
}
