/*
 * Holds public static int fields and four static methods that take no arguments. Each method
 * computes a constant integer into a local and then prints one fixed line. The methods share no
 * state and do not touch the fields.
 */
package app.probe;

public class ConstantProbeFive2 {
    
    public static int constant1 = -8;
    /**
     * Starts at 0, as constant7 does, because neither has an initializer.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static void stepOne()
    {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dodpgqcvsydsnbcxytgqzqyrzlhgkgrndlxngeeafecdsoshcidffmaytl");
    }
    public static void stepTwo()
    {
        // The OR gives 0xfffffff9, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohtnkkeixulqdjngmchijpwsmirnmynxedukhmoyaqkyumwrzggxnnuek");
    }
    public static void stepThree()
    {
        // The XOR gives 6, and a Java remainder keeps the sign of the dividend, so -5 % 6 is -5.
        // stepFour works the same way, with 7 and -6.
        int value = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("domhppbepqupfluovzkszecdmhqlytvojriuqwczrdmripzbfky");
    }
    public static void stepFour()
    {
        int value = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dowzgnmapdzznihsfyxamangsqkqiqzgmmfjulrhavcwhgjegby");
    }
}
