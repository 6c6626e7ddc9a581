/*
 * Public static int fields sit beside eight static methods; each builds local ints from literal
 * operands with arithmetic, XOR, OR and AND, then prints a fixed string to standard output. The
 * methods use no fields and share no state, so any call order gives the same output.
 */
package app.probe6;

public class ArithSampleE
{
    public static int constant10 = -4;

    /**
     * Defaults to 0 for lack of an initializer.
     */
    public static int constant11;

    public static int constant1 = 2;

    public static int constant2 = -2;

    public static int constant3 = 5;

    public static int constant4 = -8;

    public static int constant5 = 7;

    public static int constant6 = 7;

    public static int constant7 = 6;

    public static int constant8 = -3;

    public static int constant9 = 2;



    public static void printSumOfMinusFourAndThree()
    {
        int sum = -4 + 3;
        int product = 3 * -6;
        System.out.println("dobmmahtgabrulgwxzvgbmvwzqskgrimsrmfnrnzzpxk");
    }


    public static void printMaskKeepingBitsOneAndTwo()
    {
        // The OR sets every bit (-1), so masking with 6 leaves 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doccdqvaxycilonzdygdnjlhoyyqqbqmwdmdgezcbgwuyjhlhtv");
    }


    public static void printDifferenceOfMinusOneAndSeven()
    {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("dodaluvkfsofbheaitnmpnebomcemfhcxovbbmfbvjiu");
    }


    public static void printRemainderOfZero()
    {
        // The XOR gives 1, a nonzero divisor, so the remainder is 0.
        int remainder = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doivphkylbrzrzikcabuddigryljamyjndmjgdtxgtsbrsavtyw");
    }


    public static void printRemainderOfMinusEight()
    {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and -8 % -7 is -1 because the result follows the
        // dividend's sign.
        int remainder = -8 % (0xfffffffe ^ 7);
        System.out.println("doogokbhgwbmysqyakminlcyvnlrgfkpmryjxytrwgpezagjelikztgrsp");
    }


    public static void printRemainderOfMinusSix()
    {
        // 0 ^ 4 is 4, and -6 % 4 is -2, not 2.
        int remainder = -6 % (0 ^ 4);
        System.out.println("dovuqptxxgfnwhwmproyczbiflvhmokqgljllxsxyupzierrddisrubjym");
    }


    public static void printMaskClearingAllBits()
    {
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doxbvybiptgmhnfxmopizavehjetfjlfzisckvltgermyyihezk");
    }


    public static void printMaskKeepingAllBits()
    {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doxvnesfjviqmhbjszyebgmqifrmiwgshmhgflqukwwb");
    }

}
