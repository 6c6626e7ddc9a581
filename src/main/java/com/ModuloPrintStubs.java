/*
 * Provides shared mutable static integers and five methods that each evaluate a mask, remainder or
 * arithmetic expression on literals into locals and then print one fixed line.
 */
package com;

public class ModuloPrintStubs {
    /**
     * Static and non-final, so these values are shared and reassignable by any caller. The methods
     * work from literals only.
     */
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantThirteen = -6;
    public static int constantOne= -1;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void printStubOne() {
        // 0 | 4 is 4, but ANDing with 0 always gives 0.
        int value = ((0 | 4) & 0);
        System.out.println("doaptaqmgfouxwwainagdvdccjxbwogaqwqsongvusen");
    }

    public static void printStubTwo() {
        // -1 ^ -2 is 1, and any int remainder by 1 is 0, so -3 % 1 is 0.
        int value = (-3 % (-1 ^ -2));
        System.out.println("doateyvplnwrihwfecssqabmzgbzpczwleltccsurtlv");
    }

    public static void printStubThree() {
        // -4 ^ -8 is 4, so 3 % 4 stays 3.
        int value = (3 % (-4 ^ -8));
        System.out.println("dokfdvwxdwyypfpywsubcnlgnekposjjysxpzlmudrtm");
    }

    public static void printStubFour() {
        // -4 ^ -5 is 7, so -7 % 7 is 0.
        int value = (-7 % (-4 ^ -5));
        System.out.println("dosdikcgpcxmjcopsynebfdmvgfllrpoupzfdlxqopbpqaxsfcmoadtssg");
    }

    public static void printStubFive() {
        int value = (3 - 3);
        int product = (-3 * -7);
        System.out.println("dotdpcfsutdszlgilmpaxiaylgzxkuzzudvvvouhsacvwsnjxiiassdgtv");
    }
}
