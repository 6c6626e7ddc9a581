/*
 * Each static method folds a few literal operands into an int through masking, XOR or NOT divisors
 * for a remainder, or a difference or sum and a product, and then prints one fixed line. The
 * static fields are untouched by the methods, so they keep no shared state and need no call order.
 */
package app.probe6;

public class ArithProbeF
{
    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -5;

    public static void checkOne()
    {
        // The OR gives 0xfffffffb, or -5, and ~4 equals that same value, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofazlkrlevpidswozhonoluuugpnvlkyywboceurlvhyxiaifmizikail");
    }

    public static void checkTwo()
    {
        // 4 ^ 2 is 6; -1 % 6 is -1 because the result keeps the dividend's sign.
        int remainder = -1 % (4 ^ 2);
        System.out.println("dohdphuxmwhqyawlxeovvbunqgqmnpjhoyfeopnpesjlxxqfchu");
    }

    public static void checkThree()
    {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, which divides 6 exactly, giving 0.
        int remainder = 6 % (0xfffffffc ^ 6);
        System.out.println("domumoiruhlvahiymkfonqrenqquxohlkqpxtrvwkvudegbdglumrdabbi");
    }

    public static void checkFour()
    {
        int difference = -1 - 6;
        int product = -6 * 0;
        System.out.println("dootnirhkxmzbavrwiqyrdriqsqkkfvpvwhwqvbfywimyxwqkkl");
    }

    public static void checkFive()
    {
        int remainder = 0 % ~-8;
        System.out.println("doptkqkhqhmumxbtevxlghhiclqnvtdxzqwhfoogytry");
    }

    public static void checkSix()
    {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so -5 % -2 is -1.
        int remainder = -5 % (0xfffffffd ^ 3);
        System.out.println("dosfdurgxecweeszbbgkzuuejswaazuimhwtdksgnszekctrxlj");
    }

    public static void checkSeven()
    {
        int masked = (4 | 3) & 4;
        System.out.println("dotnvkyqgxjtkwiyvqjzwhuquhzfdoqlcttqaqohiwmb");
    }

    public static void checkEight()
    {
        int sum = 4 + 5;
        int product = 5 * -8;
        System.out.println("doyqsahvgkcsoktnrhyqqdryecbqautvdpdweyxlvxmfxyaxpiv");
    }
}
