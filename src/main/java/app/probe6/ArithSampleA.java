/*
 * Declares public static int fields and four static methods that each compute integer locals from
 * literals and then print a fixed string to standard output. The methods never touch the fields,
 * so nothing is shared and calls need no order.
 */
package app.probe6;

public class ArithSampleA
{
    public static int constant1 = -6;

    public static int constant2 = -1;

    public static int constant3 = 3;

    /**
     * No initializer, so this field, like constant5, starts at 0.
     */
    public static int constant4;

    public static int constant5;

    public static int constant6 = -7;

    public static int constant7 = 3;

    public static int constant8 = -7;

    public static int constant9 = -7;

    public static int constant10 = 1;

    public static int constant11 = 6;

    public static int constant12 = 3;

    public static int constant13 = -2;



    public static void printDifferenceOfMinusSevenAndSix()
    {
        // Evaluates to -13, and the product of two negatives below is 42.
        int difference = -7 - 6;
        int product = -6 * -7;
        System.out.println("doqkrdplfdvhqjqobrmyvvnaeagvaatgggqviwmgvjjs");
    }


    public static void printMaskClearingBitZero()
    {
        // 0xfffffffe is -2; OR with 6 changes no bit and ~1 is the same pattern, so masked ends as
        // -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dosuiechbuzqesvlkszqfqktmnkvbminkygoqgdgwnrobclcopn");
    }


    public static void printDifferenceOfFourAndThree()
    {
        int difference = 4 - 3;
        int product = -3 * -3;
        System.out.println("dovstzoroykanzuyxwfdtmiuxjqljyoswxnoubpptdygdklvpvxkspcnoa");
    }


    public static void printMaskClearingBitOne()
    {
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doznjiknhupfqwulfjobjtufeffdlmvyaybiamkyvtjbtqvjbyd");
    }

}
