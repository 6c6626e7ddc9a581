/*
 * Holds twelve public static int fields and eight static methods. Each method works out int locals
 * from literal arithmetic and bitwise expressions and then prints a fixed string. The methods take
 * no arguments and read none of the fields.
 */
package com;

public class UnusedConstantsFour {
    /**
     * The fields are not final, so any class can reassign them; until then each keeps the value
     * set here.
     */
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 0;

    public static void unusedMethod1() {
        int a = 7 - 5;
        int b = -5 * 0;
        System.out.println("dobuneuezjfxxjynumijfwivuiqulewxoyaqhgmzjuqlrikzzhqmbvovlf");
    }

    public static void unusedMethod2() {
        // -5 | -6 is -5, and ~4 is also -5, so a is -5.
        int a = (-5 | (-6)) & ~4;
        System.out.println("doclwhishpoepuhmxvfxepppfqdksnibrsewbbrnoppwztfymsvjijvfen");
    }

    public static void unusedMethod3() {
        // & 0 cancels whatever the OR produced, so a is 0.
        int a = (0 | (-8)) & 0;
        System.out.println("doedhtxqkkzunmbcdkwexgopzszqemouwixlnxuttetf");
    }

    public static void unusedMethod4() {
        int a = (0 | (-6)) & 0;
        System.out.println("doervgrhsqqhzdjmngjqebvrcntfrngsnanutgrrladhibqwzoz");
    }

    public static void unusedMethod5() {
        int a = (-2 | 4) & ~1;
        System.out.println("donrqbjwvlloemesapzsgqvhttsliazdezpvxghiyuly");
    }

    public static void unusedMethod6() {
        // -6 ^ -2 is 4, and 0 % 4 is 0. The divisor is not zero, so no ArithmeticException is
        // thrown.
        int a = 0 % ((-6) ^ (-2));
        System.out.println("dornohmlqfjytzqpsgoredynjbxwgcnswkcudgsjfakxykiqgkvtzeytud");
    }

    public static void unusedMethod7() {
        int a = -4 + 4;
        int b = 4 * -6;
        System.out.println("dotgmmxqkkwdsjpztpmkexarysiwyrouljqqwpmgiibhzfqagglxtvyazc");
    }

    public static void unusedMethod8() {
        // -6 ^ 2 is -8, and -1 % -8 is -1 because the result takes the dividend's sign.
        int a = -1 % ((-6) ^ 2);
        System.out.println("dounijyiifozjalfxdmyruenjwtkeebggljbvxjylqrbcmrvdpocnhvfoh");
    }

}
