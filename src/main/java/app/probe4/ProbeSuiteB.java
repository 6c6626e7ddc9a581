/*
 * Six no-argument methods each compute constant ints into locals and print one fixed string to
 * standard output, sharing no state with each other or with the static fields, so they can run in
 * any order.
 */
package app.probe4;

public class ProbeSuiteB {

    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void runStepOne()
    {
        int i = (7 | 4) & 7;

        String output = "docnvlbodacqfnvimghiwgdfuhukvtkjpxmomgtvcibc";
        System.out.println(output);
    }

    public static void runStepTwo()
    {
        // ~2 is -3, so i is -3 % -3, which is 0.
        int i = -3 % ~2;

        String output = "dohndmpacfpwbkqikebyeyosrwutsmopszbvrbrwgmze";
        System.out.println(output);
    }

    public static void runStepThree()
    {
        int i = 1 + 0;
        int j = 0 * -5;

        String output = "doiztakgyzwtnqqsjqsbhagvgmmgoeaglmacnuqjernp";
        System.out.println(output);
    }

    public static void runStepFour()
    {
        // 0xfffffffb ^ 2 is -7, a nonzero divisor, so the remainder cannot throw
        // ArithmeticException and i is 0.
        int i = 0 % (0xfffffffb ^ 2);

        String output = "doqdscktgocoowknjeravbunpdbahnowjbydrusxpouz";
        System.out.println(output);
    }

    public static void runStepFive()
    {
        // 0 ^ 0xfffffffb is -5; the result keeps the sign of 2, so i is 2.
        int i = 2 % (0 ^ 0xfffffffb);

        String output = "doubopkynmpwgrvhpradcjvrimfrsykahjhhylazhaoibelekfk";
        System.out.println(output);
    }

    public static void runStepSix()
    {
        int i = -4 + 3;
        int j = 3 * -7;

        String output = "dowwfwqjjicnobjltzffnxhvomtlgguhcnmgkrjasrpupgdwfdbaahdqma";
        System.out.println(output);
    }

}
