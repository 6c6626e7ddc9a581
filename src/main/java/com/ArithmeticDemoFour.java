/*
 * Assigns twelve public static int fields in a static block that runs once when the class
 * initializes, before any of its five methods execute. Each method evaluates literal arithmetic
 * into a local that never leaves the method, then prints a fixed line, so calls are independent.
 */
package com;

public class ArithmeticDemoFour {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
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
        constantEleven = 2;
        constantTwelve = -1;
        constantOne = -8;
        constantTwo = 2;
        constantThree = -7;
        constantFour = 0;
        constantFive = -8;
        constantSix = 5;
        constantSeven = 0;
        constantEight = 7;
        constantNine = -3;
    }

    public static void runStepOne() {
        int temp = 2 % 6;
        System.out.println("dobcdjzbtlqwkyokdruuhmpqdjwnsjmdqbauzdnvrcqxnmwqcwh");
    }

    public static void runStepTwo() {
        int temp = 1 | 3;
        // 1 | 3 is 3, and 3 & 3 keeps it at 3.
        temp = 3 & temp;
        System.out.println("dopknicwmodysxakewxtbriesytjcvbepvlewjbtsnlcdhyvxtmbueynjk");
    }

    public static void runStepThree() {
        int temp = -1 + 0;
        temp = 6 * 0;
        System.out.println("doqmyixmwovvdanffbkzxljiaklwxumrlezuupezbjbfrfqdkidihprhki");
    }

    public static void runStepFour() {
        int temp = 1 - 2;
        // temp goes from 1 - 2 = -1 to -2 * -6 = 12; only the second value remains.
        temp = -2 * -6;
        System.out.println("dotghhghbnicajwmxvvjqxmotckznajvhufcsohwmbdfyvaxrfl");
    }

    public static void runStepFive() {
        // Zero divided by any nonzero value leaves remainder 0, whatever the divisor's sign.
        int temp = 0 % -3;
        System.out.println("dozkytnljkymfjytkadzcfvsdrngkvcvmwmlvpetiftgyagnsjl");
    }
}
