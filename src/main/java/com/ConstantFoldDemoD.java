/*
 * Twelve public mutable static ints go unread by the seven static methods. Each method computes a
 * literal-only int into a local that nothing reads, then prints one fixed string. Because the
 * methods share no state, they can be called in any order.
 */
package com;

public class ConstantFoldDemoD {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void runStepOne() {
        int value = -4 + 7;
        // -4 + 7 gives 3, which is overwritten by 7 * -7 = -49.
        value = 7 * -7;
        System.out.println("dokiydvzqrpgahggrpmsrmaiazampfweyvaukuzvrxpjuawshpiyqzamyc");
    }

    public static void runStepTwo() {
        int value = -4 - 8;
        // The -12 from the line above becomes -8 * 4 = -32.
        value = -8 * 4;
        System.out.println("dokovwiktpnkoxsgtdehmxkfmpoboyquffzfcpsmkhre");
    }

    public static void runStepThree() {
        // An AND with 0 forces value to 0 whatever the left side holds.
        int value = (0 | 5) & 0;
        System.out.println("dolukhegmvxpqbtxrnadifzxyozunwimatindojtrluukjzygpg");
    }

    public static void runStepFour() {
        int value = (3 | 4) & 3;
        System.out.println("dolwenukervsssddqmgplwlgsmizmvagqxmtuiakrkhe");
    }

    public static void runStepFive() {
        // The OR gives -2 and ~5 is -6; -2 & -6 is -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doonxvdxlegnizluotstwsschiccfejgnwuanxgsabqu");
    }

    public static void runStepSix() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7; their AND is -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dowxnhzaunlfotbrhvaalfkgrmztucyzmxgajgwznwzn");
    }

    public static void runStepSeven() {
        int value = 6 + 0;
        // A factor of 0 zeroes the product, so 6 becomes 0.
        value = 0 * -1;
        System.out.println("dozwdjaiwsfbgihvuztfjynddkrwfffymvlvobmkfwcm");
    }
}
