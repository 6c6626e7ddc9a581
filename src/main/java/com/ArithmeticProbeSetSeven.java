/*
 * Each static method evaluates int literal expressions into locals and then prints a fixed line of
 * text. The expressions are remainders with a complemented or XORed divisor, OR-then-AND masks, or
 * a sum paired with a product. No method touches another's values, so the call order does not
 * matter.
 */
package com;

public class ArithmeticProbeSetSeven {
    public static int constantValue1 = 4;
    public static int constantValue2 = -6;
    public static int constantValue3 = 1;
    public static int constantValue4 = 6;
    public static int constantValue5 = 4;
    public static int constantValue6 = -8;
    public static int constantValue7 = -6;
    public static int constantValue8 = -8;
    public static int constantValue9 = -5;
    public static int constantValue10 = 3;
    public static int constantValue11 = 0;
    public static int constantValue12 = -6;
    public static int constantValue13 = 1;
    public static int constantValue14 = -7;


    public static void testRemainder1(){
        int result;
        // ~6 is -7, and 1 % -7 gives 1 because Java's remainder takes the dividend's sign.
        result = 1%(~6);
        System.out.println("doawlfbottntshcywbzfqkcojzdkndnvlixhjfnrrzdqvqyzfay");
    }
    public static void testRemainder2(){
        int result;
        // 1 ^ 5 is 4, so -1 % 4 yields -1, not 3.
        result = -1 %(1^5);
        System.out.println("dohtkfynnwkfpgwqsgryegbxlklimegqlljofxhmkbrx");
    }
    public static void testRemainder3(){
        int result;
        // -8 | 1 is -7, and masking its low bit with 1 gives 1.
        result = (1|-8)&1;
        System.out.println("dojksxeezndxutnwtbushtzmmoprhgxtehvalqlpyxqa");
    }
    public static void testRemainder4(){
        int result;
        // -2 | 4 stays -2 because bit 2 is already set, so & 4 gives 4.
        result = (4|-2)&4;
        System.out.println("dokmnmbqaqgrijjvpqohnqglstbeemeqgyraxxsbqbymkeiopklhjhyaqy");
    }
    public static void testRemainder5(){
        int result;
        // -3 | 6 sets every bit (-1), so & 6 returns 6.
        result = (6|-3)&6;
        System.out.println("doompkjsjyrymrmstbnknpubwhyarjydxqupkautzvflujwqmhx");
    }
    public static void testRemainder6(){
        int result;
        result = (2+5);
        int result1;
        result1 = 5*6;
        System.out.println("dopaermxgxhgcxdvsnzqmdjxjhtlvydxaekpyihjkqmqrripeuarmpwxkr");
    }
    public static void testRemainder7(){
        int result;
        result = -1-5;
        int result1;
        // -1 - 5 is -6, and (-5) * (-3) is 15.
        result1=(-5)*(-3);
        System.out.println("doqnpiljbaznavwwhsgtlrjjgnkinjmaxosnyxlmiptf");
    }
    public static void testRemainder8(){
        int result;
        result = 1+3;
        int result1;
        // 1 + 3 is 4, and 3 * -4 is -12.
        result1 = 3*(-4);
        System.out.println("doywhnwizawyehmxtpksmynkdpftjczwsnxkjjqgizvz");
    }



}
