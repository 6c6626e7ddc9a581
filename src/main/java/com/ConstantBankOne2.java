/*
 * Declares twelve public static int fields and nine static methods; each method computes local
 * ints from constant bit and arithmetic expressions and prints its own fixed line. None of the
 * methods reads the fields or another method's result, so call order does not matter.
 */
package com;

public class ConstantBankOne2 {
    /**
     * Public and not final; any code in the program can overwrite the initial 5.
     */
    public static int firstValue = 5;

    public static int secondValue = -4;

    public static int thirdValue = 1;

    public static int fourthValue = 5;

    public static int fifthValue = -7;

    public static int sixthValue = -7;

    public static int seventhValue = -2;

    public static int eighthValue = 7;

    public static int ninthValue = 3;

    public static int tenthValue = 4;

    public static int eleventhValue = -7;

    public static int twelfthValue = 4;

    public static void printAfterMaskingFour() {
        int first = (4 | 0) & 4;
        System.out.println("dobmhoiikclwwnnvmiqeswqabuallafqmalaswoesqzw");
    }

    public static void printAfterMaskingAllBits() {
        int first = (-1 | 0) & ~0;
        System.out.println("docisttmewvxloqpwqmlizkdcniwkefpuhjznaisscbupymheuq");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 2 ^ -8 is -6, and Java's remainder takes the sign of the dividend, so -8 % -6 is -2.
        int first = -8 % (2 ^ -8);
        System.out.println("docstofggrzyygboylfsushguiapqjbmmpgqkwxwvknc");
    }

    public static void printAfterMaskingFourWithMinusThree() {
        int first = (4 | -3) & 4;
        System.out.println("dofygfkwcaqfcdercwiutfypodaaspntmgpttoudivabejwidns");
    }

    public static void printAfterMaskingSeven() {
        // 7 | -4 sets every bit, giving -1, so masking with 7 yields 7.
        int first = (7 | -4) & 7;
        System.out.println("dogpgsjfymakmnxwkxvjwbncqtlmbwtgwghqekyxdunorlbqutpyywrrhd");
    }

    public static void printAfterSummingSixes() {
        int first = 6 + 6;
        int second = 6 * -1;
        System.out.println("doosvgizbinwrrpznxriygrzqkxounglqonvakdouqfyqnyfthr");
    }

    public static void printAfterClearingFour() {
        // -5 | 7 is -1; clearing bit 2 with ~4 gives -5.
        int first = (-5 | 7) & ~4;
        System.out.println("dospcljtfoccfddtyducohbtjcmrvmwinelwdlhsfalqvnivbzindvxvpz");
    }

    public static void printAfterClearingFourAgain() {
        // Computes the same -5 as printAfterClearingFour; only the printed line differs.
        int first = (-5 | 7) & ~4;
        System.out.println("dospkcejenmwtwnlxnbflxfwlfhrxewsqcldbeeryzqnohpavrp");
    }

    public static void printAfterClearingTwo() {
        int first = (-3 | 6) & ~2;
        System.out.println("dosrupbshqnvcwnwkxvuqpvdifrgpgdfhtoctzbygduivsazkzfbkgicco");
    }
}
