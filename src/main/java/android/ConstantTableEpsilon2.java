/*
 * Holds twelve public static int fields with initial values and four static methods. Each method
 * computes local ints from literals and prints one fixed line, independent of the fields and of
 * the other methods.
 */
package android;

public class ConstantTableEpsilon2
{
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runPassOne()
    {
        // 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so -8 % 6 gives -2 rather than
        // 4.
        int value = -8 % (5 ^ 3);
        System.out.println("dosgzjtpaexazmacgzaqdkhhkyrkqexepopktnlcxqaffumdlnnjypiurl");
    }

    public static void runPassTwo()
    {
        int value = 7 - 5;
        int product = -5 * -2;
        System.out.println("dotmotqqdmjqpvykbwzgkoakmiimrkgkhwfxgdvztjmulmrfbjdvlplptj");
    }

    public static void runPassThree()
    {
        int value = 0 + 3;
        int product = 3 * 7;
        System.out.println("dowaacnevecpgjgdzxqedlkdzlvffvzfzxygzetuorzf");
    }

    public static void runPassFour()
    {
        int value = 4 + 0;
        int product = 0 * -1;
        System.out.println("dowgslkwpisnxtmjbcplnzdrnfzgvtirkkoqeymjchveuwbwvkpigpejvf");
    }
}
