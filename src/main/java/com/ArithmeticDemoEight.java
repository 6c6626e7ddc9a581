/*
 * Sets ten public static int fields to fixed values when the class initializes, and offers five
 * independent methods that each compute a local int from literals, keep it only in that method,
 * and print one fixed line to standard output; the methods share no state and need no call order.
 */
package com;

public class ArithmeticDemoEight {
    public static int constantTen;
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
        constantTen = 1;
        constantOne = -8;
        constantTwo = -2;
        constantThree = 7;
        constantFour = -2;
        constantFive = 1;
        constantSix = 1;
        constantSeven = 4;
        constantEight = 6;
        constantNine = -3;
    }

    public static void runStepOne() {
        // ~-7 is 6, so temp is 7 % 6 = 1.
        int temp = 7 % ~-7;
        System.out.println("dobzxewnlfjmalhqfxssevaommjnalzdhdbkqyoonxbnkfsfzhe");
    }

    public static void runStepTwo() {
        // Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int temp = 1 % -4;
        System.out.println("docapcifqrqrdpkbqgssbivzmmlaizzkosgmjtxuratx");
    }

    public static void runStepThree() {
        int temp = -6 % -1;
        System.out.println("doddfrlheeyrzchdilbqitiefavxwzumrourxltjlmstssrhxka");
    }

    public static void runStepFour() {
        int temp = 6 + 4;
        temp = 4 * 4;
        System.out.println("dojmmkuinzgffwkxahjdehuneguentgwfvtkaeldtfjbheavucg");
    }

    public static void runStepFive() {
        int temp = -5 - 5;
        temp = -5 * 4;
        System.out.println("dorpiaiexkdocrhwqrgckjxsxiybboybxuxyrkqkfojc");
    }
}
