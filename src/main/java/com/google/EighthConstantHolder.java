/*
 * Keeps fourteen public static int fields that any class may read or reassign, next to seven
 * static methods. Each method works out small integer expressions into locals and prints one fixed
 * line to standard output. No method touches the fields, so the methods can be called in any order
 * and give the same output.
 */
package com.google;

public class EighthConstantHolder
{
    public static int valueTen = -6;

    public static int valueEleven = -7;

    /**
     * With no initializer it holds the int default, 0.
     */
    public static int valueTwelve;

    public static int valueThirteen = -3;

    public static int valueFourteen = -6;

    public static int valueOne = 2;

    public static int valueTwo = 1;

    public static int valueThree = 1;

    public static int valueFour = -4;

    public static int valueFive = 7;

    public static int valueSix = -1;

    public static int valueSeven = 5;

    public static int valueEight = -2;

    public static int valueNine = 5;

    public static void logPhaseOne() {
        int examplePhaseOneNumberOne = (5 | -3) & 5;
        System.out.println("dofdidjpglwwfbuhanblqqqzhotqbaywefpjlsnhdlnflldvwbhclpfocf");
    }

    public static void logPhaseTwo() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so this yields 0.
        int examplePhaseTwoNumberOne = -8 % (2 ^ -3);
        System.out.println("dognaszmkvhauhfckowlyuasvkoaahfwtxlwgsksdjlfzcqizlr");
    }

    public static void logPhaseThree() {
        int examplePhaseThreeNumberOne = (-4 | 3) & ~3;
        System.out.println("doiqeifiuvwfxyymycrvogwrioqnxbkwbbdgsggilgnrsyippbdnjgkibr");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = -3 - 3;
        int examplePhaseFourNumberTwo = -3 * -7;
        System.out.println("dopuonifzntsgrrmyyfotgbpmelzofiiaeaafzsfmgvjntlkeqqynjrkra");
    }

    public static void logPhaseFive() {
        int examplePhaseFiveNumberOne = 0 - 8;
        int examplePhaseFiveNumberTwo = -8 * 5;
        System.out.println("dosfuqaobgbivwyxjmyskihoxrhkhpjfcucrwvkmburhhixqihq");
    }

    public static void logPhaseSix() {
        // 3 ^ -2 flips the low bits of ...11111110 to give -3, and 6 % -3 is 0.
        int examplePhaseSixNumberOne = 6 % (3 ^ -2);
        System.out.println("dotkadwusurwikhtfyjfbywywmvrufbypqtvuhsumvxglrbvcpw");
    }

    public static void logPhaseSeven() {
        int examplePhaseSevenNumberOne = 7 + 1;
        int examplePhaseSevenNumberTwo = 1 * 1;
        System.out.println("douekrbqqgzfacmkrbttbvyokurmpjerjddpbfcbjtojrsnhfaz");
    }
}
