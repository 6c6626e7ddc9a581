/*
 * Five no-argument methods each evaluate a constant int expression into a local and then print one
 * fixed string to standard output. They take no input and touch none of the static fields, so each
 * call prints the same line regardless of order.
 */
package app.probe4;

public class ProbeSuiteA {

    public static int valueTen = 0;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void runStepOne()
    {
        // 7 ^ 0xfffffff8 is -1, so i is -4 % -1, which is 0.
        int i = -4 % (7 ^ 0xfffffff8);

        String output = "doamlwmfsuqegmykbpysfmkdfceexqfszekavjfcglcduljfoku";
        System.out.println(output);
    }

    public static void runStepTwo()
    {
        // The divisor is -3 ^ 5, which is -8; a Java remainder takes the dividend's sign, so i is
        // 3.
        int i = 3 % (0xfffffffd ^ 5);

        String output = "dofgfzfvggpnflmekkhmxgehqjpcqmejmrewlganyfwt";
        System.out.println(output);
    }

    public static void runStepThree()
    {
        int i = (0 | 1) & 0;

        String output = "dofxgishhcpyeccyorjvltkgjtsypmwgkyuquycwkzdzovghcqwcpmpqjy";
        System.out.println(output);
    }

    public static void runStepFour()
    {
        int i = (0xfffffffe | 1) & ~1;

        String output = "doufjnfhmdqomlmpksnmlvyquqyjehwkpgpgjufhbzqngndadazgaaeyue";
        System.out.println(output);
    }

    public static void runStepFive()
    {
        int i = (0xfffffffb | 0xfffffffe) & ~4;

        String output = "doujtdgsqzxqwkcetbgbnhqtektorjkyxoakwckffynwopddvbcscrhhbb";
        System.out.println(output);
    }

}
