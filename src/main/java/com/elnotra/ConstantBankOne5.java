/*
 * Defines fourteen mutable public static int values and seven runPhase methods. Each method
 * evaluates a short integer expression into locals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package com.elnotra;

public class ConstantBankOne5 
{

    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = 5;
	
    public static void runPhase1()
    {
        // The two hex operands differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
        int v1 = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doitkwxvbivazxeexdzlgaexhgwcqwerbbvtucgmcsso");
    }

    public static void runPhase2()
    {
        int v1 = (2 | 6) & 2;
        System.out.println("dopmlkheaxkldzufeedyxckkvxmjoiptgdjkbjsgtwuvjqcmimnkabfjif");
    }

    public static void runPhase3()
    {
        int v1 = -7 - 4;
        int v2 = -4 * 2;
        System.out.println("dosrwcsesmksdsftjsomytxkxkbsskkchsixvslpjhum");
    }

    public static void runPhase4()
    {
        int v1 = -7 + 6;
        // Multiplies the literals directly, giving -30, while v1 above is -1.
        int v2 = 6 * -5;
        System.out.println("dowficoqesipucsfxkxjkeratpbhxjlwubavwoexadkqfgtefbt");
    }

    public static void runPhase5()
    {
        int v1 = 4 + 1;
        int v2 = 1 * 3;
        System.out.println("dowmluvfryzpkcysxwyesanqdjgfbyqjuhksumzouoinwohyhrn");
    }

    public static void runPhase6()
    {
        int v1 = -3 + 4;
        int v2 = 4 * -1;
        System.out.println("dowvmtagtuhlvtcxijgzjhubvnvwcvqizotxzbckwtkp");
    }

    public static void runPhase7()
    {
        // 0 ^ 7 is 7, and since 6 is smaller than that divisor, the remainder stays 6.
        int v1 = 6 % (0 ^ 7);
        System.out.println("doxgsbbiwhhulaalhbhlkkhxrhycqzkiptzmvdsbgjlq");
    }
}
