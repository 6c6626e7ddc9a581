/*
 * Declares thirteen public static int fields and five static methods; each method derives local
 * ints from literals and prints one fixed line, touching neither the fields nor shared state.
 */
package com;

public class ConstantBankTwo2 {
    /**
     * Public and not final, so the initial -4 can be overwritten by any class.
     */
    public static int firstValue = -4;

    public static int secondValue = -8;

    public static int thirdValue = -7;

    public static int fourthValue = -1;

    public static int fifthValue = -2;

    public static int sixthValue = 5;

    public static int seventhValue = 7;

    public static int eighthValue = -4;

    public static int ninthValue = -5;

    public static int tenthValue = -6;

    public static int eleventhValue = -1;

    public static int twelfthValue = -7;

    public static int thirteenthValue = -8;

    public static void printAfterClearingOne() {
        int first = (-2 | 7) & ~1;
        System.out.println("dojvntyrthcfkdazwnchdccqalnuftzwftcpctkndasv");
    }

    public static void printAfterMaskingZero() {
        // Masking with 0 clears every bit, so the result is 0 whatever -8 contributes.
        int first = (0 | -8) & 0;
        System.out.println("doneqbkbkbqtpxoiaqmlpmfzpwcxcexfjzlcilkgfegqaloeswa");
    }

    public static void printAfterRemainderOfFive() {
        // -4 ^ 0 is -4, and 5 % -4 is 1 since the sign follows the dividend.
        int first = 5 % (-4 ^ 0);
        System.out.println("dorkydnvfxtvbgdmahgaqakxccpedjhfkmsaoibsryxriyjhznsnepivjt");
    }

    public static void printAfterSummingFives() {
        int first = -5 + 5;
        int second = 5 * 7;
        System.out.println("doshgnostfgdnrllljjvnfdwumowzlcatkqlpxhbslcnviyurgm");
    }

    public static void printAfterRemainderOfMinusOne() {
        int first = -1 % (5 ^ 1);
        System.out.println("dovqnkondyrgnjrdsodtheqrtbvexqubfdhgbbvovtvpahqgrrreecgebd");
    }
}
