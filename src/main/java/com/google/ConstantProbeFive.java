/*
 * Holds fourteen mutable public static int fields and seven static methods. Each method folds a
 * constant bitwise or remainder expression into a local and then prints a fixed string to standard
 * output.
 */
package com.google;

public class ConstantProbeFive {


    public static int valueTen         =   5    ;
    public static int valueEleven      =   5    ;
    public static int valueTwelve      =   6    ;
    public static int valueThirteen    =   2    ;
    public static int valueFourteen    =   3    ;
    public static int valueOne         =   4    ;
    public static int valueTwo         =   4    ;
    public static int valueThree       =  -4    ;
    public static int valueFour        =  -6    ;
    public static int valueFive        =   3    ;
    public static int valueSix         =  -3    ;
    public static int valueSeven       =  -7    ;
    public static int valueEight       =   5    ;
    public static int valueNine        =  -6    ;

    public static void runProbeOne() {
        // 0xfffffffa ^ 0xfffffff9 leaves 3, and the remainder keeps the sign of the dividend, so
        // -1 % 3 = -1.
        int result = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doaacfykqguprrnknnwfzsampvjhtjejafjgydlunpszvkhkgrv");
    }

    public static void runProbeTwo() {
        // 3 ^ 0xfffffffb is -8, so 7 % -8 = 7. If the XOR ever produced zero, the remainder would
        // throw ArithmeticException at run time.
        int result = 7 % (3 ^ 0xfffffffb);
        System.out.println("dogfsamnnnbetoepbkehvnxhyyrcvlrkfshczgxcmbsezjuwdrx");
    }
    public static void runProbeThree() {
        // 0xfffffffd | 0xfffffffe sets every bit, and masking with ~2 clears bit 1, which gives
        // -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domyguijsbvqzbhcqvmbvtvsipdvzeozlzigpazctcjq");
    }

    public static void runProbeFour() {
        int result = (6 | 5) & 6;
        System.out.println("doookgvqqgbkpmigmkbcsjzbrfnzbcobxxuiskteyxym");
    }
    public static void runProbeFive() {
        // The high bits cancel in the XOR, leaving 1, so 0 % 1 = 0.
        int result = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dosfdwqyhqwqlrvnahfkspimmckcktosxwmfmqdypfsbookihyb");
    }

    public static void runProbeSix() {
        // 0xfffffffa ^ 1 is -5, so -6 % -5 = -1.
        int result = -6 % (0xfffffffa ^ 1);
        System.out.println("dovvzgxhxnrryymmtzdznpvbqvrhqzllwcvxeqiakvtibazchshmcrfzyt");
    }
    public static void runProbeSeven() {
        // OR with 0xfffffffc sets every bit, so masking with 3 yields 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doxbgvvdpicqdpswnapwpaxryjexwzlmemuewgufdzrkfwzcmck");
    }

}
