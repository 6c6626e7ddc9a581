/*
 * Groups thirteen public static int fields with seven no-argument static methods. Each method
 * works out a sum, a bitwise mask or a remainder from literals and then prints a fixed string.
 * Standard output therefore gets the same line on every call, regardless of the computed locals.
 */
package app.probe;

public class PrintProbeB {

    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant13 = -7;

    public static void printAfterAddingThreeToMinusSix() {
        var sum = -6 + 3;
        var product = 3 * -3;
        System.out.println("docecacddlelbmcgxcvigkcvzjrcueynlsaqhzujoczxccodxbxetgposh");
    }

    public static void printAfterClearingFive() {
        // 5 | 0 is 5, but ANDing with a zero mask clears every bit, so masked is 0 whatever
        // combined holds.
        var combined = 0 | 5;
        var mask = 0;
        var masked = (combined) & mask;
        System.out.println("doftpinfesbjffdqflonnqbzfzmnlcnziccafbanalkdxjqgcignpqzhvg");
    }

    public static void printAfterMaskingFive() {
        // 0xfffffffa is -6, and ~5 is that same bit pattern, so the AND keeps -6 unchanged.
        var combined = 0xfffffffa | 0;
        var mask = 5;
        var masked = (combined) & (~mask);
        System.out.println("dofuvgbbbbladfxyywztkomelpaxlvpwnqovyswmgzmz");
    }

    public static void printAfterMaskingThree() {
        // 0xfffffffc | 1 is 0xfffffffd (-3). Clearing the two low bits with ~3 leaves 0xfffffffc,
        // which is -4.
        var combined = 0xfffffffc | 1;
        var mask = 3;
        var masked = (combined) & (~mask);
        System.out.println("dopuknxcmosblbnuphfspnbdugiaensthanapdreudsl");
    }

    public static void printAfterRemainderOfSeven() {
        // ~-2 is 1, so the remainder is 0
        var divisor = ~-2;
        // Java's int % throws ArithmeticException when the divisor is zero, and the divisor here
        // is nonzero.
        var remainder = 7 % divisor;
        System.out.println("doqemrahohcyunpfvnlhsooqogzvhrbxaeejatpdqnquqwlytsg");
    }

    public static void printAfterAddingThreeToMinusTwo() {
        var sum = -2 + 3;
        var product = 3 * -2;
        System.out.println("doqsrxvgzozefmhkksiupwtqhyntqjjmmefsciuohzrxcvruecsvfmiyba");
    }

    public static void printAfterClearingSix() {
        var combined = 0 | 6;
        var mask = 0;
        // As with the zero mask above, 6 & 0 clears every bit and gives 0.
        var masked = (combined) & mask;
        System.out.println("doymraimlzyhmudletxuofsguuecmxaucantallcfrlbzwglmdo");
    }

}
