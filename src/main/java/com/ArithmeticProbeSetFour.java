/*
 * Each static method evaluates int literal expressions into locals, then prints a fixed string.
 * The expressions are a difference with a product, an OR-then-AND mask, a complement mask, or a
 * remainder whose divisor is complemented or XORed, and the methods are independent of each other.
 */
package com;

public class ArithmeticProbeSetFour {
    public static int constantValue1 = 4;
    public static int constantValue2 = 1;
    public static int constantValue3 = -7;
    public static int constantValue4 = -7;
    public static int constantValue5 = 2;
    public static int constantValue6 = -3;
    public static int constantValue7 = 0;
    public static int constantValue8 = -4;
    public static int constantValue9 = -5;
    public static int constantValue10 = -4;
    public static void testRemainder1(){
        int result;
        result = 4-6;
        int result1;
        result1 = (-6)*(-2);
        System.out.println("doddwohcsvgnlwtamawsbmwcfgvqurkuaftdmxzutmeniahplxm");
    }
    public static void testRemainder2(){
        int result;
        // 1 | 7 is 7, and & 1 keeps only the low bit, giving 1.
        result =(1|7)&1;
        System.out.println("doewnxgshxbvidliqvzwchorgaxmrsybygvukxvkvxiiplywrftpblxnfm");
    }
    public static void testRemainder3(){
        int result;
        // ~7 is -8, so the result is -8 & -8, which is -8.
        result =~7&(-8|-8);
        System.out.println("dokvuuxkgebpszwkdhysxtjoixofcjdggpootihbpqfrhhzcojk");
    }
    public static void testRemainder4(){
        int result;
        // ~ -8 is 7, so 1 % 7 gives 1.
        result = 1%(~ -8);
        System.out.println("dopyzwchqxsapbeyfcvcavlyianjhpyhikbwtjqpwpai");
    }
    public static void testRemainder5(){
        int result;
        // 3 ^ -5 is -8, and 3 % -8 stays 3 because the remainder follows the dividend's sign.
        result = 3%(3^-5);
        System.out.println("dorayqtriaklngdpopbbzohjufyfexfqqqwxlmzibcedcwnalvjxscltoi");
    }





}
