/*
 * Declares two sets of public static int fields and eleven static methods, five reportStep and six
 * printStep. Each method reduces integer literals to a local and writes one fixed string to
 * standard output. Neither set of fields is read by the methods, and no call changes state, so
 * they can be invoked in any order.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeG2
{
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -8;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -2;

    public static void reportStep1()
    {
        // 7 ^ 4 is 3, and 6 % 3 is 0.
        int hash = 6 % (7 ^ 4);
        String str;
        str = "doahgizdmqmwcltjpnutstdwiinpbipxrvzkvrtnjavvdibhvjcgxqgzse";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        int hash = -5 - 1;
        String str;
        str = "doeaofgmjoxtgjrxhszhgtsfiabpzsqsvszyrupduumv";
        int result = -1 * 2;
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 0xffffffff ^ 4 is -5; since 4 is smaller in magnitude, 4 % -5 is 4.
        int hash = 4 % (0xffffffff ^ 4);
        String str;
        str = "doeqxqrrzklrqnifarxxcdplcssfrxnonriuskobvmrczwoyfhi";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // XOR with 0 leaves 3, so 3 % 3 is 0.
        int hash = 3 % (3 ^ 0);
        String str;
        str = "dosxwmncccpkgvdxpyduegrhffyfwblrndrnlnflonje";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        // 2 | 7 is 7, and AND with 2 keeps only bit 1, leaving 2.
        int hash = (2 | 7) & 2;
        String str;
        str = "dousoexmabxwdzfonqdvcpmnlfeuzjpausfvzzwjdimqfdspsru";
        System.out.println(str);
    }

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
        // 5 + 6 is 11 and 6 * 1 below is 6.
        int done =  5 + 6;
        int wicked =  6 * 1;
        System.out.println("dogutiynhffyqgjbawwszixijrxfxxephxselqwnrufukzegmhw");
    }
    public static void printStepTwo()
    {
        // 0 ^ 1 is 1, so the remainder is 0 for any dividend.
        int done =  5 % (0 ^ 1);
        System.out.println("domylckspjaqrsnfqjzjaecdxknqspaisrtcsnfuczewtuhlthq");
    }
    public static void printStepThree()
    {
        // 7 ^ 6 is 1, so 6 % 1 is 0.
        int done =  6 % (7 ^ 6);
        System.out.println("donjaaouzzjrxazkmddfhbzgjdccxlznmfctojmfgizenbwhliunjqgnah");
    }
    public static void printStepFour()
    {
        // 6 - 6 is 0 and -6 * -5 below is 30.
        int done =  6 - 6;
        int product =  -6 * -5;
        System.out.println("dopngcvzkoibnqnwdqwfjbapfvfrgmulsjosqtedjvem");
    }
    public static void printStepFive()
    {
        // -7 is 0xfffffff9; OR with 4 sets bit 2 to give -3, and AND with 4 leaves 4.
        int done =  (4 | -7) & 4;
        System.out.println("dopoqxxtmmsihvwyhmkcguwjparnrlqvqhnzqxumwjxs");
    }
    public static void printStepSix()
    {
        int done =  3 - 8;
        // 3 - 8 above is -5, and -8 * 4 is -32, far from int overflow.
        int product =  -8 * 4;
        System.out.println("doubjqpzjfzikxetxuxjebvfkltwnwnrbpbfmlkucjfmqkufecg");
    }

}
