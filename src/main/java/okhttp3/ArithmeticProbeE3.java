/*
 * Declares public static int fields and static methods that each work out an integer expression
 * from literals and print one fixed line to standard output, with no state shared between the
 * methods.
 */
package okhttp3;

public class ArithmeticProbeE3
{
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = 1;
    public static int constantNine = -3;
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static void printStepOne()
    {
        // -6 supplies every bit except bit 0 and 7 supplies bit 0, so the OR is -1, and & 7 gives
        // 7.
        int cool =  (7 | -6) & 7;
        System.out.println("dommootugevtsnhnafpgjhrqozyardyxpmgwhnfvuhsqvtfwjhs");
    }
    public static void printStepTwo()
    {
        int done =  6 - 2;
        int product =  -2 * -6;
        System.out.println("doqtjarhayaulglicxirmwdvzqmktztkoczurnykqvtf");
    }
    public static void printStepThree()
    {
        // -2 ^ 3 is -3, and the remainder follows the dividend's sign, so 5 % -3 is 2.
        int done =  5 % (-2 ^ 3);
        System.out.println("dotuhqdizhuwtyyheaddhmbdjlxoycruvykvzkfvqrexjjxghfykvmkxqq");
    }
    public static void printStepFour()
    {
        int done =  (-4 | 1) & ~3;
        System.out.println("doushhsnzktykojzyqwfulsifzctawemmvrbjxdqwmqn");
    }
    public static void printStepFive()
    {
        // -8 ^ 4 is -4, so -7 % -4 gives -3, negative like the dividend.
        int done =  -7 % (-8 ^ 4);
        System.out.println("dowvxopsdcfxefgkgnatlcobvuubrjkyqlshzmpqfcdpkypzqybfznsrkv");
    }
    public static void printStepSix()
    {
        int done =  6 - 2;
        int product =  -2 * -4;
        System.out.println("doxpzaunditvinqietaoqhsegzjnneizjcbighkictdxepmzuol");
    }

}
