/*
 * Six no-argument methods each compute a constant int, mostly a remainder with an XOR-built
 * divisor, and then print one fixed string to standard output. No method reads the static fields
 * or another method's result, so any call order prints the same lines.
 */
package app.probe4;

public class ProbeSuiteD {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 6;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void runStepOne()
    {
        // 0xffffffff ^ 0 is -1, so i is -2 % -1, which is 0.
        int i = -2 % (0xffffffff ^ 0);

        String output = "docmpbcwqenjsoxrsydpqtunlotvjkivsykovymlsvqj";
        System.out.println(output);
    }

    public static void runStepTwo()
    {
        int i = (0xffffffff | 3) & ~0;

        String output = "doeyauflrlpabhgmgwsrtdiwtlswuclaazkkflhbmntcfxleljk";
        System.out.println(output);
    }

    public static void runStepThree()
    {
        // The two operands differ only in bit 0, so the divisor is 1 and i is 0.
        int i = -4 % (0xfffffff8 ^ 0xfffffff9);

        String output = "doffybqblkoontkpfsjuopoofrbegmvkdbfuxuzdsvehrlhjodmfauzxgr";
        System.out.println(output);
    }

    public static void runStepFour()
    {
        // The divisor is -3; 1 % -3 keeps the dividend's sign, so i is 1.
        int i = 1 % (0xfffffffd ^ 0);

        String output = "doigcmztfqodkefvfmedzettsospdaxfiwprgaudytrx";
        System.out.println(output);
    }

    public static void runStepFive()
    {
        // The XOR keeps only bit 2, giving 4, so i is 3 % 4, which is 3.
        int i = 3 % (0xfffffffc ^ 0xfffffff8);

        String output = "douavnslaqpwqxpzafikbkljubmchrknkqekilbxgvpgxpymxnysyrbbkk";
        System.out.println(output);
    }

    public static void runStepSix()
    {
        // 6 ^ 0xfffffff9 sets all bits, giving -1, so i is 0.
        int i = 4 % (6 ^ 0xfffffff9);

        String output = "doyoelmoqsksfcskgwtjspdaqjibhngurdgbgtmavvykcmushnaugxhwry";
        System.out.println(output);
    }

}
