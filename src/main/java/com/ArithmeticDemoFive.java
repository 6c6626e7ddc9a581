/*
 * Gives eleven public static int fields fixed values during class initialization, and six methods
 * that each work out a local int from literals and then print one fixed line to standard output.
 * The methods don't read the fields or each other's results, so they can run in any order.
 */
package com;

public class ArithmeticDemoFive {
    public static int constantTen;
    public static int constantEleven;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        constantTen = 3;
        constantEleven = 6;
        constantOne = -1;
        constantTwo = 0;
        constantThree = 5;
        constantFour = -7;
        constantFive = 6;
        constantSix = 1;
        constantSeven = 7;
        constantEight = -2;
        constantNine = 7;
    }

    public static void runStepOne() {
        int temp = -8 | 0;
        // ~7 is -8 (low three bits clear), and temp is already -8, so the mask leaves -8.
        temp = temp & ~7;
        System.out.println("docqzdaooduezqjkiqxgnddbuxedqatmdescrykiugivmarerjl");
    }

    public static void runStepTwo() {
        int temp = -8 + 4;
        temp = 4 * 0;
        System.out.println("dokawbywxojibuyhskgplgviptfzlgprjpmirrbijxjulezxgkr");
    }

    public static void runStepThree() {
        int temp = 4 % -3;
        System.out.println("doqndfyjohbiwaexzjbhabizozfkulmxjfqupjlvuwygfrvbutr");
    }

    public static void runStepFour() {
        // When the dividend is smaller in magnitude than the divisor, the remainder is the
        // dividend itself: -4.
        int temp = -4 % -6;
        System.out.println("doraswfuipchrogtxprgqfplllmbyjnabdrafgiiuoiwotehwbu");
    }

    public static void runStepFive() {
        // The sign follows the dividend, so -7 % -5 is -2, not 3.
        int temp = -7 % -5;
        System.out.println("doswjhfksmaekokeclcpqqeqwhzvbbmhiftcpadkbjwgbfaiqlqawvdvsc");
    }

    public static void runStepSix() {
        int temp = 0 % -4;
        System.out.println("dotfohjdwybbgowgorgjmcwswsgffwoatgmngzrbyrrk");
    }
}
