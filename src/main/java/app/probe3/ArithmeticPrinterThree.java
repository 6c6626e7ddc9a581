/*
 * Public static int fields sit beside seven runStep methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and then prints one fixed line. The steps take no
 * input from the fields, so calling them in any order gives the same output.
 */
package app.probe3;

public class ArithmeticPrinterThree {

    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -7;
    public static int valueFourteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    /**
     * With no initializer, this static field holds 0.
     */
    public static int valueNine;

    public static void runStep1() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the result is -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("docizccdpbwewmdexomcevevhppftwbbiiozxxdhljpbffvjoasdgfpdtg");
    }

    public static void runStep2() {
        // OR and AND of 3 with itself both give 3.
        int result = (3 | 3) & 3;
        System.out.println("dojqykzeazgoycbvruyazedrxqrahyrhlwzmtuqcnwzgdknnfdcjrwrfqr");
    }

    public static void runStep3() {
        // 1 ^ 2 is 3, and 5 % 3 is 2.
        int result = 5 % (1 ^ 2);
        System.out.println("doncrglsvdwmmiycjkmbejbwdghgrvxinjgclpmmbafjzmpgyte");
    }

    public static void runStep4() {
        // -3 + 3 is 0, and 3 * 1 is 3.
        int result = -3 + 3;
        int result2 = 3 * 1;
        System.out.println("donsltlaaofnxlosciwdokxqfzknyretmsbnvzbpwwoa");
    }

    public static void runStep5() {
        int result = 1 + 7;
        int result2 = 7 * 1;
        System.out.println("dotavvnydhzkerufcqbufqsdyudtlgrxtuozwbjjilktsscnvxq");
    }

    public static void runStep6() {
        int result = -2 - 3;
        // -2 - 3 is -5, and -3 * -7 is 21.
        int result2 = -3 * -7;
        System.out.println("doudmoqrionghdnfjqllvwewjoktygaqmdcukdfaliqt");
    }

    public static void runStep7() {
        // -6 + 0 is -6, and anything times 0 is 0.
        int result = -6 + 0;
        int result2 = 0 * -4;
        System.out.println("dovjzrfotdxuxdwscoxtdbtvglkznflmamdvdwazhpjrmjiwppofnpyfez");
    }

}
