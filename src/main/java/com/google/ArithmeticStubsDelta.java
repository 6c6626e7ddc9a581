/*
 * Each method derives a local int, and sometimes a product, from literals, then prints one fixed
 * string to standard output. No method uses the public static fields, so calls are independent of
 * each other and of order.
 */
package com.google;

public class ArithmeticStubsDelta {
    public static int constantTen = -3;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    /**
     * This field and constantSix have no initializer, so both start at 0.
     */
    public static int constantFour;
    public static int constantFive = 4;
    public static int constantSix;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = 7;

    public static void runOne() {
        var k = -5 + 2;
        var product = 2 * -5;
        System.out.println("dolpyydurmqyfgohhuomamjwrbcanhnahwwqjvmsjyli");
    }

    public static void runTwo() {
        var k = 5 - 8;
        var product = -8 * 3;
        System.out.println("domhwdmcsffatperhmpdjquwjqwyvllqntcuuplmcwjh");
    }

    public static void runThree() {
        // 7 ^ 0xfffffff8 is -1, so k is -1 % -1, which is 0.
        var k = -1 % (7 ^ 0xfffffff8);
        System.out.println("donbmzqvcjchuzjghbdyidxsjlssqhekybrlweptabgs");
    }

    public static void runFour() {
        var k = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doocnhosnxpyxvdhjzpqjkxxlhwdcbbravxmyfzsteisuxpwgrb");
    }

    public static void runFive() {
        var k = 0 - 4;
        var product = -4 * -6;
        System.out.println("doszpwazdkurahyeueritiykdlkxhxeuxkchxhpoycnbbnpmcwl");
    }
}
