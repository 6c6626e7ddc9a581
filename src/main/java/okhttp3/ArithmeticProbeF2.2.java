package okhttp3;

/**
 * The printStep methods use only int literals and print one fixed line each.
 */
public class ArithmeticProbeF2
{
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = 4;
    public static int constantFour = 0;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = 4;
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;
    public static void printStepOne()
    {
        // ORing a value with itself gives that value. -8 already has its low three bits clear, so
        // & ~7 leaves -8.
        int done =  (-8 | -8) & ~7;
        System.out.println("docsnbgafsyrakpoyxkicequytjqwngreuooflnjkddaswsycxz");
    }
    public static void printStepTwo()
    {
        // (5 | 5) & 5 collapses to 5.
        int roflmao =  (5 | 5) & 5;
        System.out.println("dofavpirwlgruuwcywzgnjkmmtiilenoqjeieblrejtqnsjslyx");
    }
    public static void printStepThree()
    {
        int done =  -3 + 2;
        int product =  2 * 7;
        System.out.println("dopjgssgceffyjfyllvpjdzpbqsoilkaqyzeifqybkrvgjnzgepdrazzwa");
    }
    public static void printStepFour()
    {
        int done =  -1 + 5;
        int product =  5 * 7;
        System.out.println("dortfpakbqgvxoymdjrdthevhipyzihwzzxmabatmofojhumansqqnfwtv");
    }
    public static void printStepFive()
    {
        // -2 - 7 = -9, then -7 * -3 = 21.
        int done =  -2 - 7;
        int product =  -7 * -3;
        System.out.println("dourwxzylwtlydxrflmzrlacgtozlgwxvqlafytseujbghmaqbujenhawr");
    }
    public static void printStepSix()
    {
        int done =  0 + 2;
        int product =  2 * -3;
        System.out.println("doziutrqdslgmfwaimjbxyapccblnznghdaxowqtruzloljmcbo");
    }

}
