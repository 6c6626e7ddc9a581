/*
 * Holds public static int fields and static methods that each evaluate an integer expression built
 * only from literals and then print one fixed line to standard output. The methods read no field
 * and share no state, so they can be called in any order and always print the same text.
 */
package okhttp3;

public class ArithmeticProbeA3
{
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = 0;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = -6;
    public static int constantThirteen = 6;
    public static int constantFourteen = 5;
    public static void printStepOne()
    {
        // (3 | 7) is 7, and 7 & 3 keeps the low two bits, giving 3.
        int done =  (3 | 7) & 3;
        System.out.println("dofcbseubrldzxwvghgshjpwjbtnyrrujfvonolenxslipsfruwnuezrej");
    }
    public static void printStepTwo()
    {
        int roflmao =  -8 + 6;
        int lol =  6 * -4;
        System.out.println("dohklueoyudkyesqctwboumvgmwhtrmwsrudttrdopdu");
    }
    public static void printStepThree()
    {
        int round =  (5 | -6) & 5;
        System.out.println("dokyglzhfolattueveeciaubakmibhuqixrtqdblnlsicatfhyd");
    }
    public static void printStepFour()
    {
        int drink =  (4 | 7) & 4;
        System.out.println("domdgbkzjqioseyvljeojvtcjemqpjhrguyhorndysvtzbcfrso");
    }
    public static void printStepFive()
    {
        int think =  -7 - 5;
        int getHigh =  -5 * -6;
        System.out.println("domdvhzazzdwkmmjepunxgxmbpcxrobwllehusobudbbixmtxwnbmycdza");
    }
    public static void printStepSix()
    {
        int deal =  (0 | -3) & 0;
        System.out.println("dopjyvzrgxuvswbaorctpxhlyzrgaddxtebpehfflvfu");
    }
    public static void printStepSeven()
    {
        // -4 ^ -8 is 4, and Java's remainder takes the dividend's sign, so -1 % 4 is -1; a zero
        // XOR result would make % throw ArithmeticException.
        int freak =  -1 % (-4 ^ -8);
        System.out.println("doqkucpukziqhxfqhuwaprazdhcgyxvnjhxgrexlodhwkiueaaltxgjgrq");
    }

}
