/*
 * Pairs twelve public static int fields with eight static methods that take no input. Each method
 * evaluates constant expressions into locals and prints a fixed line. The fields are never read or
 * written here, so call order does not matter.
 */
package app.probe4;

public class MarkerBankSix {
    public static int probeCodeTen = 0;
    public static int probeCodeEleven = 7;
    public static int probeCodeTwelve = -5;
    public static int probeCodeOne = 7;
    public static int probeCodeTwo = -6;
    public static int probeCodeThree = 1;
    public static int probeCodeFour = -5;
    public static int probeCodeFive = 5;
    public static int probeCodeSix = 6;
    public static int probeCodeSeven = -7;
    public static int probeCodeEight = -7;
    public static int probeCodeNine = -4;

    public static void traceStepOne() {
        int value = 2 + 6;
        int product = 6 * 0;
        System.out.println("dobbkfxrqiceqyhojwgttzpvwvstevcdcdkbhrwktcsk");
    }

    public static void traceStepTwo() {
        // 0xfffffffa | 4 is -2 and ~5 is -6; -2 & -6 keeps only the bits set in both, so value
        // becomes -6.
        int value = 0xfffffffa | 4;
        value = value & ~5;
        System.out.println("dogfzvbavlgepmemugycnoggszvaqgeezipkyqchbcoqbmhxpqx");
    }

    public static void traceStepThree() {
        int value = 0 | 0xfffffffd;
        value = value & 0;
        System.out.println("dogwdxwvbzkxqfazgujygyybhuoxdufpnaemfaspbdsshoylpxbtstyuvf");
    }

    public static void traceStepFour() {
        // 0xfffffffc ^ 1 is -3; the remainder follows the dividend's sign, so 7 % -3 is 1.
        int value = 7 % (0xfffffffc ^ 1);
        System.out.println("dohtukqbntfbuwcgfttvdhgtmwubjqamjfdlkymeijcdvrywwnqmvngqlo");
    }

    public static void traceStepFive() {
        int value = -4 - 4;
        int product = -4 * -6;
        System.out.println("doirewpccdztidfigrmuwuxllxthncszkrcybddikystpzkkzzesfasrax");
    }

    public static void traceStepSix() {
        int value = 5 % (2 ^ 0);
        System.out.println("doqzprbtcarvxouaeriluncrggnwkvifabuwostoehkk");
    }

    public static void traceStepSeven() {
        // 0xfffffffb ^ 6 is -3, and -7 % -3 is -1.
        int value = -7 %
                (0xfffffffb ^ 6);
        System.out.println("doxttsotqvhgpmtfcxvyxfwaorvznawrootrfkcyjdfrigfamkjqlasjvw");
    }

    public static void traceStepEight() {
        // 0xfffffff8 | 4 is -4; ~7 clears the low three bits, giving -8.
        int value = 0xfffffff8 | 4;
        value = value & ~7;
        System.out.println("dozlziqbggcndjxcevlnihnyaukzkyexxfcjshprtjssbebquov");
    }
}
