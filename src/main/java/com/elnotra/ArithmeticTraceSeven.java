/*
 * Each method computes int results from literal remainder, mask, sum and product expressions, then
 * prints a fixed string. No method takes arguments, reads the static fields or shares state, so
 * call order does not matter.
 */
package com.elnotra;

public class ArithmeticTraceSeven {

    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -2;



    public static void traceSubtractPairI(){
        int variable = -3 - 1;
        int modifier = -1 * -3;
        System.out.println("dofxlvivedzzajdzkyxpfzyangcdhupvdinnabfevlyj");
    }
    public static void traceRemainderThirteen(){
        // XOR with 4 flips bit 2 of -8, giving -4. 2 % -4 is 2, because the sign follows the
        // dividend.
        int variable = 2 % (4 ^ 0xfffffff8);
        System.out.println("dojycsgsicfketeoknewsvqzjstttapsbyzayvncwpfk");
    }
    public static void traceRemainderFourteen(){
        // -6 and -3 share their high one bits, so XOR keeps only the low bits: 1010 ^ 1101 = 0111
        // = 7. -5 % 7 is -5.
        int variable = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donhavcposfexrqlcusywydobhvyqmqixjwrpomymwtyjkimmxn");
    }
    public static void traceMaskFifteen(){
        int variable = (3 | 3) & 3;
        System.out.println("donygsadycbxgnvzvoiumzfefqzimtyndnxzdqitxixrwmduqmbzvkwmri");
    }

    public static void traceMultiplyPairF(){
        int variable = 1 + 5;
        int modifier = 5 * 6;
        System.out.println("dowbktljtkyhesfkpxtmcliyqokqeqlzgvogzqzehdmhkjmgjja");
    }
    public static void traceMaskSixteen(){
        // 6 | -3 sets every bit, giving -1. The & 6 then brings it back to 6.
        int variable = (6 | 0xfffffffd) & 6;
        System.out.println("doxovepqimjpjznzhmmigudqozbzcpgfsricwmuomhqoogediqy");
    }
}
