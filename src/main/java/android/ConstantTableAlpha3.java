/*
 * Holds ten public static int fields with initial values and nine independent static methods. Each
 * method computes a local int from integer literals using add, subtract, multiply, remainder or
 * bit operations, then prints one fixed line to standard output. The methods neither read nor
 * write the fields or each other's state, so any call order gives the same output.
 */
package android;

public class ConstantTableAlpha3
{
    public static int valueTen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void runPassOne()
    {
        // OR with 7 sets the low bits, giving 0xffffffff, which is -1. Masking with ~1 then clears
        // bit zero, so value is 0xfffffffe, which is -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("doaltijunqamnettlgwxwhusrlplggmwbefwiebvwdvzxshhiph");
    }

    public static void runPassTwo()
    {
        int value = -5 + 5;
        int product = 5 * 1;
        System.out.println("docrftzyaomvdtouyqcnbykemjdwdpdbwgvfalsfbtfmepvdkkkzuaorhy");
    }

    public static void runPassThree()
    {
        int value = -5 - 6;
        int product = -6 * -6;
        System.out.println("dokklzxyiumyxlhsyzwoalsfegwrdxbgxpyyvctqxebqxbxogyjzjgprdf");
    }

    public static void runPassFour()
    {
        int value = 1 - 3;
        int product = -3 * -2;
        System.out.println("doksgahnjxwggrvkbhdjhleocxqzgvqwomrjrxrapawbnsdpuhbxbvvtrv");
    }

    public static void runPassFive()
    {
        int value = 0 % (6 ^ 1);
        System.out.println("dolfaelxbocnudkvxibuiyuyjwkxcdxzasfarlyxyfiq");
    }

    public static void runPassSix()
    {
        int value = 6 - 3;
        int product = -3 * 7;
        System.out.println("doohzrtzmsdpduhodbjuaeztsutqysvhipgtiunajqio");
    }

    public static void runPassSeven()
    {
        int value = -3 + 5;
        int product = 5 * 2;
        System.out.println("dosizmyaqizixkmtejirgccbadvqjqwfanpzcexvnnjqvegyjpyfulcisq");
    }

    public static void runPassEight()
    {
        // The high bits of the two hex operands cancel under XOR and the low nibbles give 7, so
        // value is -7 % 7 = 0.
        int value = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovtfdnwovgqltkuimukgorgqducbwnhenstljdwatvmwhlnzzumdjwido");
    }

    public static void runPassNine()
    {
        // OR with 0xfffffffc gives 0xfffffffd, and masking with 5 keeps only bits zero and two, so
        // value is 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dowhthsyohdeliyxkheabsluuzeicqzcjckezaktcypn");
    }
}
