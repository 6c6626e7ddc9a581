/*
 * Declares public static int fields and eight static methods that take no arguments. Each method
 * evaluates fixed arithmetic or bitwise expressions into locals and then prints one fixed line to
 * standard output. The methods do not use the fields or one another, so no call order is required.
 */
package app.probe;

public class ConstantProbeThree2 {
    
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 4;
    /**
     * Starts at 0, as constant7 does, because neither has an initializer.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static void stepOne()
    {
        // Gives 0, and the product on the next line is also 0.
        int value = 5 - 5;
        int const33 = -5 * 0;
        System.out.println("docgstxkfgodlcoihdkhpninxukwdizimtavthbzdolovtlwrny");
    }
    public static void stepTwo()
    {
        // 2 ^ 3 is 1, so the remainder is 0.
        int value = 5 % (2 ^ 3);
        System.out.println("donkyntevxdjofdwtrjczpzzhmkfvousbzrvjwxzfwgz");
    }
    public static void stepThree()
    {
        // A dividend of zero over the divisor 7, which is not zero, gives 0.
        int value = 0 % (0 ^ 7);
        System.out.println("dortaobermpqkxfbwnzevmcygnpqctcrzedenamamzspfgttbxyaimcgws");
    }
    public static void stepFour()
    {
        int value = -2 + 7;
        int const76 = 7 * 1;
        System.out.println("dovqgbomfzlnldjmhpfpugeygimlcihqofxgxablgoqekniqgjerkpejpx");
    }
    public static void stepFive()
    {
        // 1 ^ 7 is 6, and -5 % 6 keeps the sign of the dividend, so it is -5.
        int value = -5 % (1 ^ 7);
        System.out.println("doxihpjznsgqrkfxxtkvciuhcfbxtogtfoatqinvawdvbttqvlg");
    }
    public static void stepSix()
    {
        // The OR sets all bits, and AND with ~2 clears bit 1. That gives 0xfffffffd, which is -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("doxruzffdphntifpaoszwesdqfybnqaqdwdetnpodkcuxdqhyuo");
    }
    public static void stepSeven()
    {
        int value = 1 + 5;
        int const57 = 5 * 3;
        System.out.println("doykbrbxnuxrhbgiprynoloovgyzhpmpbyctqibhdjorvlkvqnhkkaajej");
    }
    public static void stepEight()
    {
        // The OR gives 0xfffffffd, and AND with ~6 leaves 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doykxrftbnvbzrwtmtztvoevbimbwhvmzacxuehonzak");
    }
}
