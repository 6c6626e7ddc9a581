/*
 * Sets thirteen public static int fields to constants when the class initializes and defines five
 * methods, each of which combines literals into a local int and then prints a fixed line to
 * standard output. Nothing is returned or stored, so each call's only visible effect is its
 * printed line.
 */
package com;

public class ArithmeticDemoSix {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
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
        constantTen = 6;
        constantEleven = 5;
        constantTwelve = -6;
        constantThirteen = 0;
        constantOne = 4;
        constantTwo = -8;
        constantThree = -3;
        constantFour = -5;
        constantFive = 7;
        constantSix = 0;
        constantSeven = -7;
        constantEight = -3;
        constantNine = -7;
    }

    public static void runStepOne() {
        // Any integer modulo -1 is 0, so temp is 0 here.
        int temp = 1 % -1;
        System.out.println("docqhjhetkdbsufnejczpdkgzratzbxjpalgayrlkcehhedsfelyexeekw");
    }

    public static void runStepTwo() {
        // 7 | 4 is 7, and 7 & 7 keeps 7.
        int temp = 7 | 4;
        temp = 7 & temp;
        System.out.println("doehywbazjbnptxcckyqnspmilccygeksrkecpfkacxnlhxznhfggqzocr");
    }

    public static void runStepThree() {
        int temp = -5 - 5;
        // -5 - 5 gives -10, then -5 * 0 replaces it with 0.
        temp = -5 * 0;
        System.out.println("dormulsjynfsqpmzdyunhouqyesvhwdgcdwxmunskjhq");
    }

    public static void runStepFour() {
        // temp is first -4, then -7 * 3 = -21.
        int temp = 3 - 7;
        temp = -7 * 3;
        System.out.println("dosfrvyjszneoplvbbbncprbxdcrvbkqsqbzehumzquh");
    }

    public static void runStepFive() {
        int temp = 3 | 1;
        temp = 3 & temp;
        System.out.println("dotaqxzrjlrinthnqowmxnlqthonmujjvlbccbutszsonzgtscd");
    }
}
