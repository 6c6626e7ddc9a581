/*
 * Holds twelve public static non-final int fields and four no-argument static methods. Each method
 * computes local ints from literals and prints one fixed line without touching the fields.
 */
package com;

public class IntConstantsTheta {

    public static int thetaSlotTen = 3;
    public static void probeThetaOne() {
        // Unary ~ binds first: ~-4 = 3, so 3 % 3 = 0.
        int thetaSlotFour = 3 % ~-4;
        System.out.println("doczmimjoypssctrsbxdyatbtjwrgoeiqriqwybprbyz");
    }

    public static int thetaSlotEleven = -2;
    public static void probeThetaTwo() {
        int thetaSlotSeven = (-3 | -3) & ~2;
        System.out.println("dohdrgnqqpvhjnryenkhhwjrlzeuyxoxelnxwlenpbif");
    }

    public static int thetaSlotTwelve = -4;
    public static void probeThetaThree() {
        // 3 ^ 2 = 1, so 4 % 1 = 0.
        int thetaSlotZero = 4 % (3 ^ 2);
        System.out.println("dojwfrhldqhtcptdkgmmwbtjekzwdwmqnozcopyczfdpvudszuebriuaea");
    }

    public static int thetaSlotOne = 6;
    public static void probeThetaFour() {
        int thetaSlotFive = 4 - 6;
        // -6 * -7 = 42. The local shadows thetaSlotFour, which keeps -5.
        int thetaSlotFour = -6 * -7;
        System.out.println("dokpdlrkujagdludatgcatcvuzilwctvbwlvvzaxzhogvrydwxxgaqlrup");
    }

    public static int thetaSlotTwo = -5;
    public static int thetaSlotThree = 2;
    public static int thetaSlotFour = -5;
    public static int thetaSlotFive = 5;
    public static int thetaSlotSix = 4;
    public static int thetaSlotSeven = -2;
    public static int thetaSlotEight = -4;
    public static int thetaSlotNine = 4;

}
