/*
 * Groups ten public static int values fixed at class load with seven static methods, each folding
 * constant arithmetic into locals and then printing one fixed line to standard output. No method
 * depends on the fields or on another method, so they can run in any order.
 */
package app.probe;

public class ProbeSetCharlie
{
    public static int slotOne = 1;
    public static int slotTwo = -5;

    public static int slotThree = -1;
    public static int slotFour = 1;

    public static int slotFive = 1;
    public static int slotSix = -1;

    public static int slotSeven = -8;
    public static int slotEight = 5;

    public static int slotNine = -5;
    public static int slotTen = 1;

    public static void logFirst()
    {
        // 0xFFFFFFFA ^ 0xFFFFFFFB is 1, so 6 % 1 is 0.
        int x = 6%(0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("docogfatemdksyaeulzknshvvohgwbvllkgxsvtcjzmp");
    }

    public static void logSecond()
    {
        // m is 13, and s is 0 because one factor is 0.
        int m = 7+6;
        int s = 6*0;
        System.out.println("dootrmfzemhugijddlubfasljzoevjahksqchhwmujyw");
    }

    public static void logThird()
    {
        int m = 7-7;
        // m is 0 and s is -49.
        int s = -7*7;
        System.out.println("dortenighwlrcagfpiycqzeztcodbtctewbbthnruhwbozaidjhtuqrgrs");
    }

    public static void logFourth()
    {
        // 2|7 is 7, and masking with 2 gives 2.
        int m = (2|7)&2;
        System.out.println("dotaxjkupfpgfofjttqqvvyegjbizwyyqdqknopnkfpg");
    }

    public static void logFifth()
    {
        // ORing 6 into 0xFFFFFFFF changes nothing, and ~0 is also all ones, so m is -1.
        int m = (0xFFFFFFFF|6)&(~0);
        System.out.println("dovcpfywrnqcwdfjuqrvbfbrylbxxgisofnbwxmkxqej");
    }
    public static void logSixth()
    {
        int m = 3+3;
        // m is 6 and s is -12.
        int s = 3*-4;
        System.out.println("doyogieqqadeedbzleynqqdmxehxkbrfcndxzrcjkpxb");
    }
    public static void logSeventh()
    {
        // 7|3 is 7, and masking with 7 keeps it at 7.
        int m = (7|3)&7;
        System.out.println("dozuibdhtipuoicvshrpbyuwedcgpfrnykcsacpwnwxcxtbfijw");
    }
}
