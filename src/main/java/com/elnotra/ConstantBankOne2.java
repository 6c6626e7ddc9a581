/*
 * Static int fields and four static methods; each method evaluates a constant integer expression
 * into a local and prints one fixed line, with no input and no shared state between calls.
 */
package com.elnotra;

public class ConstantBankOne2 {
    public static int valueTen = -2, valueEleven = -4, valueTwelve = -8;

    public static int valueOne = -2, valueTwo = 6, valueThree = 7, valueFour = -1, valueFive = -8, valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = 5, valueNine = -2;

    public static void reportStepOne() {
        int scratch = (-5 | -4) & ~4;
        System.out.println("dobrjdrendedreszqtowxvfkzentlnrgrcnrchtasjsqygyyvms");
    }
    public static void reportStepTwo() {
        // 7 ^ -3 is -6; the remainder takes the dividend's sign, so -1 % -6 is -1.
        int scratch = (-1 % (7 ^ -3));
        System.out.println("dolaqnlqyqcakywuwwqnfhadbefwrcsrasogstcqlvmkfsvktbgykpqpti");
    }
    public static void reportStepThree() {
        int scratch = (( -8 | 5) & ~7);
        System.out.println("dovdzjwxqpukqsbkulnmmentcoladtsexlkahtgipvcv");
    }
    public static void reportStepFour() {
        // -5 ^ 1 is -6, so -6 % -6 is 0.
        int scratch = (-6 % (-5 ^ 1));
        System.out.println("dovykasjpbduabkuqyjiudqwthlbznkuqixwrlurdbdzceknguckqdoliz");
    }
}
