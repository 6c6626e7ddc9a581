/*
 * Static methods each compute constant integer expressions into locals and print one fixed line to
 * standard output. Two sets of fourteen public static int fields, the slot fields and the ordinal
 * value fields, hold small literals. None of the methods reads them, and because the fields are
 * not final, other code may change them at any time.
 */
package com;

public class ConstantBankThree
{
    public static void stepOne() {
        // -7^-8 is 1, so -2 % 1 is 0.
        int intermediateValue=-2%(-7^-8);
        System.out.println("doajtmdfpnhsgouzlxdnybzdpldingjhyoswcnpihqrilgeiiue");
    }

    public static void stepTwo() {
        int intermediateValue=(0|1)&0;
        System.out.println("dofmojdewxpmomkvdgjaacigxyujuwovakhvivodmfdxjukvhvtykwctpz");
    }

    public static void stepThree() {
        // -6 ^ -8 is 2, and -1 % 2 is -1 because % keeps the dividend's sign.
        int intermediateValue=-1%(-6^-8);
        System.out.println("dokwuhiurjeztrvywxhugikqsihuatbhwwyamgthamyielnmmjxguqwiit");
    }

    public static void stepFour() {
        // 4 | -7 is -3, and -3 & 4 keeps bit 2, giving 4.
        int intermediateValue=(4|-7)&4;
        System.out.println("doqlneqqrejbrejlixqjcceewdbmttpxnetoicnpjzuygyisrwf");
    }

    public static int slotOne    = 5;
    public static int slotTwo    = 6;
    public static int slotThree  = -4;
    public static int slotFour   = 4;
    public static int slotFive   = -3;
    public static int slotSix    = 1;
    public static int slotSeven  = 0;
    public static int slotEight  = 0;
    public static int slotNine   = 3;
    public static int slotTen    = 4;
    public static int slotEleven = 0;
    public static int slotTwelve = -5;
    public static int slotThirteen = 7;
    public static int slotFourteen = 6;

    public static int firstValue = 5;

    public static int secondValue = -7;

    public static int thirdValue = -5;

    public static int fourthValue = -1;

    public static int fifthValue = -4;

    public static int sixthValue = -3;

    public static int seventhValue = 1;

    public static int eighthValue = -5;

    public static int ninthValue = -6;

    public static int tenthValue = -6;

    public static int eleventhValue = 4;

    public static int twelfthValue = -4;

    public static int thirteenthValue = -1;

    public static int fourteenthValue = -6;

    public static void printAfterSubtractingOneFromThree() {
        // 3 - 1 is 2, and -1 * -1 is 1.
        int first = 3 - 1;
        int second = -1 * -1;
        System.out.println("doaerivapihkkreeiioayonzmgvscawginodglwhojhckrsuuknqiagdmb");
    }

    public static void printAfterSubtractingThreeFromFour() {
        int first = 4 - 3;
        int second = -3 * 1;
        System.out.println("doeceskoogsrgmulrzlryeansqqhpxeiufetvwbosffk");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // ~-3 is 2, so -2 % 2 is 0.
        int first = -2 % ~-3;
        System.out.println("dohnohbcmhrjoccyrbkwbhapvxwytzptibowhjpbtdrmemnmqgo");
    }

    public static void printAfterSubtractingFourFromSix() {
        int first = 6 - 4;
        int second = -4 * 1;
        System.out.println("dojreblbentfgsjeewbvuqoptwmjgerleveakwmcqmliigqecabediyzdu");
    }

    public static void printAfterClearingThree() {
        // ~3 clears the low two bits, which -4 already has clear, so the result is -4.
        int first = (-4 | -4) & ~3;
        System.out.println("dokrsrkcjmrxbmnfqhlicyqokjjkimlgjwovlpryrqteuhlbzkpgwbjpdw");
    }

    public static void printAfterRemainderOfMinusSix() {
        // -5 ^ 4 is -1, so -6 % -1 is 0, and a divisor of -1 cannot throw.
        int first = -6 % (-5 ^ 4);
        System.out.println("doolbcxcaxxmgmphkovnbyrngxihkrfskvlltripustnqebnqwcmwxlegb");
    }

    public static void printAfterMaskingSix() {
        // 6 | -5 is -1, so masking with 6 gives 6.
        int first = (6 | -5) & 6;
        System.out.println("dowbkneysuaqnrmeludxilyxekimyrpjhrrwwdjtgdhqoqjjxlscclzovz");
    }

}
