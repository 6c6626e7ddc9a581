/*
 * Holds ten public static int fields and five static methods. Each method derives a local int from
 * literals and prints one fixed line, with no state shared between methods or with the fields.
 */
package android;

public class ConstantTableDelta4
{
    public static int valueTen = -6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void runPassOne()
    {
        int value = -7 + 1;
        int product = 1 * 7;
        System.out.println("doeijbpnbpvpeokgzyqfmilpgucnibqccnsutwuznwdorblmvqpeanvwgo");
    }

    public static void runPassTwo()
    {
        int value = -8 + 4;
        int product = 4 * -7;
        System.out.println("dolodbfhbcndqrxdjfxbxuuxnjyatjndweggrolznhddtcllpeypiwuhyo");
    }

    public static void runPassThree()
    {
        int value = -5 + 7;
        int product = 7 * 2;
        System.out.println("doqdudctpipdtitkwynawgnvyvlaadtmcnbrijuwizddpatoffgfcdnhiv");
    }

    public static void runPassFour()
    {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1, so the remainder is -6 % -1 = 0. No overflow
        // arises because the dividend is not Integer.MIN_VALUE.
        int value = -6 % (1 ^ 0xfffffffe);
        System.out.println("dorjrygjjnnmpzyzciiyqgxbgxpnzmoalssleenwyqce");
    }

    public static void runPassFive()
    {
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozysnqwqncdqspfwxeipsrmmcorwneufalrdqzouqfd");
    }
}
