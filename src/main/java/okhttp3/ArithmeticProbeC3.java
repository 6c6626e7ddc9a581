/*
 * Keeps public static int fields alongside static methods that each evaluate literal integer
 * arithmetic or bit operations and then print a fixed line. The methods depend neither on the
 * fields nor on each other, so call order does not change the output.
 */
package okhttp3;

public class ArithmeticProbeC3
{
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = -8;
    public static int constantThirteen = -2;
    public static void printStepOne()
    {
        int done =  4 + 3;
        int product =  3 * 5;
        System.out.println("doadpswdboremvbpfpsymzejxltiesudffnmpvjorhtbpuzqmsi");
    }
    public static void printStepTwo()
    {
        // -4 | 5 sets the low bit of ...11111100 to give -3, and & ~3 (which is -4) clears the low
        // two bits, leaving -4.
        int roflmao =  (-4 | 5) & ~3;
        System.out.println("doiqfdzozjunzhiozkfegefcucmcvmjzljyeezpfpdij");
    }
    public static void printStepThree()
    {
        // -8 | -7 is -7, and & ~7 (which is -8) clears the low three bits, giving -8.
        int oneTime =  (-8 | -7) & ~7;
        System.out.println("dokuimzfjfmsepzlfgkdvxcutqkfwmbmwhmvsbnitbkolafvxhrwnarqpp");
    }
    public static void printStepFour()
    {
        int behaviour =  -4 + 2;
        int florida =  2 * -7;
        System.out.println("dopapbmtykfbrhugkzmhmcaetzyeczwijazbagowhgymegbejmcxcnnsxl");
    }
    public static void printStepFive()
    {
        int problemSolver =  7 - 4;
        int think =  -4 * 4;
        System.out.println("doubybahgxqdxvlbydzobwnagcnfssewrntlxmmjeblvylfpfve");
    }
    public static void printStepSix()
    {
        // -5 ^ -4 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int deal =  -3 % (-5 ^ -4);
        System.out.println("dowdawwcdtdtcjtmojskphoufzvpwfcavgysokkejstooclqxdb");
    }
    public static void printStepSeven()
    {
        // 6 ^ 0 is 6, so -6 % 6 is 0.
        int strange =  -6 % (6 ^ 0);
        System.out.println("doxsypopbcfvcrwsnaucqjdkauaodwwvshttxtkkxtwc");
    }
    public static void printStepEight()
    {
        int round =  -2 + 4;
        int bastards =  4 * 3;
        System.out.println("doznxsqisgdlqafenzmxuvqwyfvmgdpzyuzqyygolvqgymmnhoj");
    }

}
