/*
 * Five static methods compute int values from literals, either as a sum and product, a remainder
 * over an XOR divisor, or an OR-then-AND mask, and each prints one fixed line. The methods neither
 * read nor change the static fields, so calls are independent.
 */
package app.probe6;

public class ArithProbeG
{
    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void checkOne()
    {
        int sum = 6 + 7;
        int product = 7 * -6;
        System.out.println("docoomvzpmortrrcwtujccrdgorkkrratearnrihzrluiyvwnkt");
    }

    public static void checkTwo()
    {
        int sum = -7 + 4;
        int product = 4 * -3;
        System.out.println("doejrvwlpmxpnynvuqctowmwkrufypxhipjevevakhaqpfemxbr");
    }

    public static void checkThree()
    {
        // 4 ^ 0xfffffffe is -6, a nonzero divisor, so 0 % -6 gives 0 and no ArithmeticException is
        // thrown.
        int remainder = 0 % (4 ^ 0xfffffffe);
        System.out.println("doihrdviclrrjyxviyhisscqoeteyawdfoyhithorbpgxtuqbgwponenqr");
    }

    public static void checkFour()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dosyizuloyvoxoqzpfknklrxvhtvxaxtbpxnyojjmocnyuagfnv");
    }

    public static void checkFive()
    {
        // 5 | 3 is 7, and 7 & 5 gives back 5.
        int masked = (5 | 3) & 5;
        System.out.println("dowvdagzooacmhrdaawbawjdyahmpjfjgpwbqdlidnaomwhspcmurlkxms");
    }
}
