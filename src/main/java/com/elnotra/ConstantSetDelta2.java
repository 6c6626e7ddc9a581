/*
 * Thirteen mutable public static ints sit beside nine static methods that each compute one or two
 * local integers and print one fixed line to standard output; no method reads a field or shares
 * state, so the methods run independently in any order.
 */
package com.elnotra;

public class ConstantSetDelta2
{
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 2;
    /**
     * 1 - 1 makes valueFive 0; like every field here it is not final and can be reassigned.
     */
    public static int valueFive = 1 - 1;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void printStepOne()
    {
        int x = 4 - 1;
        int y = -1 * 4;
        System.out.println("doahqydshuqzrhbbxxreqlmgpudtkzawabsyeeeknnmkndsmbbu");
    }

    public static void printStepTwo()
    {
        int x = -7 - 8;
        int y = -8 * -5;
        System.out.println("doatrvukihtuzqodwssgqczbtlcqrifgjfxgxlmiqdffrsecyyf");
    }

    public static void printStepThree()
    {
        // -6 | 4 is -2 and ~5 is -6, so x = -2 & -6 = -6.
        int x = ((-6 | 4 ) & (~5));
        System.out.println("doavwzfxmqznyngjsavxgrkseywmqrzawqlfmvjqgufddkudcrr");
    }

    public static void printStepFour()
    {
        int x = 4 + 3;
        int y = 3 * -6;
        System.out.println("dojhacoowynnbootuctdwvjfmiyjdvcqnwqbdvovqqmqfqlsstcysqjajd");
    }

    public static void printStepFive()
    {
        int x = 1 - 1;
        int y = -1 * -6;
        System.out.println("dolcltywnnncihdcianrtuhfnyqrzbthmjrdfaopjrzxeyacdstivndgkf");
    }

    public static void printStepSix()
    {
        // -7 ^ -3 is 4, so x = -6 % 4 = -2, keeping the dividend's sign.
        int x = -6 % (-7 ^ -3);
        System.out.println("domzagtdtzcmktthflfjpnxtkagassddfdbvtykgpmkf");
    }

    public static void printStepSeven()
    {
        int x = -3 - 6;
        int y = -6 * 5;
        System.out.println("doqsuwrqqesoaztlawyhhsxohayucdrqgsvrczjhomkrajkhvbj");
    }

    public static void printStepEight()
    {
        int x = ((-1 | -5 ) & (~0));
        System.out.println("doquebjgxrqibdyxqwfqrtddhcmvmcpxfeiosenggnxa");
    }

    public static void printStepNine()
    {
        // -4 ^ -5 is 7; since |-5| < 7, the remainder is the dividend itself, -5.
        int x = (-5 % (-4 ^ -5));
        System.out.println("dowtlbogpnnhlougjkmnuamfkjxqiyriquurdchzrhxx");
    }

}
