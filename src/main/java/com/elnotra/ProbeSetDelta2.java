/*
 * Groups public, non-final static int fields with static trace methods that each derive a local
 * int from literal operands and print one fixed string. The methods neither read the fields nor
 * depend on each other, so call order does not matter.
 */
package com.elnotra;

public class ProbeSetDelta2
{
    /* constant definitions for delta2 */
    public static int deltaConst1 = 3;
    public static int deltaConst2 = -2;
    public static int deltaConst3 = -3;
    /**
     * This field is uninitialized, so it holds the default 0, and deltaConst9 does the same.
     */
    public static int deltaConst4;
    public static int deltaConst5 = 4;
    public static int deltaConst6 = 1;
    public static int deltaConst7 = 6;
    public static int deltaConst8 = -8;
    public static int deltaConst9;
    public static int deltaConst10 = 5;
    public static int deltaConst11 = -6;
    public static int deltaConst12 = 4;
    public static int deltaConst13 = -4;
    public static int deltaConst14 = -5;

    /* trace methods for delta2 */
    public static void deltaTrace1()
    {
        // -4 | 7 is -1, and & ~3 clears the two low bits, giving -4.
        int index = (-4 | 7) & ~3;
        System.out.println("docglxfhuivwfjhbambvldfszdzipntxlupexldqgifbardcklmvdesprj");
    }

    public static void deltaTrace2()
    {
        int index = -5;
        // -4 ^ 6 is -6, and -5 % -6 is -5 because its magnitude is below the divisor's.
        index = index % (-4 ^ 6);
        System.out.println("dofjgxsacwygcbtuaizurfolbbagjiypasgkwtegmqmmwtzvsuvmeapgjt");
    }

    public static void deltaTrace3()
    {
        int index = 1 - 6;
        index = -6 * -6;
        System.out.println("dohoylktdeojlodxeriawydayugcamneurjqymcfsjhhylrposnszicyoh");
    }

    public static void deltaTrace4()
    {
        int index = -8;
        // 6 ^ 3 is 5, and -8 % 5 is -3, taking the dividend's sign.
        index = index % (6 ^ 3);
        System.out.println("dokjuqaxwagopeflodqgmzeiktwnqfyshvurrjbnwdtgmroxhiwogzqepc");
    }

    public static void deltaTrace5()
    {
        // -6 ^ -5 is 1, so 4 % 1 is 0.
        int index = 4 % (-6 ^ -5);
        System.out.println("dokkvkzgqrbavbvctdyiuxgbdxszdttvythbcleeqojuzcxmpvv");
    }

    public static void deltaTrace6()
    {
        int index = -1;
        index = index % (2 ^ -6);
        System.out.println("doqcngukoufcckigxwtfzgiikmifpcplzujxceykuntn");
    }

    public static void deltaTrace7()
    {
        int index = 6 - 5;
        index = -5 * -7;
        System.out.println("doqrkotemzrochmrvcmcrnhzuemplbqwybkqqpnxylcsvdxaphsfdbntlr");
    }

    public static void deltaTrace8()
    {
        int index = -6 | -6;
        index &= ~5;
        System.out.println("dotxigkvjyhesibtbpibeoonlladabckyjazspnmpajwnimrnnh");
    }

}
