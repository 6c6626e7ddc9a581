/*
 * Offers public static int fields and static methods that compute small literal expressions and
 * print one fixed line each; no method reads the fields or depends on another method having been
 * called.
 */
package okhttp3;

public class ArithmeticProbeB3
{
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static void printStepOne()
    {
        int done =  7 - 2;
        int roflmao =  -2 * -6;
        System.out.println("dodzdaqtlzcwhllkhrhoutsphztabidhtachqsydvspxcnuygnr");
    }
    public static void printStepTwo()
    {
        // 2 ^ 7 is 5, so the remainder is 2 % 5, which is 2; because the divisor is not zero, %
        // does not throw ArithmeticException.
        int round =  2 % (2 ^ 7);
        System.out.println("doicsfkaxrfeisttcihfcdzskagtpurceszitzlzurtrbdmmaxfjckrxzp");
    }
    public static void printStepThree()
    {
        int rock =  2 + 7;
        int nice =  7 * -4;
        System.out.println("dokosnraamjkrpnluaxpjyswdysiahqxwlmeyanxhiwo");
    }
    public static void printStepFour()
    {
        int getHigh =  -2 + 1;
        int product =  1 * 4;
        System.out.println("dotyvtbuemnktviztwlngcjnumahbceferrihiveuqhr");
    }

}
