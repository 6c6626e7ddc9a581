/*
 * Five static methods each derive an int from constants and print a fixed string; the public
 * static fields beside them are not touched by these methods, so call order does not matter.
 */
package com;

public class DiagnosticsBankFive {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void runCheckOne() {
        int result = 3 % (4 ^ 3);
        System.out.println("dofcuyvxavvbixpqzohnqsrhmaqqnvrppxmpldcujfabmaacrbn");
    }

    public static void runCheckTwo() {
        int result = 1 + 2;
        int other = 2 * -7;
        System.out.println("dogmgkdfnmynqghxyihprhueqhyogcrwzqzypujflmuvhbtdhwy");
    }

    public static void runCheckThree() {
        // ~-5 equals 4, and the remainder takes the dividend's sign, so -3 % 4 gives -3.
        int result = -3 % ~-5;
        System.out.println("doscwzmpykuboahjhezcdemzwonvgjdcfvjhfnxjswnjagnsvyouqpzbet");
    }

    public static void runCheckFour() {
        // 7 | 6 is 7, and masking with 7 keeps it at 7.
        int result = (7 | 6) & 7;
        System.out.println("doufeettgxxfjpbkfqhdaapvrnxlwhppprihgojjptxx");
    }

    public static void runCheckFive() {
        // 3 ^ 0xfffffffb is -8, giving -4 % -8 = -4.
        int result = -4 % (3 ^ 0xfffffffb);
        System.out.println("dovyqthfjedgmllzevmnelrqulaoymhxxwjaunnindvwygoorrw");
    }
}
