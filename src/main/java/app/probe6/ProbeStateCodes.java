/*
 * Holds fourteen public static int fields and eight static methods. Each method computes a local
 * int from literal constants and prints one fixed line to standard output. None of them reads a
 * field or depends on another, so call order has no effect.
 */
package app.probe6;

public class ProbeStateCodes {
    public static int code1 = 6;

    public static int code2 = 3;

    public static int code3 = -4;

    public static int code4 = 6;

    public static int code5 = -7;

    public static int code6 = 1;

    public static int code7 = -1;

    public static int code8 = -3;

    public static int code9 = 5;

    public static int code10 = 4;
    public static int code11 = 6;
    public static int code12 = -3;
    public static int code13 = -4;
    public static int code14 = 5;

    public static void traceStep1() {
        int memoryStep = 6 + 5;
        int temporaryStep = 5 * 6;
        System.out.println("dobjeyevdunwbooqrnxbqwhomjbbdrahptcciqztnciwjxtlfhvogmpanm");
    }

    public static void traceStep2() {
        // 3 | 4 is 7, and masking with 3 keeps only the two low bits, giving 3.
        int bufferStep = (3 | 4) & 3;
        System.out.println("dohlqrtjerbdyykhqmtqevzlkwaqhrkxmpiasjxrnzxyisbtnam");
    }

    public static void traceStep3() {
        int heapStep = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolpbwttemvtdyhgjljdmgabpbzkxgmufrxpotrvvnvuwofyfuu");
    }

    public static void traceStep4() {
        int localStep = -4 - 5;
        int tempStep = -5 * -6;
        System.out.println("doltgghmmhbodonokfoppvwvladdbovtewklwcdqmytzuadxcmdhifhhvp");
    }

    public static void traceStep5() {
        // Any value ANDed with 0 is 0, so the left operand has no effect; the same holds in
        // traceStep8.
        int registerStep = (0 | 0xfffffff9) & 0;
        System.out.println("donaqzaglacxowovgwsopvplxsaqzuojhjbpkvzsxidf");
    }

    public static void traceStep6() {
        // -6 | -5 is -5, and ~5 clears bits 0 and 2, leaving -6.
        int bufferStep = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dopjazxjwyabolarsqtoiylffbvbfclezzxkaesrymqwtvzuxnc");
    }

    public static void traceStep7() {
        // OR with 7 sets the three low bits of -2, giving -1, and then ~1 clears bit 0 for -2.
        int memoryStep = (0xfffffffe | 7) & ~1;
        System.out.println("downxxltcmknekvdfipvbmbtpjawxwqsyppfriqofcrn");
    }

    public static void traceStep8() {
        int heapStep = (0 | 0xfffffffd) & 0;
        System.out.println("doylijhecrhcydrbwblxfbokokyocpguxninvnmqvtzvvekcqgz");
    }
}
