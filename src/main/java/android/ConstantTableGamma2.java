/*
 * Holds thirteen public static int fields with initial values and eight static methods. Each
 * method computes a local int from literals and prints one fixed line. The methods share no state
 * with each other or with the fields.
 */
package android;

public class ConstantTableGamma2
{
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void runPassOne()
    {
        int value = 5 - 4;
        int product = -4 * 6;
        System.out.println("docimbwaiafhlhbvlsfieobqrqjhsnxztbrzmxpjlaql");
    }

    public static void runPassTwo()
    {
        int value = -4 - 6;
        int product = -6 * -2;
        System.out.println("docxcndkgztiebmskbuqsgbaykgpvgrmjumyntwjaoxjqcbvyra");
    }

    public static void runPassThree()
    {
        int value = -6 - 6;
        int product = -6 * -2;
        System.out.println("dodtsejvwktwzaxnbtxaicdkrasrdgsxjpdkxstpugqp");
    }

    public static void runPassFour()
    {
        // 0xfffffffe ^ 6 is 0xfffffff8, which is -8, so -4 % -8 yields -4.
        int value = -4 % (0xfffffffe ^ 6);
        System.out.println("dohllqbvtirqkfelcktzfdnkpzvqkrfwkjowezuzaiif");
    }

    public static void runPassFive()
    {
        // OR with 3 gives 0xffffffff, then ~2 clears bit one, leaving 0xfffffffd, which is -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dombzsgnozhhzkonfrflpdisjvikregkiynbmltecnzxbjcqhkl");
    }

    public static void runPassSix()
    {
        // The OR keeps bit zero set, giving 0xfffffff9, but ~7 clears the low three bits, so value
        // is 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotjrlakszscrlrsprwnjwmpiaigblogmqqxjxbmiflkfpbdcobyhqafgd");
    }

    public static void runPassSeven()
    {
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("douethrxqvxvlulkccugaqhhdptzwvhahcjupmmpsmxbgdifoxfcpbvvon");
    }

    public static void runPassEight()
    {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and -1 % -4 is -1 because the dividend is the
        // smaller in magnitude.
        int value = -1 % (1 ^ 0xfffffffd);
        System.out.println("dovnwnikrvqqfnosfazhnkzpflggofclibzmcojpzuxc");
    }
}
