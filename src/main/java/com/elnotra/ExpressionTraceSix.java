/*
 * Each method computes int values from literal mask, remainder, sum and product expressions, then
 * prints a fixed string. No method reads the static fields or shares state, so they run in any
 * order.
 */
package com.elnotra;

public class ExpressionTraceSix {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = -3;



    public static void traceMaskFourteen(){
        int variable = (0 | 0xfffffff9) & 0;
        System.out.println("doenhgmnuikgfgslohswuovyzxdtibodgnpsznrtynshlhmtwazddldaxf");
    }
    public static void traceRemainderTen(){
        // 5 XOR 6 is 3. -4 % 3 is -1, negative like the dividend.
        int variable = -4 % (5 ^ 6);
        System.out.println("dokurldoqgtgvbkunpditpaznlekdbzakbnpwnrzplol");
    }
    public static void traceRemainderEleven(){
        // 6 XOR -6 is -4. A zero dividend gives 0 for any nonzero divisor.
        int variable = 0 % (6 ^ 0xfffffffa);
        System.out.println("dotthzsqzmbqyxhwomslkxhblavkovtzhqghynehtcwn");
    }


    public static void traceRemainderTwelve(){
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0. A divisor
        // of 0 would throw ArithmeticException when the method runs.
        int variable = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowxwbeaywwgrrsedneyibvznbuusocfvoccxjgixxgijksaespotqdybx");
    }


    public static void traceSubtractPairH(){
        int variable = 6 + 1;
        int modifier = 1 * -1;
        System.out.println("dozqrtsykpoahgafeklrogddkaczuhckbyfegrjrxwsb");
    }
}
