package okhttp3;

public class ArithmeticProbeG2
{
    public static int constantOne = 7;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -1;
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static void printStepOne()
    {
        int done =  5 + 6;
        int wicked =  6 * 1;
        System.out.println("dogutiynhffyqgjbawwszixijrxfxxephxselqwnrufukzegmhw");
    }
    public static void printStepTwo()
    {
        int done =  5 % (0 ^ 0);
        System.out.println("domylckspjaqrsnfqjzjaecdxknqspaisrtcsnfuczewtuhlthq");
    }
    public static void printStepThree()
    {
        // 7 ^ 6 = 1, and any int % 1 is 0.
        int done =  6 % (7 ^ 6);
        System.out.println("donjaaouzzjrxazkmddfhbzgjdccxlznmfctojmfgizenbwhliunjqgnah");
    }
    public static void printStepFour()
    {
        // 6 - 6 = 0, and -6 * -5 = 30.
        int done =  6 - 6;
        int product =  -6 * -5;
        System.out.println("dopngcvzkoibnqnwdqwfjbapfvfrgmulsjosqtedjvem");
    }
    public static void printStepFive()
    {
        // The & with the left operand cancels the OR, so (4 | -7) & 4 is 4.
        int done =  (4 | -7) & 4;
        System.out.println("dopoqxxtmmsihvwyhmkcguwjparnrlqvqhnzqxumwjxs");
    }
    public static void printStepSix()
    {
        // 3 - 8 = -5, and -8 * 4 = -32.
        int done =  3 - 8;
        int product =  -8 * 4;
        System.out.println("doubjqpzjfzikxetxuxjebvfkltwnwnrbpbfmlkucjfmqkufecg");
    }

}
