/*
 * Each of six static steps folds constant integer expressions into locals and prints one constant
 * string to standard output. No step reads or writes the public static fields or depends on
 * another step, so the call order has no effect on results.
 */
package app.probe4;

public class NoopRoutinesBeta {
    public static int betaValue1 = -8;
    public static int betaValue2 = -7;
    public static int betaValue3 = 5;
    public static int betaValue4 = -1;
    public static int betaValue5 = -2;
    public static int betaValue6 = 6;
    public static int betaValue7 = -5;
    public static int betaValue8 = -6;
    public static int betaValue9 = 6;
    public static int betaValue10 = 1;
    public static void runBetaStep1() {
        // -6 ^ -4 is 6, so -6 % 6 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result6 = -6 % (-6 ^ -4);
        System.out.println("docedxodjrxrrsnoafnjuqipaapyfznaaatkiobrjtzutkeegmcnqocion");
    }
    public static void runBetaStep2() {
        // -6 | 6 sets every bit except the lowest, giving -2; ~5 is -6, and -2 & -6 is -6.
        int result7 = (-6 | 6) & ~5;
        System.out.println("docgfpyrigzkhjlxbqqlwztjchrztfcwmtfcfeyysikseoyxilqbwwuads");
    }
    public static void runBetaStep3() {
        int result8 = (-6 | -6) & ~5;
        System.out.println("dojexqrzcgmdwabrovqvlsswzjmxkwukyjtuppwtnedfqktnbrarnhwxfn");
    }
    public static void runBetaStep4() {
        int result9 = (-1 | 2) & ~0;
        System.out.println("dojfrplfltecvssobnytcyujujfzikdorzszezfguisr");
    }
    public static void runBetaStep5() {
        int result10 = 0 + 3;
        int result11 = 3 * 4;
        System.out.println("doknmafeqhlprtcgkuzqcgafvxpzswcjtzaoexvfoelrkmrpris");
    }
    public static void runBetaStep6() {
        int result12 = 2 - 2;
        int result13 = -2 * -3;
        System.out.println("doktyzmqsmtaabwvdfklizbxhxthaladihypkigticywbjitodj");
    }
}
