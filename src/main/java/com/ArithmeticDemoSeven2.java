/*
 * Five static methods each compute fixed integer results into local variables and print a constant
 * string. They use none of the public static fields, so they can run in any order without set-up.
 */
package com;

public class ArithmeticDemoSeven2 {
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -2;


    public static void printSampleOne() {
        int difference = 2 - 5;
        int product = -5 * 2;
        System.out.println("dofjyuoisvpzzscnhoxyehxrvaxvyhgwcfyxowlicaricbkgmwy");
    }

    public static void printSampleTwo() {
        // XOR of the two negative constants cancels the high bits and leaves 7, so 5 % 7 is 5.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohxnoqvxrbyuhgkhbzbnqexydoclnjtgpaebevbapgyfcohezj");
    }

    public static void printSampleThree() {
        int masked = (2 | 4) & 2;
        System.out.println("doijyjznjkiisfgcicfxbyjfswphylddyyybvrgmcmfvqxkiacrgaxftpd");
    }

    public static void printSampleFour() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so 1 % 2 is 1.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donrkgnhmzapmrbiwkxkiomysknktfkdqijerbjzpkgf");
    }

    public static void printSampleFive() {
        // 4 ^ 0xfffffffa is 0xfffffffe, that is -2; -3 % -2 is -1, which takes the dividend's
        // sign.
        int remainder = -3 % (4 ^ 0xfffffffa);
        System.out.println("doqnnxxsjkosxuufzlcovdqoptqqicjpqkeqhaioljqh");
    }
}
