/*
 * Seven no-argument methods each compute constant ints into locals and then print one fixed string
 * to standard output; none reads the static fields or another method's result, so calls can come
 * in any order.
 */
package app.probe4;

public class ProbeSuiteG {

    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 0;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void runStepOne()
    {
        // i is -9 and j is 16.
        int i = -5 - 4;
        int j = -4 * -4;
        String output = "doahpmcytfxawhslunvpohdpjgldywgrurmjrqureqrytkmouxf";
        System.out.println(output);
    }


    public static void runStepTwo()
    {
        int i = 0 + 7;
        int j = 7 * 1;

        String output = "doikyjbyawzgffviuesdlyqewytwjaraknloagrlqfquzmfgtldbndvhhe";
        System.out.println(output);
    }


    public static void runStepThree()
    {
        // 4 ^ 0xfffffffc is -8; the remainder keeps the sign of 3, so i is 3.
        int i = 3 % (4 ^ 0xfffffffc);

        String output = "domxibcxpcroccqnyvzssrwhdpunrxkjoozypyzvakjcsvzmrrctxxthbf";
        System.out.println(output);
    }


    public static void runStepFour()
    {
        // 3 | 4 is 7; masking with 3 keeps the low two bits, so i is 3.
        int i = (3 | 4) & 3;

        String output = "doqcpmpaqyluukcorgftgzougbgqadvwolujaozmamwo";
        System.out.println(output);
    }


    public static void runStepFive()
    {
        // i is -2 and j is 20.
        int i = -7 + 5;
        int j = 5 * 4;
        String output = "dosrizndryzwdshhuphqiwzurlrvrxkegokerljwmjzt";
        System.out.println(output);
    }


    public static void runStepSix()
    {
        // OR with 0xffffffff gives -1, and -1 & 5 is 5.
        int i = (5 | 0xffffffff) & 5;

        String output = "doxscanqtdwvzqbrnrjuxyzfeayxcvhxchzejjbphfbp";
        System.out.println(output);
    }


    public static void runStepSeven()
    {
        // i is 1 and j is 30.
        int i = 7 - 6;
        int j = -6 * -5;
        String output = "dozfzwstghnmhnfivejtncyxqmgrdhwsrwlqqozqmnndqogpqzm";
        System.out.println(output);
    }

}
