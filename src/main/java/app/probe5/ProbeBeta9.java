/*
 * Holds thirteen public static int fields and seven independent static steps. Each step folds
 * constant integer arithmetic into locals and prints one fixed string. The fields are not read by
 * any step, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta9 {
    public static int betaValue10 = -7;
    public static int betaValue11 = -5;
    public static int betaValue12 = -2;
    public static int betaValue13 = -6;
    public static int betaValue1 = -6;
    public static int betaValue2 = 3;
    public static int betaValue3 = 7;
    public static int betaValue4 = -1;
    public static int betaValue5 = 5;
    public static int betaValue6 = 0;
    public static int betaValue7 = -6;
    public static int betaValue8 = -8;
    public static int betaValue9 = 7;

    public static void runBetaStep1() {
        // 5 | -8 sets every bit above bit 2, giving -3, and & 5 keeps bits 0 and 2, so the result
        // is 5.
        int first = ((5 | -8) & 5);
        System.out.println("dojyakaoxdvtwemsuxmvrkylqrrrypsnxfbydjdbdbjr");
    }

    public static void runBetaStep2() {
        int first = (-2 - 8);
        int second = (-8 * 3);
        System.out.println("dorkljiuoztqarrzdzyyciofoudsygsgjearlftoojusuguefew");
    }

    public static void runBetaStep3() {
        // -3 | 6 is -1 and ~2 is -3, so the AND yields -3.
        int first = ((-3 | 6) & ~2);
        System.out.println("dovqhiurzfctuqeldqkwagxuhikzqaothynlggvcetnnehtgtovnlmtkvb");
    }

    public static void runBetaStep4() {
        int first = (0 - 1);
        int second = (-1 * 7);
        System.out.println("doxdbnqgcbxzhrtcgpodblebjejdnhdldpgvrqxwmcwm");
    }

    public static void runBetaStep5() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so the result is 0.
        int first = (-3 % (5 ^ 4));
        System.out.println("doxqdfjjwzdprhxxrjmuioatuulsqaiwhxqysoqseecxckylmsgbnwxaye");
    }

    public static void runBetaStep6() {
        // 7 ^ 1 is 6, so -6 % 6 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int first = (-6 % (7 ^ 1));
        System.out.println("doymvqfpvihngwrzoxgkksovliaznukigpdotzjciyomlgzxmfq");
    }

    public static void runBetaStep7() {
        // 7 | -6 is -1, and masking with 7 gives 7.
        int first = ((7 | -6) & 7);
        System.out.println("dozqjmwctewvhsgtkpzpdgbfaiuecqfxwejsowvvwezj");
    }
}
