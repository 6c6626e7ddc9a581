/*
 * Declares thirteen public static int fields with fixed starting values and five static methods,
 * each evaluating a literal integer expression into a local and printing one fixed line; no method
 * reads the fields or another method's result, so calls can come in any order.
 */
package app.probe6;

public class ProbeBeta8 {

    public static int probeValue5 = -6;
    public static int probeValue7 = 4;
    public static int probeValue3 = 1;
    public static int probeValue13 = 7;
    public static int probeValue12 = -8;
    public static int probeValue1 = 5;
    public static int probeValue8 = 2;
    public static int probeValue11 = -5;
    public static int probeValue10 = -4;
    public static int probeValue9 = -4;
    public static int probeValue4 = 3;
    public static int probeValue6 = -4;
    public static int probeValue2 = -1;

    public static void runStep1() {
        // (-4) ^ (-6) is 6; the remainder keeps the dividend's sign, giving -1.
        int result = -7 % (((-4) ^ (-6)));
        System.out.println("dobuvlqgilmlyxjttqigfonvnsihzivgvxpxdtanawatewugfqcdicxufg");
    }

    public static void runStep2() {
        int result = 3 % (7 ^ 8);
        System.out.println("docdikmvnqmiftznueyohcwdeplxclgbiwsqdlfrvnxvvemumngeapyfyz");
    }

    public static void runStep3() {
        int result = -2 % ((-4) ^ (-5));
        System.out.println("docjkajbikjzhttebizdrloecatxnsdlmrgtvlkectecxesvfaxrzpicfx");
    }

    public static void runStep4() {
        // 2 ^ (-7) is -5, and -3 % -5 is -3 because the divisor's sign is ignored.
        int result = -3 % (2 ^ (-7));
        System.out.println("doqhynpmajpyvayhlhyhxsmvmmwjeoxezxrenvyrcjerhtdpjvt");
    }

    public static void runStep5() {
        // OR with 0 leaves -7 and ~6 is also -7, so the AND yields -7.
        int result = ((-7) | 0) & (~6);
        System.out.println("dozqgqailqaqvginuqrxbbjgrxsauswmxjrqbcyfuyua");
    }
}
