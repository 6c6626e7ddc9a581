/*
 * Declares twelve public static int fields and six static no-argument methods. Each method derives
 * int locals from literal arithmetic and prints one fixed line to standard output. The methods and
 * fields do not interact, so the methods may run in any order.
 */
package com.google;

public class ConstantHolderTheta {

    public static int constant1 = 0xfffffffe ;

    public static int constant2 = 2;

    public static int constant3 = 0xfffffffe ;

    public static int constant4 = 3;

    public static int constant5 = 5;

    public static int constant6 = 0xfffffffc ;

    public static int constant7 = 4;

    public static int constant8 = 0xffffffff ;

    public static int constant9 = 0xfffffff8 ;

    public static int constant10 = 0xffffffff ;

    public static int constant11 = 0xffffffff ;

    public static int constant12 = 0xfffffffe ;

    public static void runStep1() {
        int i1 = 7 - 8;
        // Multiplying by 0 makes i2 zero regardless of the other factor.
        int i2 = -8 * 0;

        System.out.println("doaukwidvllntuaqtgtkhzgrujiftzplycfhiktwyszkaefhfbicfmnjqi");
    }

    public static void runStep2() {
        int i1 = -2 - 1;
        int i2 = -1 * 0;

        System.out.println("dobireupedizxjkktfixcslgdlmcwvuxzwjlpgyjrrwb");
    }

    public static void runStep3() {
        int i1 = -7 - 4;
        int i2 = -4 * -7;

        System.out.println("donzrluxbyngamnqjhvuebiuwjjsqzpwcfxjnahyltropolgaftlkqdaos");
    }

    public static void runStep4() {
        int i1 = -5 - 2;
        int i2 = -2 * -4;

        System.out.println("dornnckfgpunmurjgeavuvxrvchmdicnnzgaazjfrtncvmsovds");
    }

    public static void runStep5() {
        // -2 | 6 stays -2, and ~1 is also -2, so i1 is -2.
        int i1  = (0xfffffffe | 6) & ~1;

        System.out.println("dosejscbtbixtpqhvhpzqhnyqwylrmwibytspzfinnzk");
    }

    public static void runStep6() {
        // 2 ^ 5 is 7. -3 % 7 is -3, since the magnitude is below the divisor and the sign follows
        // the dividend.
        int i1 = -3 % (2 ^ 5);

        System.out.println("dovwzoqpsiimxlpavqpeazrqmgmpwrzlthvieobqosmtaqhayju");
    }

}
