/*
 * Defines two sets of public static int fields and ten static methods: four named reportStep and
 * six named printStep. Each method reduces integer literals to local values and prints a fixed
 * string to standard output. No method reads a field or alters any state, so the order of calls
 * does not matter.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeF2
{
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -2;

    public static void reportStep1()
    {
        // 1 + 7 gives 8 here, and 7 * 1 below gives 7.
        int hash = 1 + 7;
        String str;
        str = "dofexehkopwfehpkpldanmaqnyozatharfbcgfsfcmipgvfnklxjyomrwp";
        int result = 7 * 1;
        System.out.println(str);
    }

    public static void reportStep2()
    {
        // 0xfffffffb ^ 0xfffffffa is 1, so 6 % 1 is 0.
        int hash = 6 % (0xfffffffb ^ 0xfffffffa);
        String str;
        str = "dovhvoygmdksyybdkkstaoovybctkfrpupubnhkhghxhmqapknm";
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 2 | 3 is 3, then AND with 2 keeps bit 1, so hash is 2.
        int hash = (2 | 3) & 2;
        String str;
        str = "dovzjtlfvhmvyidaqczkmsrhihamiwtmqobcfnxrvblqurrsmkwjfntvbo";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // 0xfffffffb ^ 0xfffffff8 cancels every high bit and leaves 3, so 4 % 3 is 1.
        int hash = 4 % (0xfffffffb ^ 0xfffffff8);
        String str;
        str = "dozoaekhbuceiokhamrqiaxzjgdufarxvyxembumhklpuexyioabzlkyzz";
        System.out.println(str);
    }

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
        // -8 | -8 is -8 and ~7 is also -8, so the mask changes nothing and done is -8.
        int done =  (-8 | -8) & ~7;
        System.out.println("docsnbgafsyrakpoyxkicequytjqwngreuooflnjkddaswsycxz");
    }
    public static void printStepTwo()
    {
        // OR and AND of 5 with itself both return 5.
        int roflmao =  (5 | 5) & 5;
        System.out.println("dofavpirwlgruuwcywzgnjkmmtiilenoqjeieblrejtqnsjslyx");
    }
    public static void printStepThree()
    {
        // -3 + 2 is -1 and 2 * 7 below is 14.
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
        // -2 - 7 is -9 and -7 * -3 below is 21; neither value reaches the output.
        int done =  -2 - 7;
        int product =  -7 * -3;
        System.out.println("dourwxzylwtlydxrflmzrlacgtozlgwxvqlafytseujbghmaqbujenhawr");
    }
    public static void printStepSix()
    {
        // 0 + 2 is 2 and 2 * -3 below is -6.
        int done =  0 + 2;
        int product =  2 * -3;
        System.out.println("doziutrqdslgmfwaimjbxyapccblnznghdaxowqtruzloljmcbo");
    }

}
