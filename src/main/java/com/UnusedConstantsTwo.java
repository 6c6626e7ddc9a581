/*
 * Holds ten public static int fields and seven static methods. Each method works out int locals
 * from literal arithmetic and bitwise expressions and then prints a fixed string. The methods take
 * no arguments and read none of the fields.
 */
package com;

public class UnusedConstantsTwo {
    public static int constant10 = -2;
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 1;

    public static void unusedMethod1() {
        // 5 ^ -4 is -7, and 3 % -7 is 3, since the result takes the dividend's sign.
        int a = 3 % (5 ^ -4);
        System.out.println("doazemtgumkjcnoimkdzwcjgqjsdamelrqrkzxxuegkp");
    }

    public static void unusedMethod2() {
        // 4 ^ -8 is -4, and -5 % -4 is -1.
        int a = -5 % (4 ^ -8);
        System.out.println("doeimhtxnxiaiqrtuwncanchsmemoanlrbeeaabtfyyn");
    }

    public static void unusedMethod3() {
        // 4 ^ 0 is 4, so 7 % 4 is 3.
        int a = 7 % (4 ^ 0);
        System.out.println("dohnmfonbnuhspbnngfiqxkktnqcndaofjigpuacsrpqxlkukvlgfoiqkw");
    }

    public static void unusedMethod4() {
        int a = -5 + 1;
        int b = 1 * -7;
        System.out.println("dopcaawasvuivtpghhyrlwejpnivprtkxbeakjdkvqzo");
    }

    public static void unusedMethod5() {
        // -6 | 5 sets every bit, giving -1, so a is ~5, which is -6.
        int a = (-6 | 5) & ~5;
        System.out.println("dosygnewcyxpzchimjxjhlmtuuuxcponnlozwcgxnecfckcqxpl");
    }

    public static void unusedMethod6() {
        // -2 ^ 7 is -7, and 5 % -7 is 5.
        int a = 5 % ((-2) ^ 7);
        System.out.println("dozdfdiebujbmdkutnqvpodmqaovdozcixbwhnhhfrestdkmizn");
    }

    public static void unusedMethod7() {
        // 0 ^ -6 is -6, so 5 % -6 is 5. The divisor is not zero, so no ArithmeticException is
        // thrown.
        int a = 5 % (0 ^ (-6));
        System.out.println("dozdiwbwryfnnsbkabjltpovxeowuxpeakhgqnlnvfmcfwpstgy");
    }

}
