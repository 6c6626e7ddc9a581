/*
 * Declares thirteen public, non-final static int fields and four static no-argument methods. Each
 * method works out int expressions on literals into locals and prints one fixed string line to
 * standard output. The methods touch none of the fields and share nothing, so call order does not
 * matter.
 */
package com.elnotra;

public class RoutineBlockBeta {
    public static int betaValue1 = 5;
    public static int betaValue2 = -2;
    public static int betaValue3 = -4;
    public static int betaValue4 = -1;
    public static int betaValue5 = 1;

    public static int betaValue6 = 0;
    public static int betaValue7 = 3;
    public static int betaValue8 = -4;
    public static int betaValue9 = 6;
    public static int betaValue10 = -3;

    public static int betaValue11 = 2;
    public static int betaValue12 = -2;
    public static int betaValue13 = -1;

    public static void logStepBeta1() {
        int variableBeta1 = 1;
        // 7 ^ 0xFFFFFFFA gives 0xFFFFFFFD, or -3; 1 % -3 is 1 because the result keeps the
        // dividend's sign.
        int variableBeta2 = 7 ^ 0xFFFFFFFA;
        int variableBeta3 = variableBeta1 % variableBeta2;
        System.out.println("donaksqojcdsdwvlutzwprlaauoactqpvvumsuzvezduzwefydtasdmbhm");
    }

    public static void logStepBeta2() {
        int variableBeta1 = 2;
        int variableBeta2 = 6;
        int variableBeta3 = variableBeta1 - variableBeta2;
        int variableBeta4 = -6;
        int variableBeta5 = 5;
        int variableBeta6 = variableBeta4 * variableBeta5;
        System.out.println("doombdxhiwlxecwwzbtinzzjvwhuqsjcnylimlajiwkvwetdlmchlugdxf");
    }

    public static void logStepBeta3() {
        int variableBeta1 = 0xFFFFFFFE | 7;
        // 0xFFFFFFFE | 7 fills bit 0 to give -1; masking with 0xFFFFFFFE clears that bit again,
        // giving -2.
        int variableBeta2 = variableBeta1 & 0xFFFFFFFE;
        System.out.println("doplnxicitaudsqnrbeqiczzqwsisffujronnilyvdpjtfolwop");
    }

    public static void logStepBeta4() {
        int variableBeta1 = 0xFFFFFFF8 | 3;
        // 0xFFFFFFF8 | 3 gives 0xFFFFFFFB (-5); & 3 keeps only the two low bits, both set, so the
        // result is 3.
        int variableBeta2 = variableBeta1 & 3;
        System.out.println("doqmikgqnknajarpdnqcdjdpbqtrhlhvwnffujnunmxcohctpou");
    }
}
