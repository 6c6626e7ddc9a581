/*
 * Holds twelve public, non-final int statics and seven static steps that each build local ints
 * with addition, XOR-derived remainders or OR-then-AND masks and print one fixed string. The steps
 * share nothing, neither the fields nor each other's results, so any order of calls gives the same
 * output.
 */
package app.probe6;

public class ProbeSetEta6 {
    public static int sample1 = -8;
    public static int sample2 = -8;
    public static int sample3 = -2;
    public static int sample4 = 5;
    public static int sample5 = -5;
    public static int sample6 = -6;
    public static int sample7 = 5;
    public static int sample8 = -2;
    public static int sample9 = 0;
    public static int sample10 = 1;
    public static int sample11 = -1;
    public static int sample12 = -5;

    public static void runStep1() {
        int augend = -3;
        int addend = 6;
        int sum = augend + addend;
        int multiplicand = 6;
        int multiplier = 1;
        int product = multiplicand * multiplier;
        System.out.println("dojwtwvieffjsjptpojrapbsrhfqkbjzviephsxjnlio");
    }

    public static void runStep2() {
        int dividend = 6;
        int left = -6;
        int right = 2;
        // -6 (...1010) ^ 2 clears bit 1 and gives -8, so 6 % -8 is 6.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("donapzktxesvhaxsnqkfgobgjrebtstsjvcnuumuyvodymvezrc");
    }

    public static void runStep3() {
        int dividend = 7;
        int left = 3;
        int right = -8;
        // 3 ^ -8 is -5, and 7 % -5 is 2, positive like the dividend.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dongryviaflzlmxjxteqgkaxhwvacbqpvshwzncnypvi");
    }

    public static void runStep4() {
        int low = 2;
        int high = -8;
        int combined = low | high;
        // 2 | -8 is -6, and 2 & -6 keeps bit 1, so masked is 2.
        int masked = low & combined;
        System.out.println("dopocaxhwarflqeycvfojeamxradogmktsysungzxaiopmltimftcifcyd");
    }

    public static void runStep5() {
        int dividend = 0;
        int left = -2;
        int right = -4;
        // Both operands have the same high bits, so XOR leaves only bit 1, giving divisor 2 and 0
        // % 2 of 0.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doptizhkefpzucvfypvesebkjqqrrorfiumtnhhqnidr");
    }

    public static void runStep6() {
        int bits = -2;
        int flag = 4;
        int mask = ~1;
        // -2 already has bit 2 set, so OR with 4 leaves -2, and ~1 is also -2, so masked stays -2.
        int combined = bits | flag;
        int masked = combined & mask;
        System.out.println("doremxtsdhehsjhawjsnfynpgqztllcqlrzjjbaukxlm");
    }

    public static void runStep7() {
        int bits = -3;
        int flag = 4;
        // -3 (...1101) already has bit 2 set, so combined is -3, and ~2 equals -3, so masked is -3
        // too.
        int combined = bits | flag;
        int mask = ~2;
        int masked = combined & mask;
        System.out.println("dorkiiwfrsbywyahrenvajxruiydimafqwbiubuipliqidewkpt");
    }
}
