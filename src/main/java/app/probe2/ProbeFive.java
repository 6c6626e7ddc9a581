/*
 * Exposes thirteen mutable public static ints beside six static methods, each writing one fixed
 * line to System.out; no method touches the fields or another method, so call order does not
 * matter.
 */
package app.probe2;

public class ProbeFive {
    /**
     * Public and non-final, so any caller can overwrite these; the methods here never read them.
     */
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void printMaskOfMinusFive() {
        final int temp = -5;
        System.out.println("docbysmrvarhardbllkedhrgcodsbnomobsamxfyhofltosfikv");
    }

    public static void printSumOfFour() {
        final int temp = 10;
        // Both locals are compile-time constants, 10 and 42, and the printed text does not depend
        // on them.
        final int other = 42;
        System.out.println("doczfvxnbygxrolunvkkqmzgeivqypsmrcfjhszlagasyxrtonntcwwstw");
    }

    public static void printDifferenceOfMinusOne() {
        final int temp = -5;
        final int other = -4 * 0;
        System.out.println("dofvhanefaqjkpqkzrdrgrizyqlckregytcreujiaibp");
    }

    public static void printRemainderOfTwo() {
        final int temp = 2;
        System.out.println("domitburxbsiplmhzjxgjykkkkrrzyurecrgleitruag");
    }

    public static void printRemainderOfMinusFive() {
        final int temp = -5;
        System.out.println("doocbusqjpbyjjcryhaenufwuadopyertfbllwtwllhr");
    }

    public static void printMaskOfSeven() {
        // A value ANDed with itself is unchanged, so 7 & 7 is 7.
        final int temp = 7 & 7;
        System.out.println("dowwzkpupimetyycooflxpbfnovyjqrinmhqdqxujnyx");
    }
}
