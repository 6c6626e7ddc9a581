/*
 * Keeps thirteen public static int fields that callers may reassign and seven static methods. Each
 * method evaluates constant integer expressions into locals and prints a fixed string, touching
 * neither the fields nor the other methods.
 */
package com.elnotra;

public class ConstantBankFour {
    public static int fourValue1 = -6;
    public static int fourValue2 = 2;
    public static int fourValue3 = 4;
    public static int fourValue4 = 1;
    public static int fourValue5 = -7;
    public static int fourValue6 = -1;
    public static int fourValue7 = -2;
    public static int fourValue8 = -3;
    public static int fourValue9 = 2;
    public static int fourValue10 = -1;
    public static int fourValue11 = 3;
    public static int fourValue12 = -2;
    public static int fourValue13 = 4;

    public static void printXorRemainderFour() {
        // 0xfffffffc is -4, and XOR with 5 gives -7. Since 4 is smaller in magnitude than -7, the
        // remainder is the dividend, 4.
        int i = 4 % (0xfffffffc ^ 5);
        System.out.println("dosfssuhywnfbhrauzmbfgrvupzkkmtuzjrwijzsshhb");
    }

    public static void printXorRemainderMinusSeven() {
        // -7 XOR -6 cancels the shared high bits, leaving 3. -7 % 3 is -1 because the result keeps
        // the dividend's sign.
        int i = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolpreclgzarzxqyiqctclwuxdbenshmeuoztlpowexxrkjgvaa");
    }

    public static void printSumAndProductThree() {
        int i = 3 + 3;
        int i1 = 3 * 7;
        System.out.println("doaekbkhrazjcpajrwovmpqumshcjvntiuxaorkmpfyvawtwsxb");
    }

    public static void printComplementRemainderMinusEight() {
        // ~4 is -5, so -8 % -5 is -3.
        int i = -8 % ~4;
        System.out.println("dolvxpocvkasbojvxsklieeedmfxcvhhmeszmdsxkrsusqpyytx");
    }

    public static void printSumAndProductMinusTwo() {
        int i = -2 + 6;
        int i1 = 6 * 5;
        System.out.println("dosdchrtwjxlcsjwldsfsquskatixyqnzuofsirmipun");
    }

    public static void printDifferenceAndProductFour() {
        int i = 4 - 5;
        int i1 = -5 * 1;
        System.out.println("doegsljrazdsfwvjjuambrljmmwhyjyngaqxufkgotrtrzksdpkctolwkv");
    }

    public static void printXorRemainderSix() {
        // -5 XOR 3 is -8, so 6 % -8 stays 6.
        int i = 6 % (0xfffffffb ^ 3);
        System.out.println("doqbqlfgyodjtxhzssmcddjyvtsptmzleqmbaranemfahtzqdxscidmyjs");
    }

}
