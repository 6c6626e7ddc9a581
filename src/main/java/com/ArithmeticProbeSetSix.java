/*
 * Each static method computes one or two int values from literals and then prints a fixed string.
 * The values come from a complement mask, a sum with a product, or a remainder with an XORed
 * divisor. No state is shared between the methods.
 */
package com;

public class ArithmeticProbeSetSix {
    public static int constantValue1 = -5;
    public static int constantValue2 = -7;
    public static int constantValue3 = 1;
    public static int constantValue4 = 3;
    public static int constantValue5 = 4;
    public static int constantValue6 = 0;
    public static int constantValue7 = 5;
    public static int constantValue8 = 0;
    public static int constantValue9 = 7;
    public static int constantValue10 = -4;
    public static int constantValue11 = 5;

    public static void testRemainder1(){
        int result;
        // ~0 and -1 | 0 are both -1, so the AND is -1.
        result = ~0&(-1|0);
        System.out.println("doczyzklumzagzgfiqyriecbqtzxttujardkpyscwxlzoasodnb");
    }
    public static void testRemainder2(){
        int result;
        result = (6+(-4));
        int result1;
        result1 = 6*7;
        System.out.println("dohbjeznsbrqapvwqjywultcmqblufsijmsbcopndjek");
    }
    public static void testRemainder3(){
        int result;
        // -5 ^ 5 is -2, so -7 % -2 gives -1, following the dividend's sign.
        result = -7%(-5^5);
        System.out.println("dojhlawgrlecuskaboqpzhzhjhtusepuaedvlxfykdtkjjtkkvi");
    }
    public static void testRemainder4(){
        int result;
        // ~5 is -6, and -6 | 2 stays -6 because bit 1 is already set, so the result is -6.
        result = ~5&(-6|2);
        System.out.println("doocyegbnmwjcpoopejrfwnoyznjkxwjrdsghjyaripgozhdvvgewkqpjz");
    }
    public static void testRemainder5(){
        int result;
        result = 7-5;
        int result1;
        // 7 - 5 is 2, and -5 * (-4) is 20.
        result1 = -5*(-4);
        System.out.println("doqqmryxihffiaxghayrkoorsnhmcwifzjtryqbhigmnaynktjc");
    }




}
