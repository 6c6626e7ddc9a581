/*
 * Holds twelve public static int fields with small signed values and five static methods. Each
 * method computes constant integer expressions into locals and prints one fixed line, and the
 * methods share no state with the fields.
 */
package com;

public class ConstantBlockC {
    public static int valueTen = (0xFFFFFFF9);
    public static int valueEleven = (0xFFFFFFFF);
    public static int valueTwelve = (0x2);
    public static int valueOne = (0x3);
    public static int valueTwo = (0xFFFFFFFA);
    public static int valueThree = (0x4);
    public static int valueFour = (0xFFFFFFF9);
    public static int valueFive = (0x6);
    public static int valueSix = (0xFFFFFFFE);
    public static int valueSeven = (0xFFFFFFFC);
    public static int valueEight = (0x4);
    public static int valueNine = (0x4);
    public static void runPhaseOne() {
        int i = (0x7 + 0x6);
        int j = (0x6 * 0x3);
        System.out.println("dogdcyvzvgbmcbbuzxoxfmoteegnsxkzfwwyeivanmorrbsigsnsvplnen");
    }
    public static void runPhaseTwo() {
        // Written as ...11111101, -3 or-ed with 2 gives -1, then masking with ~2 clears bit 1
        // again, giving -3.
        int i = ((0xFFFFFFFD | 0x2) & ~0x2);
        System.out.println("dokepxrfmvnfrvlmszpuekaismwqkmyyimjxtoujhmmp");
    }
    public static void runPhaseThree() {
        // -5 ^ 1 is -6, and since % keeps the dividend's sign, -8 % -6 is -2.
        int i = (0xFFFFFFF8 % (0xFFFFFFFB ^ 0x1));
        System.out.println("dophmwltahncyquvjygdgfohalhavexnbxkttmfnmoexdtrerhteqnazdi");
    }
    public static void runPhaseFour() {
        int i = (0x2 - 0x7);
        int j = (0xFFFFFFF9 * 0xFFFFFFFF);
        System.out.println("dowkzbafbcwttrsbqdhtdinktxowlpkfeybphnerqyqfwkwviynfyhlcll");
    }
    public static void runPhaseFive() {
        int i = (0x6 + 0x2);
        // 6 + 2 above gives 8, and 2 * -4 gives -8.
        int j = (0x2 * 0xFFFFFFFC);
        System.out.println("doxvcgfedpqboktxwbcmyhzkseqljtrjxhefqvpvmdcc");
    }
}
