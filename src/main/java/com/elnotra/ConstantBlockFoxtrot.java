/*
 * Declares thirteen public static int fields and four static methods, each computing int locals
 * from literals and printing a fixed string without touching shared state.
 */
package com.elnotra;

public class ConstantBlockFoxtrot {

    public static int valueTen = 4, valueEleven = 3, valueTwelve = 1, valueThirteen = 7, valueOne = -3, valueTwo = -2, valueThree = 4, valueFour = -2, valueFive = -4, valueSix = 6, valueSeven = 0, valueEight = -3, valueNine = -8;

    public static void runCheckOne() {
        // ~7 is -8, so -7 % -8 is -7.
        int remainder = -7 % ~7;
        System.out.println("dogvhgxtonbccoqwewjabvwjcdesdmxbjtaojleowwoyiguuaza");
    }

    public static void runCheckTwo() {
        int difference = -1 - 1;
        int product = -1 * -1;
        System.out.println("dooyhtnnlieuryjtlanjzrtnvfexqgmutqdmjiwiqvfv");
    }

    public static void runCheckThree() {
        // The OR is 0xfffffffa, and ~7 clears its low three bits, giving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doruvxfneorkjlhwvjxxrhwchnpijcekvrymiuaoesar");
    }

    public static void runCheckFour() {
        int difference = 3 - 4;
        int product = -4 * 3;
        System.out.println("dosvahcrsepniixeckhprmuobijtyhecejqeqgecsagi");
    }

}
