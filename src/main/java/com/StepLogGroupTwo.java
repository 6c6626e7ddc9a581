/*
 * Holds twelve public static int fields and nine static methods. Each method computes a local int
 * from constants and prints one fixed line to standard output. None of the methods reads the
 * fields, so no method depends on an earlier call.
 */
package com;

public class StepLogGroupTwo {
    public static int value12 = (-1);
    public static int value11 = 4;
    public static int value10 = 7;
    public static int value9 = (-4);
    public static int value8 = 6;
    public static int value7 = (-4);
    public static int value6 = (-5);
    public static int value5 = 2;
    public static int value4 = (-1);
    public static int value3 = 2;
    /**
     * Without an initializer, this static field starts at 0.
     */
    public static int value2;
    public static int value1 = (-8);

    public static void printStep1() 
    {
        // -5 XOR 7 is -4, so 4 % -4 gives 0.
        int i = 4 % ((-5) ^ 7);
        System.out.println("doedzuiehxjhxagivlnjdvujdqqyzroyutriayvtxwxadisuvvj");
    }

    public static void printStep2() 
    {
        // -8 XOR -2 is 6, and -2 % 6 keeps the dividend's sign, yielding -2.
        int i = (-2) % ((-8) ^ (-2));
        System.out.println("dogudtushieuooeldfwdctbvjapjksanoqnerfxmxqng");
    }

    public static void printStep3() 
    {
        // (a | b) & a reduces to a, giving -6.
        int i = ((-6) | 1) & (-6);
        System.out.println("donmfdlecvrvjsjngpgjwxsxilookkqujbzceehatedwncpbfhdnyynibp");
    }

    public static void printStep4() 
    {
        int i = ((-4) | 4) & (-4);
        System.out.println("doplkoznxgbpebsxtglbewffenotecvofafynpquceer");
    }

    public static void printStep5() 
    {
        // 2 XOR 5 is 7, so 2 % 7 is 2.
        int i = 2 % (2 ^ 5);
        System.out.println("doquzjdkeqjlmdiyiwqtmhxtgvxvcdhieueqsgylqnrh");
    }

    public static void printStep6() 
    {
        int i = ((-6) | (-8)) & (-6);
        System.out.println("dosfxlithichgqrtvkfwmjcgcvloqboznlxklqqrhhxzagsivofezxcmsl");
    }

    public static void printStep7() 
    {
        int i = (-5) - 3;
        int i2 = (-3) * (-2);
        System.out.println("dotrmpkxornvyfexckpgdkcglidfutzslfvrqndfjgseyzuoukd");
    }

    public static void printStep8() 
    {
        int i = (-5) - 3;
        int i2 = (-3) * (-3);
        System.out.println("dovfokuzugudwydndllwgybupjjbcbajcscxizyxdbwg");
    }

    public static void printStep9() 
    {
        int i = 6 + 2;
        int i2 = 2 * (-2);
        System.out.println("doxnnoanhdxnemhhajahrzsgbxedyqqbpzhkequudhwmusuzifq");
    }
}
