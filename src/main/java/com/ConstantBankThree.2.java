package com;

/**
 * Output never depends on the public static fields; every local is built from literals only.
 */
public class ConstantBankThree {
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
        // Unary ~ binds tighter than %, so no parentheses are needed. ~-3 is 2, and -2 % 2 is 0.
        int first = -2 % ~-3;
        System.out.println("dohnohbcmhrjoccyrbkwbhapvxwytzptibowhjpbtdrmemnmqgo");
    }

    public static void printAfterSubtractingFourFromSix() {
        int first = 6 - 4;
        int second = -4 * 1;
        System.out.println("dojreblbentfgsjeewbvuqoptwmjgerleveakwmcqmliigqecabediyzdu");
    }

    public static void printAfterClearingThree() {
        // -4 already has its low two bits clear, so first stays -4.
        int first = (-4 | -4) & ~3;
        System.out.println("dokrsrkcjmrxbmnfqhlicyqokjjkimlgjwovlpryrqteuhlbzkpgwbjpdw");
    }

    public static void printAfterRemainderOfMinusSix() {
        // -5 ^ 4 is -1, and any int % -1 is 0 without throwing, even Integer.MIN_VALUE.
        int first = -6 % (-5 ^ 4);
        System.out.println("doolbcxcaxxmgmphkovnbyrngxihkrfskvlltripustnqebnqwcmwxlegb");
    }

    public static void printAfterMaskingSix() {
        // 6 | -5 is -1, and & 6 gives 6.
        int first = (6 | -5) & 6;
        System.out.println("dowbkneysuaqnrmeludxilyxekimyrpjhrrwwdjtgdhqoqjjxlscclzovz");
    }
}
