/*
 * Carries public static int fields and five static methods. Each method builds local ints from
 * constant expressions and writes one fixed line to standard output, independently of the fields
 * and of the other methods.
 */
package com;

public class ConstantTableEcho {
    /**
     * Not final, so any class can change these values at run time.
     */
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void runStepOne(){
        // The OR yields 0xfffffffb (-5), which already equals ~4, so the AND keeps -5.
        int tenPlaceValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dodoosmjlxnuudlacbaqsbpjiorvzsdgnnqjexfbchkoqxtrwmyjjnegjt");
    }

    public static void runStepTwo(){
        // The operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int tenPlaceValue = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dohicroammhmjjusisuhbdkeptwftaasydeiulcoikkt");
    }

    public static void runStepThree(){
        int tenPlaceValue = (3 | 3) & 3;
        System.out.println("domhhenucwctjujhlmongelywqgyrtqvzmfegssolibm");
    }

    public static void runStepFour(){
        int tenPlaceValue = -8 + 4;
        // 4 * -6 gives -24.
        int hundredPlaceValue = 4 * -6;
        System.out.println("dotugggmbwfvzokqatlvzynttxzjkakrfakxrujrmevqtnkztpi");
    }

    public static void runStepFive(){
        int tenPlaceValue = 7 + 4;
        int hundredPlaceValue = 4 * 5;
        System.out.println("doxzajgxcalnqzdnzgjujvcwafmaqusjwbyrartakpcuefxlwgqcqavfqa");
    }

}
