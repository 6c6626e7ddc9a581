/*
 * Evaluates small integer expressions into locals and prints one constant line per static method;
 * the public static fields are not touched by these methods, so each call stands alone.
 */
package app.probe;

public class ProbeGamma11 {

    public static int gammaLevel1 = 1;
    public static int gammaLevel2 = -4;
    public static int gammaLevel3 = 2;
    public static int gammaLevel4 = 5;
    public static int gammaLevel5 = -8;
    public static int gammaLevel6 = -5;
    public static int gammaLevel7 = -2;
    public static int gammaLevel8 = -6;
    public static int gammaLevel9 = -3;
    public static int gammaLevel10 = 0;
    public static int gammaLevel11 = 5;

    public static void traceGammaStep1() {
        // ORing 0xfffffff9 and 0xfffffffa gives 0xfffffffb (-5); ANDing with ~6, which is
        // 0xfffffff9, clears bit 1 and leaves -7.
        final int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dofpmjcjgezjduegebryghtiniehdlosdhvyncfarsojegecuowbcjrnzw");
    }

    public static void traceGammaStep2() {
        // ~5 is -6, so -6 % -6 is 0.
        final int value = (-6) % (~5);
        System.out.println("dojmyrzpfnjgofrqwfgebmxiquellucnpdgekxmsfiatghhmfreyrcdeya");
    }

    public static void traceGammaStep3() {
        final int left = (-5) - 5;
        final int right = (-5) * (-7);
        System.out.println("dokkwqlynfytoysmdcinrgtpdvnacgkbhfrepjkrvnrm");
    }

    public static void traceGammaStep4() {
        final int value = (3 | 2) & 2;
        System.out.println("dosuyorvhkvgadlwgvxlignwusqrdohkysjpjllmqjkuucjokql");
    }

    public static void traceGammaStep5() {
        final int left = 5 - 5;
        final int right = (-5) * (-1);
        System.out.println("douphgvzgtbwrgosjegdbmoomptqiyqzbvwltuxzicou");
    }

    public static void traceGammaStep6() {
        // XOR with 0 leaves -5; the remainder keeps the dividend's sign, so 3 % -5 is 3.
        final int value = 3 % (0xfffffffb ^ 0);
        System.out.println("douqrvacirfcrnfrhdbuvkcyohhvzytthdpmnhzebtnu");
    }

    public static void traceGammaStep7() {
        // 6 | 4 is 6, and masking with 4 keeps just that bit, giving 4.
        final int value = (6 | 4) & 4;
        System.out.println("dowwagxzrsclhhtwnvjkuywtbsichmdqbfymsnlfpqsrrjubvodqhxyvad");
    }
}
