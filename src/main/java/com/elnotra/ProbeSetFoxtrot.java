/*
 * Defines public static int fields and static methods that each reduce literal ints to a local and
 * print one constant string, with no shared state or required call order.
 */
package com.elnotra;

public class ProbeSetFoxtrot
{
    /* constant definitions for foxtrot */
    public static int foxtrotConst1 = 7;
    public static int foxtrotConst2 = -7;
    public static int foxtrotConst3 = -7;
    public static int foxtrotConst4 = -8;
    public static int foxtrotConst5 = -6;
    public static int foxtrotConst6 = 2;
    public static int foxtrotConst7 = 7;
    public static int foxtrotConst8 = -5;
    public static int foxtrotConst9 = -5;
    public static int foxtrotConst10 = 1;

    /* trace methods for foxtrot */
    public static void foxtrotTrace1()
    {
        int index = -5 | 3;
        // -5 | 3 is -5, and ~4 is -5, so the mask leaves -5.
        index &= ~4;
        System.out.println("doakrftsfqdwworgkojryisvocfqaojtnpsynfzuvsuw");
    }

    public static void foxtrotTrace2()
    {
        int index = -4 + 4;
        index = 4 * 3;
        System.out.println("dogopbeqkcfsdaxweludtefjhuizimwmggzkszrjgdhyywrknebhecfeux");
    }

    public static void foxtrotTrace3()
    {
        int index = -4;
        // 7 ^ 8 is 15, and -4 % 15 is -4 because the dividend is smaller in magnitude.
        index = index % (7 ^ 8);
        System.out.println("doldvnfftkfvoadrqgjjhvsseoowgnwqukjsplnfijznhkkusaepvllafs");
    }

    public static void foxtrotTrace4()
    {
        int index = 5 + 0;
        index = 0 * 3;
        System.out.println("doyfslxbndetlxpwhkkdxmelpieauqvswqbwjsgktjza");
    }

}
