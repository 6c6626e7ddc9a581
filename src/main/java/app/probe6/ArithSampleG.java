/*
 * Public static int fields sit beside eight static methods; each derives local ints from literal
 * operands using arithmetic or bit operations and then prints a fixed string to standard output.
 * The fields are never read by these methods, so there is no shared state and no required call
 * order.
 */
package app.probe6;

public class ArithSampleG
{
    /**
     * Without an initializer this field holds 0, as does constant8.
     */
    public static int constant10;

    public static int constant11 = 6;

    public static int constant12 = -2;

    public static int constant13 = 4;

    public static int constant14 = -3;

    public static int constant1 = -7;

    public static int constant2 = -6;

    public static int constant3 = 3;

    public static int constant4 = -7;

    public static int constant5 = 3;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8;

    public static int constant9 = -4;



    public static void printRemainderOfMinusThree()
    {
        // The XOR cancels the upper bits and leaves 7, so -3 % 7 is -3.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobglmjkndibfkqkbxqptthvxxszbbvunonhymjhwqhbdinhgkx");
    }


    public static void printMaskKeepingBitTwo()
    {
        int masked = (4 | 6) & 4;
        System.out.println("dobhborzdpkgrrlixexzphsllydtgzcajodnhixgclbhknynarz");
    }


    public static void printRemainderOfMinusFour()
    {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -4 % 3 is -1.
        int remainder = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodipybwedcfkkhtfkdmwtkhsagfqrzqtnnfqjcosyzovnqgofw");
    }


    public static void printRemainderOfFour()
    {
        // The divisor is 0xfffffffa, or -6; since 4 is smaller in magnitude, the remainder is 4.
        int remainder = 4 % (0 ^ 0xfffffffa);
        System.out.println("doefiotkimionrwimonjtdmgrokksqerldbudsdvnmhvspuvkxyiqzpjgx");
    }


    public static void printNarrowMaskClearingBitZero()
    {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dofvqprwfnemmxxccviptxuwmejaqkuvjrxhzvtmwvsl");
    }


    public static void printDifferenceOfThreeAndEight()
    {
        int difference = 3 - 8;
        int product = -8 * -4;
        System.out.println("domcbvrhrkijlfrgvticuapchbvsxeilddrqdhtzsjgxrlihfpx");
    }


    public static void printRemainderOfSeven()
    {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, so 7 % -4 is 3.
        int remainder = 7 % (7 ^ 0xfffffffb);
        System.out.println("dotkvzzzknbwfhnacnzjjktslvtnmihqkwxzwtmuztzsvufauemjsrxvyb");
    }


    public static void printFullMaskClearingBitZero()
    {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doupwclytdnjwcnybpgrxdglaxaptpahymvusrmuudsytarvzcp");
    }

}
