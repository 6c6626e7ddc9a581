/*
 * Pairs a block of public static int fields with six static methods that take no arguments. Each
 * method evaluates fixed arithmetic or bit masks into locals and prints a single fixed line.
 * Nothing links the methods to each other or to the fields, so call order has no effect.
 */
package app.probe;

public class ConstantProbeFour2 {
    
    public static int constant1 = 5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant10;
    public static int constant11 = -1;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static void stepOne()
    {
        // Gives -5, and the product on the next line gives -15.
        int value = -8 + 3;
        int const23 = 3 * -5;
        System.out.println("docttivuugawmzlftvbyvbhcbwdmddjmlbdbzgvjxezqhsjjcfr");
    }
    public static void stepTwo()
    {
        // OR with 0xfffffffc sets every bit, so masking with 3 returns 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dohzrxeiqrwnllwkfmaraqcqujmtkyliteavtzpxepoi");
    }
    public static void stepThree()
    {
        // The OR sets all bits, and AND with ~6 clears bits 1 and 2. That leaves 0xfffffff9, which
        // is -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("dombuhypuhkteeveeuzhchuknkqostgrsacdtrdyiceifjqcsqn");
    }
    public static void stepFour()
    {
        // Gives -13, and the next line gives 48.
        int value = -7 - 6;
        int const63 = -6 * -8;
        System.out.println("dorafbbfjfqfhkkxsfouglaqfxcmlcuxacpgsyghryqqcuhnurw");
    }
    public static void stepFive()
    {
        int value = 6 - 3;
        int const63 = -3 * 1;
        System.out.println("dorcnjrjwabtaecskmqazzcleduowcgeovcjlrethygdhmjlzzfakcyxpg");
    }
    public static void stepSix()
    {
        int value = -7 - 4;
        int const44 = -4 * 1;
        System.out.println("douuxeebsgshxtatzeruiowwftmxeuetveelmjjiekhtnsnjxeq");
    }
}
