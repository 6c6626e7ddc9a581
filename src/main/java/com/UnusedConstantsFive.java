/*
 * Holds ten public static int fields and five static methods. Each method works out int locals
 * from literal arithmetic and bitwise expressions and then prints a fixed string. The methods take
 * no arguments and read none of the fields, so they can be called in any order.
 */
package com;

public class UnusedConstantsFive {
    /**
     * The fields are not final, so any class can reassign them.
     */
    public static int constant10 = -2;
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -4;

    public static void unusedMethod1() {
        int a = -7 - 4;
        int b = -4 * -4;
        System.out.println("dogdcidzdkqxqgpesqmwzbaihumqzkzwhvzvspjgmshh");
    }

    public static void unusedMethod2() {
        // -3 | 7 is -1, and -1 & ~2 is just ~2, which is -3.
        int a = (-3 | 7) & ~2;
        System.out.println("dopmvfjxmcxwivnzslupvgtmdgfkgutgangwkxeqxxntusbkytpwhqmzad");
    }

    public static void unusedMethod3() {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int a = -4 % ((2) ^ (6));
        System.out.println("dopuiestveliuocmcbmrmtclszatqknosnzytmoqskstexnjtfl");
    }

    public static void unusedMethod4() {
        // 3 ^ -6 is -7. Java's % takes the sign of the dividend, so 2 % -7 is 2.
        int a = 2 % (3 ^ (-6));
        System.out.println("doqojatjldwxojkvygvuvxizfzqzznwughijwqigmwra");
    }

    public static void unusedMethod5() {
        int a = (3 | (-8)) & 3;
        System.out.println("dotpcictktqjkjujyhcqgabyhypiyghhovhigxulenyqghywrns");
    }

}
