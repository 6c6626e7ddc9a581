package com.google;

/**
 * The probes read none of these fields. value13 is the only one left at 0.
 */
public class ConstantBankThree2 {

    public static int value1 = 4; // A statically declared integer value.
    public static int value2 = -7; // A statically declared integer value.
    public static int value3 = -6; // A statically declared integer value.
    public static int value4 = -2; // A statically declared integer value.
    public static int value5 = 4; // A statically declared integer value.
    public static int value6 = 2; // A statically declared integer value.
    public static int value7 = 3 ; // A statically declared integer value.
    public static int value8 = 1; // A statically declared integer value.
    public static int value9 = 1; // A statically declared integer value.
    public static int value10 = -5; // A statically declared integer value.
    public static int value11 = -1; // A statically declared integer value.
    public static int value12 = 6; // A statically declared integer value.
    public static int value13; // A statically declared integer value, defaults to 0.
    public static int value14 = 6; // A statically declared integer value.

    public static void probeStep1() {
        int left = 4; // A local integer value.
        int right = -7; // A local integer value.
        // 4 | -7 is -3. Masking with 4 keeps only bit 2, giving 4.
        left = (left | right) & 4;
        System.out.println("dohgccpmcfiuthdjwijnvaaczjtyuocedvyyqkztgnqosjzknir");
    }

    public static void probeStep2() {
        int left = -3; // A local integer value.
        int right = 0; // A local integer value.
        // -3 | 0 is -3, and ~2 is also -3, so left stays -3.
        left = (left | right) & (~2);
        System.out.println("doipelevlrbuqkagfrutpvmuhjdfqnibwxhhbwsxgfqf");
    }

    public static void probeStep3() {
        int left = 5; // A local integer value.
        int right = 4; // A local integer value.
        // 5 | 4 is 5, and & 5 leaves 5.
        left = (left | right) & 5;
        System.out.println("dojpkrudgpoiviyeyiaxsdseizwnjfgmpvivhxyjbtasnowphas");
    }

    public static void probeStep4() {
        int left = -6; // A local integer value.
        int right = 1; // A local integer value.
        // left becomes -5, and multiplying by 1 leaves right at 1.
        left = left + right;
        right = right * 1;
        System.out.println("dokeofxekrodhqgnkfkutuddblplcfitkanxqcwwzstadsrrroc");
    }

    public static void probeStep5() {
        int left = -2; // A local integer value.
        int right = 0; // A local integer value.
        // left stays -2, and right stays 0 because 0 times 3 is 0.
        left = left + right;
        right = right * 3;
        System.out.println("dooegtjrsocdqxjesmipgikmkqjjkmwikbbwkldfkpvb");
    }

    public static void probeStep6() {
        int left = -1; // A local integer value.
        int right = 0; // A local integer value.
        // 0 ^ -3 is -3, a nonzero divisor, so -1 % -3 is -1 and nothing throws.
        left = left % (right ^ -3);
        System.out.println("dorfgkuhtbibszzdxakqvycaquchfinkevbpdcrnpuzzjmwxpddrlqywpr");
    }
}
