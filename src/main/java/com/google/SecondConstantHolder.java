/*
 * Keeps fourteen public static int fields that any class may reassign, next to five static
 * methods. Each method computes integer locals and prints one fixed line without touching the
 * fields.
 */
package com.google;

public class SecondConstantHolder
{
    public static int valueTen = -4;

    public static int valueEleven = 7;

    public static int valueTwelve = 1;

    public static int valueThirteen = -7;

    public static int valueFourteen = 2;

    public static int valueOne = 2;

    /**
     * Has no initializer, so its starting value is 0.
     */
    public static int valueTwo;

    public static int valueThree = 2;

    public static int valueFour = -3;

    public static int valueFive = 5;

    public static int valueSix = -1;

    public static int valueSeven = -4;

    public static int valueEight = -6;

    public static int valueNine = -4;

    public static void logPhaseOne() {
        // 5 ^ 1 is 4, so 7 % 4 gives 3.
        int examplePhaseOneNumberOne = 7 % (5 ^ 1);
        System.out.println("doejtwaozmrwnnehvusmpdnpothnfbxyovxcumxyojpnaubolgqbbtttep");
    }

    public static void logPhaseTwo() {
        int examplePhaseTwoNumberOne = -6 + 3;
        int examplePhaseTwoNumberTwo = 3 * 4;
        System.out.println("dokmtvmpndirylwfvbgghusfdqpaoxteppmqpefmaulglqgwyik");
    }

    public static void logPhaseThree() {
        // -3 already has bit 2 set, so the OR stays -3 and & 4 gives 4.
        int examplePhaseThreeNumberOne = (4 | -3) & 4;
        System.out.println("dopbfdimgkrrhyfrlnbnsnhfijdtnutueuuywruoyparrpcpnlw");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = (6 | 0) & 6;
        System.out.println("dosfjcfmbqjdbiygpqvugmjlunjtbfmqlupjxkvcgntu");
    }

    public static void logPhaseFive() {
        // -8 | -3 is -3, and ~7 clears its three low bits, giving -8.
        int examplePhaseFiveNumberOne = (-8 | -3) & ~7;
        System.out.println("doyoshrqbniwuyfnzotrscylvxvcdyfryjbaryhmkyjthfhvnge");
    }
}
