/*
 * Five no-argument methods each compute a constant int and print one fixed string to standard
 * output; none reads shared state, so they can be called in any order.
 */
package app.probe4;

public class ProbeSuiteE {

    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void runStepOne()
    {
        // 0xfffffffd ^ 6 is -5, so i is 0 % -5, which is 0.
        int i = 0 % (0xfffffffd ^ 6);

        String output = "docmmvahdbmwsiepyjimbjlpywbnkhkbganwwtxlctxc";
        System.out.println(output);
    }

    public static void runStepTwo()
    {
        int i = (1 | 1) & 1;

        String output = "doftolczhonoqumxvrkqsvhtelwjhljfkyqvfnwqdbfhifhrqwblyxfqkl";
        System.out.println(output);
    }

    public static void runStepThree()
    {
        int i = 1 % (3 ^ 0xfffffff8);

        String output = "doqjfcapnwyqkmcjgstlboesppckpkjmujezhuvadxygjhdbaevkqtwusx";
        System.out.println(output);
    }

    public static void runStepFour()
    {
        // The OR gives 0xfffffffd and ~3 clears the two low bits, so i is 0xfffffffc, which is -4.
        int i = (0xfffffffc | 1) & ~3;

        String output = "dovfhdrersivumqpzkyeetljygntzltxtbjjkcacpmzetpekoakaqxkagl";
        System.out.println(output);
    }

    public static void runStepFive()
    {
        // 0xfffffffe ^ 6 is -8; -5 % -8 is -5 because the remainder keeps the dividend's sign.
        int i = -5 % (0xfffffffe ^ 6);

        String output = "dowhsosaiupsazgktxqpahbncpncnmwzinwxdadenmcixnndncd";
        System.out.println(output);
    }

}
