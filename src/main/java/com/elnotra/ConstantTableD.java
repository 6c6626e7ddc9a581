/*
 * Holds ten public static int fields, all given initial values, and six static methods that each
 * compute a constant integer expression and print one fixed string; the methods never read the
 * fields.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableD {

    public static int valueTen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -2;
    public static void runFirst()  {
        // The OR with 1 fills every bit to -1, then ~1 (-2) clears bit 0, leaving -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dofkwbosrzaktarrondvjitasfevcdopmpnmezetnmpd");
    }

    public static void runSecond()  {
        // XOR with 0 leaves 0xfffffff9, that is -7, so 3 % -7 is 3.
        int result = 3 % (0 ^ 0xfffffff9);
        System.out.println("dojplfrwmjnzvqxixixuakakabcmcoeayiypukfjistmyepomba");
    }

    public static void runThird()  {
        int result = 4 - 7;
        int product = -7 * 3;
        System.out.println("dokzatibyoyxpqvlfoyngtbkohtrjkavcfhclmjtreqm");
    }

    public static void runFourth()  {
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dombyrgixlesrxsqnklxemfnojjhxspqqpkvqbpxghqa");
    }

    public static void runFifth()  {
        int result = -4 - 1;
        int product = -1 * -6;
        System.out.println("donzojcetyfmanrhomdnlhromwmnaaoqhvywcvwvhdyv");
    }

    public static void runSixth()  {
        // 1 XOR 0xfffffffe is -1, so 6 % -1 is 0.
        int result = 6 % (1 ^ 0xfffffffe);
        System.out.println("dowcsyelguznpizkewobcmxzlvorxwfnhxmmaqwsleeaqoaogwlelfkkxw");
    }

}
