/*
 * Holds fourteen public static int fields with small signed values and nine static methods,
 * runPhaseOne through runPhaseNine. Each method evaluates constant integer expressions into locals
 * and then prints one fixed line to standard output. The methods read no fields and share no
 * state, so they can run alone or in any order.
 */
package com;

public class ConstantBlockE {
    public static int valueTen = (0xFFFFFFFF);
    public static int valueEleven = (0xFFFFFFF8);
    public static int valueTwelve = (0x6);
    public static int valueThirteen = (0xFFFFFFFD);
    public static int valueFourteen = (0x3);
    public static int valueOne = (0x6);
    public static int valueTwo = (0xFFFFFFFD);
    public static int valueThree = (0x0);
    public static int valueFour = (0x2);
    public static int valueFive = (0xFFFFFFFF);
    public static int valueSix = (0xFFFFFFFD);
    public static int valueSeven = (0x2);
    public static int valueEight = (0x6);
    public static int valueNine = (0x4);
    public static void runPhaseOne() {
        int i = (0xFFFFFFFE + 0x6);
        int j = (0x6 * 0x7);
        System.out.println("doaudlshyxnapnukmzkobeqmssrqanriqqjbozeoahic");
    }
    public static void runPhaseTwo() {
        // 0x2 ^ 0x3 is 1, so 3 % 1 is 0.
        int i = (0x3 % (0x2 ^ 0x3));
        System.out.println("doaywfnabkwxuwwccxkgshozhdoderdupbaptxrxhskdlgiukqjsqqzmkb");
    }
    public static void runPhaseThree() {
        // Because (a | b) & a equals a whatever b is, this gives 5.
        int i = ((0x5 | 0xFFFFFFFC) & 0x5);
        System.out.println("dobvkbwivrelgqanvvubmhfzyskmllpwpouwkjzujysjjpxywkq");
    }
    public static void runPhaseFour() {
        int i = (0x5 - 0x4);
        // i above is 1, and -4 * -2 gives 8.
        int j = (0xFFFFFFFC * 0xFFFFFFFE);
        System.out.println("doghrzuefabmemawueaxzfsvaaoduotrxbcvmfpntklk");
    }
    public static void runPhaseFive() {
        // -4 - 7 gives -11, and j below is -7 * 3, or -21.
        int i = (0xFFFFFFFC - 0x7);
        int j = (0xFFFFFFF9 * 0x3);
        System.out.println("dojbxrqjwkbiwswdcmvzsoovpivmqbutaisumimhezbh");
    }
    public static void runPhaseSix() {
        // 7 ^ 6 is 1, so 6 % 1 is 0.
        int i = (0x6 % (0x7 ^ 0x6));
        System.out.println("dosheawohlnlowdtuqihozbruzovsmhnnpqkxuptetli");
    }
    public static void runPhaseSeven() {
        // -8 | 3 is -5, and masking with ~7 clears the low three bits, giving -8.
        int i = ((0xFFFFFFF8 | 0x3) & ~0x7);
        System.out.println("doskorkwxlnblubhkgfkydtvmuvotvocvsmnidcqgtlp");
    }
    public static void runPhaseEight() {
        int i = (0x2 - 0x3);
        // i above is -1, and -3 * -3 gives 9.
        int j = (0xFFFFFFFD * 0xFFFFFFFD);
        System.out.println("dovgagqtyrkdslybfqhsvhoawzjixhnywcllfkvfgobobdowxmr");
    }
    public static void runPhaseNine() {
        // -7 + 7 cancels to 0, and 7 * 6 below gives 42.
        int i = (0xFFFFFFF9 + 0x7);
        int j = (0x7 * 0x6);
        System.out.println("doxqezzzghkgrlqkqgkpdjfkpomeotiaspgaxyosycwo");
    }
}
