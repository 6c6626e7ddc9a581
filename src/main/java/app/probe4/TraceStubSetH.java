/*
 * Carries public static int fields and four independent static methods that each compute a local
 * integer from literals and then print a fixed string to standard output.
 */
package app.probe4;

public class TraceStubSetH {

    public static int unusedConstant1 = -2;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = -7;
    public static int unusedConstant4 = 6;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = 4;
    public static int unusedConstant7 = -2;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = 5;
    public static int unusedConstant10 = -1;
    public static int unusedConstant11 = 5;
    public static int unusedConstant12 = 7;

    public static void printMarker1() {
        int mixed = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dotlaxwvvjtowhxtazdafurypxxnnpyeuakgsumwwyclnkgsxdr");
    }

    public static void printMarker2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 leaves 3 once the high bits cancel, so 3 % 3 is 0.
        int mixed = 3 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dovdozhdaaauggdqecwgufgmxuzsngozxjkiglnazxlgmtttyvhzczvxsi");
    }

    public static void printMarker3() {
        // -3 | -1 is -1, and AND with ~2 clears bit 1, giving -3.
        int mixed = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doyuvczjiglotvxqbgngdhrglfrfqjxpccfpixyjxnqwzzqkvgclvwonds");
    }

    public static void printMarker4() {
        int minimum = 5 - 8;
        int primarySum = -8 * -4;
        System.out.println("dozivmrphiehdjqruglogkjglufnsmqnhxeuqoemyunyydrnywjlxbfijs");
    }
}
