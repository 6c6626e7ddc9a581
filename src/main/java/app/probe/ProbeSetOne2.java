/*
 * Carries eleven public static int fields and seven static methods, each computing int locals from
 * constants before printing one fixed line. The methods use neither the fields nor each other.
 */
package app.probe;

public class ProbeSetOne2 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    /**
     * With no initializer, this starts at the int default 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;

    public static void announceStep1() {
        // 3 ^ 0 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1.
        int sampleOperateVar = -1 % (3 ^ 0);
        System.out.println("dokdzkpnciwfnoiduqmcxhgnlmxezsdghrjqixoyudmfozywpioipiooqw");
    }

    public static void announceStep2() {
        // 6 ^ 7 is 1, so the remainder is 0; had the XOR produced 0, this line would throw
        // ArithmeticException.
        int sampleOperateVar = -4 % (6 ^ 7);
        System.out.println("dokeqywfruxbohtubzlnapqeuqzdualfblkocaybcrxoqgbbuuo");
    }

    public static void announceStep3() {
        int sampleOperateVar = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dovgpmmqozdtwehgemudqlbosxcydbgjqzmqiphdlcqx");
    }

    public static void announceStep4() {
        // The OR sets every bit, then & ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int sampleOperateVar = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dovzsryekexquwvvewmoxuyrzickbbirdfosbojkrpnkfmlxliy");
    }

    public static void announceStep5() {
        int sampleOperateVar = (6 | 3) & 6;
        System.out.println("dowmdkjxpcgnrkommtudxsryoeqroudovsfehpczgbwnbcqtxpddfthecy");
    }

    public static void announceStep6() {
        int sampleOperateVar = 3 + 5;
        int sampleProductVar = 5 * -2;
        System.out.println("doyfkzzskqiszcxfrbakljrbnopxjaloycyopwqzckghfygyeocnwwncdw");
    }

    public static void announceStep7() {
        int sampleOperateVar = -5 + 0;
        int sampleProductVar = 0 * 0;
        System.out.println("dozqowqcmpnrmxgwrwjrckbilbipyriyezhswodnnudwwqysexdqbbbdqq");
    }

}
