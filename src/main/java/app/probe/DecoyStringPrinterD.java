package app.probe;

/**
 * Nine static methods each apply a remainder, mask or subtract-then-multiply sequence to two local
 * ints and finish by printing one fixed string literal. The eleven public static fields are not
 * used by these methods, so each call stands alone and can run in any order.
 */
public class DecoyStringPrinterD {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 3;

    public static void noiseStep1() {
        int v1 = 3;
        int v2 = -2;
        // -2 ^ -8 is 6, so v1 becomes 3 % 6 = 3.
        v1 %= v2 ^ -8;
        System.out.println("dobfykuuopjazaymoipxoanexdnmsayheomkprwqtbcyxpdvoas");
    }

    public static void noiseStep2() {
        int v3 = -5;
        int v4 = -7;
        // ~(-7) is 6, and -5 % 6 is -5; the divisor would be 0, throwing ArithmeticException, only
        // if v4 were -1.
        v3 %= ~v4;
        System.out.println("dokfcmsoacfmkfrmjhknhkwomnuhrmbbifnbpifjbehyxiooesr");
    }

    public static void noiseStep3() {
        int v5 = 2;
        int v6 = -6;
        // -6 ^ 1 is -5, and 2 % -5 is 2.
        v5 %= v6 ^ 1;
        System.out.println("doovtorlwobederqwbbbmcdyqdzgczuyvwrsntoqsqitxtekxnvpbdamrq");
    }

    public static void noiseStep4() {
        int v1 = 4;
        int v2 = 7;
        v1 |= v2;
        v2 = 4;
        // 4 | 7 is 7, and & 4 leaves 4.
        v1 &= v2;
        System.out.println("doqcnffaemugcvqfbphuzqonjbkdpavivluftvhipsxykqpnmsf");
    }

    public static void noiseStep5() {
        int v3 = 4;
        int v4 = 7;
        v3 -= v4;
        v3 = -7;
        v4 = 2;
        // After the reset, v3 is -7 * 2 = -14.
        v3 *= v4;
        System.out.println("doqjyiwqisqhkxsvvezgimyapwrpqejagpefzduykpqlwlbqdpsvexertp");
    }

    public static void noiseStep6() {
        int v5 = -6;
        int v6 = 6;
        v5 -= v6;
        v5 = -6;
        v6 = 0;
        // Multiplying by the reset v6 of 0 always gives 0.
        v5 *= v6;
        System.out.println("dousnfqmixgoplcoijglbskeldhxqnshhgzdnsmovkoa");
    }

    public static void noiseStep7() {
        int v7 = 1;
        int v8 = 4;
        v7 -= v8;
        v7 = -4;
        v8 = 3;
        v7 *= v8;
        System.out.println("dowtcihnyddnljvujaxyoiodfxsvfaxpyaghlaulxwykscpueri");
    }

    public static void noiseStep8() {
        int v3 = -4;
        int v4 = -5;
        v3 |= v4;
        v4 = 3;
        // -4 | -5 is -1; & ~3 clears the two low bits, giving -4.
        v3 &= ~v4;
        System.out.println("doydslvcleqmkqakmgizehspctlxqxvbowqngpcvnmgt");
    }

    public static void noiseStep9() {
        int v5 = 2;
        int v6 = 8;
        v5 -= v6;
        v5 = -8;
        v6 = 5;
        // v5 ends as -8 * 5 = -40.
        v5 *= v6;
        System.out.println("dozxivxicnqbvlnnxwlydmypghzsxrinpdwnlrjbtlzoivtshadvzuwebk");
    }

}
