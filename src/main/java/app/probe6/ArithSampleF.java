/*
 * Public static int fields sit beside six static methods that each compute local ints from literal
 * operands and print a fixed string to standard output. None of the methods read the fields, so
 * they run independently in any order.
 */
package app.probe6;

public class ArithSampleF
{
    public static int constant10 = 4;

    public static int constant11 = -1;

    public static int constant1 = 5;

    public static int constant2 = -5;

    public static int constant3 = 6;

    public static int constant4 = -8;

    public static int constant5 = -6;

    public static int constant6 = -1;

    public static int constant7 = -5;

    /**
     * Starts at 0, having no initializer.
     */
    public static int constant8;

    public static int constant9 = 2;



    public static void printRemainderOfMinusSixByMinusSix()
    {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, so the remainder is -6 % -6 = 0.
        int remainder = -6 % (0xfffffffd ^ 7);
        System.out.println("domdraukcediuwcytxzolhbfunbehiurbnkeprrkhxriwryejcfdikbfrh");
    }


    public static void printRemainderOfMinusSixByOne()
    {
        int remainder = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domxeojsaninasqdwhsdfhqewuhzhsmytwkfhwdcfzze");
    }


    public static void printDifferenceOfOneAndFour()
    {
        int difference = 1 - 4;
        int product = -4 * 0;
        System.out.println("dopsdrkycrzpdddtxdfisjmxdwdchdtwejtdqoilhsugnnbcncinunbmir");
    }


    public static void printSumOfMinusSixAndSix()
    {
        int sum = -6 + 6;
        int product = 6 * 4;
        System.out.println("dotklghmxjbfogopticpxvfdqjrlemiiolruxxklqrms");
    }


    public static void printMaskKeepingLowThreeBits()
    {
        int masked = (7 | 4) & 7;
        System.out.println("dovphtczeohakgkkhbjteikwadqyfhlcsrwxmdffrwfq");
    }


    public static void printRemainderOfSeven()
    {
        // XOR with 0 keeps 0xfffffffc, which is -4; 7 % -4 is 3 since the sign follows the
        // dividend.
        int remainder = 7 % (0xfffffffc ^ 0);
        System.out.println("dozxcltjacivtbaogkquaoevgcqigvzaaxybvilcitnzasamayb");
    }

}
