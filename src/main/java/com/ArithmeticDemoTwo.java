/*
 * Gives thirteen public static int fields fixed values through a static block and defines five
 * methods that each compute a local int from literals before printing one fixed line to standard
 * output. The methods share nothing, so they may be called in any order.
 */
package com;

public class ArithmeticDemoTwo {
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
        constantTen = 2;
        constantEleven = 6;
        constantTwelve = 7;
        constantThirteen = -2;
        constantOne = -2;
        constantTwo = 0;
        constantThree = -3;
        constantFour = 5;
        constantFive = 1;
        constantSix = -3;
        constantSeven = 4;
        constantEight = -7;
        constantNine = 7;
    }

    public static void runStepOne() {
        int temp = -4 & 0;
        System.out.println("doayqshxkqlefhythatbfxkbxbfpekjmbbvsuqyswrkfylpyesq");
    }

    public static void runStepTwo() {
        // -2 - 2 gives -4, then -2 * 7 overwrites it with -14.
        int temp = -2 - 2;
        temp = -2 * 7;
        System.out.println("dodppuvrllmeantnjpggcnwpefurglnvlsqjxxlazeuopkdouvjpufdlyo");
    }

    public static void runStepThree() {
        // ~7 is -8; -4 is ...11111100, and masking with ...11111000 clears bit 2, giving -8.
        int temp = -4 & ~7;
        System.out.println("dojdzeyowqcbytxqukxfqdsxyyqebnbvuvfabpecnjsf");
    }

    public static void runStepFour() {
        int temp = 2 & 2;
        System.out.println("dongpbnibhcszxuvazwcduwkstrtqllzdxvihviijotjgivwwox");
    }

    public static void runStepFive() {
        // Any integer modulo 1 is 0, so temp is 0.
        int temp = -8 % 1;
        System.out.println("dopcowktsqvcpcbmofrotoamdjxvxbnudvelsehmypwdnetsuja");
    }
}
