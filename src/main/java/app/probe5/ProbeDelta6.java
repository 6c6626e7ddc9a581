/*
 * Holds twelve public static int fields and seven static methods that share no state and can run
 * in any order; each computes an int local from literals and prints its own fixed string with a
 * trailing line separator.
 */
package app.probe5;

public class ProbeDelta6 {
    /**
     * deltaConst2 and deltaConst3 lack initializers and so default to 0.
     */
    public static int deltaConst1 = -5, deltaConst2, deltaConst3, deltaConst4 = 4, deltaConst5 = 1, deltaConst6 = 2, deltaConst7 = 1, deltaConst8 = -5, deltaConst9 = -7, deltaConst10 = 2, deltaConst11 = 7, deltaConst12 = -4;

    public static void runDeltaStep1() {
        // 0xfffffff8 is -8; OR with 2 gives -6, and masking with ~7 clears the low three bits,
        // leaving -8.
        int delta = (0xfffffff8 | 2) & ~7;
        String message = "doeljixelqcoqmjiqalrxdwheabbibclafnvllesvwls";
        System.out.println(message);
    }

    public static void runDeltaStep2() {
        int delta = 7 - 4;
        int delta2 = -4 * 0;
        String message = "doppyteznewedokdljexaemtqqfcmqfedjcacusjpkepiighqcmmtjzrfw";
        System.out.println(message);
    }

    public static void runDeltaStep3() {
        int delta = 1 + 0;
        int delta2 = 0 * -3;
        String message = "douujbecngwgjhvwkoqolznwfwswardghigjogskwdzppeulzzaekjgvex";
        System.out.println(message);
    }

    public static void runDeltaStep4() {
        int delta = 5 - 4;
        int delta2 = -4 * 3;
        String message = "dovgpolbjzgduczpgrmqfdfxliviwkktqrgdpyacuzecwjecuvgzksynsy";
        System.out.println(message);
    }

    public static void runDeltaStep5() {
        // 6 ^ -6 yields -4, so the remainder is -3 % -4 = -3, with the dividend's sign kept.
        int delta = -3 % (6 ^ 0xfffffffa);
        String message = "dowcpzbalidvgshzyhachxbqzvxblfqrfaoccmzetknq";
        System.out.println(message);
    }

    public static void runDeltaStep6() {
        // -1 ^ 7 equals ~7, that is -8; 2 % -8 is 2 because the divisor is larger in magnitude.
        int delta = 2 % (0xffffffff ^ 7);
        String message = "doxyraumkaqqvipzxkhjyljdtltjkvgvkvnxgrrimvgcvvybjri";
        System.out.println(message);
    }

    public static void runDeltaStep7() {
        int delta = (7 | -8) & 7;
        String message = "dozpmndvvairkwgydabdtobdljysskqdtjstfmkwbgyv";
        System.out.println(message);
    }
}
