/*
 * Five static methods each evaluate a constant integer expression into locals and then print one
 * fixed line. There is no shared state and no required call order, and the thirteen public fields
 * are not read here.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogDelta {
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -5;
    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantThirteen = 0;

    public static void printStageOne() {
        int check = 0 + 7;
        int check2 = 7 * 4;
        System.out.println("dokfyrjdubmbtoxjrqhyqmzyrntficgwprzrgpmagxapffsgfax");
    }

    public static void printStageTwo() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int check = 4 % (2 ^ 0xfffffffd);
        System.out.println("domnctqmkdgacepqdoerfwbkjheshvxdymsaqusuedgv");
    }

    public static void printStageThree() {
        // 2 ^ 1 is 3, and -7 % 3 is -1 because the result follows the dividend's sign.
        int check = -7 % (2 ^ 1);
        System.out.println("doolokxdusuqlcpgccegssljtlvnaheswvpecvbbccciuoupryxvkscijf");
    }

    public static void printStageFour() {
        int check = (1 | 3) & 1;
        System.out.println("dosfqnljnaceupxepgdbploajwjncqgsozqfpqhqmceznqxfgyq");
    }

    public static void printStageFive() {
        // -5 - 6 is -11, and the next line gives -6 * -8 = 48.
        int check = -5 - 6;
        int check2 = -6 * -8;
        System.out.println("doyswtdyhxujquzspzympmgomszegdzqfvhngxtnnouh");
    }

}
