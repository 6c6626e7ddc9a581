/*
 * Holds public static int fields and static no-argument methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. No method reads a field or shares
 * state with another, so they can be called in any order.
 */
package com;

public class ConstantTableAlpha {
    /**
     * These fields are neither final nor private, so any class can reassign them.
     */
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void runStepOne(){
        int tenPlaceValue = 0 + 6;
        int hundredPlaceValue = 6 * 5;
        System.out.println("doffdjnqrcsnedevtbebgsijqfnmqzghgkqiwroycjucknxpsehvrabikw");
    }

    public static void runStepTwo(){
        // 6 ^ 0xfffffff9 flips every bit and gives -1, so this is -2 % -1 = 0.
        int tenPlaceValue = -2 % (6 ^ 0xfffffff9);
        System.out.println("dolhpkouhhcvfwygqthurmyvzdoxdmjqffnbgpmiqlkp");
    }

    public static void runStepThree(){
        // The XOR leaves 7, so this is 4 % 7 = 4.
        int tenPlaceValue = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doswkgunvybmfzxxgydhxtmrkqgihyadqcakcfzgdcxfgilaekexkqyhna");
    }

    public static void runStepFour(){
        // XOR with 0 leaves -6, and 6 % -6 is 0.
        int tenPlaceValue = 6 % (0xfffffffa ^ 0);
        System.out.println("dowyywdymvazxevwglbffdxucsaeswbtfgswahimibro");
    }

    public static void runStepFive(){
        int tenPlaceValue = 5 - 7;
        int hundredPlaceValue = -7 * -3;
        System.out.println("doxkpwhsgwwxufwqtmrhfnmrhfjqaddisrbbxripamecabswzbx");
    }

}
