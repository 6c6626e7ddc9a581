/*
 * Defines ten public static int fields and four printEntry methods. Each method fills one or two
 * local ints from literals and then prints a fixed string on its own line, without touching the
 * fields or depending on earlier calls.
 */
package com.google;

public class ValueSetEta {
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    /**
     * Left uninitialized, so this field holds 0.
     */
    public static int constantFour;

    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = 1;
    public static int constantTen = -3;

    public static void printEntry1() {
        int constantEleven = -7 - 6;
        int constantTwelve = -6 * 7;
        String printString = "dobdhyttuydexeawmuvjjbbpgdmdqiefmomyjzyoagvdrjazijw";
        System.out.println(printString);
    }

    public static void printEntry2() {
        // 4 | 6 is 6, and AND 4 keeps only bit 2, giving 4.
        int constantFourteen = (4 | 6) & 4;
        String printString = "dogehbtkwroqmlclwjzzniyoxxxfvjmozexuogdqlnvr";
        System.out.println(printString);
    }

    public static void printEntry3() {
        // 5 ^ 3 is 6, so 7 % 6 is 1.
        int constantFourteen = 7 % (5 ^ 3);
        String printString = "dogglyzbugshkeopnezrhnhxqfinamhulzxzodapaddn";
        System.out.println(printString);
    }

    public static void printEntry4() {
        // 7 - 3 is 4, and the next line gives -3 * -2 = 6.
        int constantFourteen = 7 - 3;
        int constantFifteen = -3 * -2;
        String printString = "doyimuvpmxipgplahzxvkgoajdjqekubqmwrceuzqkkcfnuapcvnyeifix";
        System.out.println(printString);
    }

}
