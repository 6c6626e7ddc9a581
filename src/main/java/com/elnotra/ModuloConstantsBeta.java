/*
 * Keeps fourteen public static int fields and seven static methods that each fold int literal
 * expressions into locals and print one fixed line. The methods are independent of each other and
 * of the fields.
 */
package com.elnotra;

public class ModuloConstantsBeta {

    public static int constantTen = -6;
    public static int constantEleven = -1;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen = -2;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = -5;

    public static void trialRunEntryOne() {
        // 0xfffffffd ^ 2 sets every bit, so the divisor is -1 and the remainder is 0.
        int result = 2 % (0xfffffffd ^ 2);
        System.out.println("doffhrpqldnldzjezucuairtxpzcfcbccbjsgrszseotlraqbszzxbmrel");
    }

    public static void trialRunEntryTwo() {
        int result = 4 + 6;
        int product = 6 * -3;
        System.out.println("dofrtqrtbjplgualqznhlznayqxbqxgxsrdgzmoqiqpemuwalpt");
    }

    public static void trialRunEntryThree() {
        int result = -7 - 7;
        int product = -7 * -7;
        System.out.println("doiclibprxhccbwtyifpjamcbfbpsoujaiftgqziybkvswuzpyf");
    }

    public static void trialRunEntryFour() {
        int result = (7 | 0) & 7;
        System.out.println("dootyihkyhbhdtmzpksiyrwutcviosbtpncbvczojomxzrhvaxydeplxyu");
    }

    public static void trialRunEntryFive() {
        // 0xfffffffc ^ 0xfffffffe is 2, so -5 % 2 is -1, negative like the dividend.
        int result = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowgvvugldukrdudhmqovdeizqjlynikxamzwoevzvaanhcrezeyhekhvo");
    }

    public static void trialRunEntrySix() {
        // 6 ^ 0xfffffffb is 0xfffffffd, the int -3, so 4 % -3 is 1.
        int result = 4 % (6 ^ 0xfffffffb);
        System.out.println("doyfafhlxccybuwcmhjwqiprkflbatirgyzsuaqubmdhsuvzdml");
    }

    public static void trialRunEntrySeven() {
        // ~-2 is 1, so 2 % 1 is 0.
        int result = 2 % ~-2;
        System.out.println("doyujmqquhthvpacdurnshyijcsqeeigzkqncfdumbjs");
    }

}
