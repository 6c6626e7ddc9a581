/*
 * Contains ten public static int fields and six printEntry methods. Each method computes local
 * ints from literal bit, remainder or arithmetic operations, then writes one fixed string to
 * standard output; the fields are not used by them and no state passes between calls.
 */
package com.google;

public class ValueSetZeta {
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 1;
    public static int constantTen = 2;

    public static void printEntry1() {
        // The OR gives 0xfffffffb; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int constantEleven = (0xfffffffa | 0xfffffffb) & ~5;
        String printString = "doegycfxaagcrsuhyoazuetxcownyutrnbrbopydzqwychebojrdyjpjcg";
        System.out.println(printString);
    }

    public static void printEntry2() {
        int constantEleven = 1 + 5;
        int constantTwelve = 5 * -2;
        String printString = "doggppqbstjqwzdhuuvjvzodqtelhzhlnxirqsnsozvpinbjmbhmhajrkc";
        System.out.println(printString);
    }

    public static void printEntry3() {
        // 0 ^ 1 is 1, and 3 % 1 is 0.
        int constantEleven = 3 % (0 ^ 1);
        String printString = "doiycztzmsaxufbrggrdehrelkkeoujhwhupuidumenfygbilghzrzrjde";
        System.out.println(printString);
    }

    public static void printEntry4() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; -6 % -8 is -6 because 6 is below 8.
        int constantEleven = -6 % (0xfffffffd ^ 5);
        String printString = "dookzmmvirxyqluommjihpdqhzsmiprzdljdhgufdayzewonyof";
        System.out.println(printString);
    }

    public static void printEntry5() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; -3 % -6 is -3.
        int constantThirteen = -3 % (7 ^ 0xfffffffd);
        String printString = "dosjsbnlmxycxratlfeibshmkqwpklqvlfxsvwffoxzjjwtirpr";
        System.out.println(printString);
    }

    public static void printEntry6() {
        // 3 ^ 1 is 2, and 4 % 2 is 0.
        int constantThirteen = 4 % (3 ^ 1);
        String printString = "dotmxczrmrcgdvvezvdruzgrudmnqgncshjgcckkcsakefefonkhmeqfnb";
        System.out.println(printString);
    }

}
