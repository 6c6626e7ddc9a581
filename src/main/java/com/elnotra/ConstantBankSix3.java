/*
 * Lists fourteen public static int fields and five static methods. Each method computes a local
 * int from literal arithmetic and then prints a fixed string, and the fields and methods are
 * independent of one another.
 */
package com.elnotra;

public class ConstantBankSix3 {

    public static int bankSixValue1 = -2;

    public static int bankSixValue2 = -0X00003;

    public static int bankSixValue3 = 0xFFFFFFFE;

    public static int bankSixValue4 = -0X3;

    public static int bankSixValue5 = -2;

    public static int bankSixValue6 = 1;

    public static int bankSixValue7 = -2;

    public static int bankSixValue8 = -7;

    public static int bankSixValue9 = 3;

    public static int bankSixValue10 = 3;

    public static int bankSixValue11 = -3;

    public static int bankSixValue12 = +0B101;

    public static int bankSixValue13 = 6;

    /**
     * Underscores between digits are ignored, so this binary literal is 6.
     */
    public static int bankSixValue14 = 0B000_000_110;

    public static void stepSix1(){
        // 0XFFFFFFFD ^ 3 flips the two low bits to give 0xfffffffe, which is -2, and 07 % -2 is 1.
        int six = 07 % (0XFFFFFFFD ^ 3);
        System.out.println("domancctnpvvdzhuvgefsarkrojrqaipcxtmxqsqslfskktdjhyyarehbc");
    }

    public static void stepSix2(){
        int six = 4 - 2;
        six = -2 * -1;
        System.out.println("domhgtgfvxeoomhuyzhvgijckoksmlvhtxhitkeqmxok");
    }

    public static void stepSix3(){
        // ORing with all ones gives -1, but the final AND with 0 makes the result 0 whatever the
        // OR produced.
        int six = (0 | 0xffffffff) & 0;
        System.out.println("doncccdmctkxrintkbwuqeybouqjitzizcfvyiseqkeoinnhyeeixpvaym");
    }

    public static void stepSix4(){
        int six = 1 - 1;
        six = -1 * -1;
        System.out.println("doqmdisdteiptjoxgpmyaexwocwnqghhrakxauddfgrcxuardyz");
    }

    public static void stepSix5(){
        int six = -5 + 5;
        six = 5 * 6;
        System.out.println("doquxamenmxaxtzrxlmjstmuyubejrgsvftigfwcrbte");
    }
}
