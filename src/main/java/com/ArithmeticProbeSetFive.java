/*
 * Each static method computes one or two int values from literals, either a remainder whose
 * divisor comes from an XOR or a sum paired with a product, then prints a fixed line of text.
 * Nothing is shared between the methods.
 */
package com;

public class ArithmeticProbeSetFive {
    public static int constantValue1 = -8;
    public static int constantValue2 = -2;
    public static int constantValue3 = -2;
    public static int constantValue4 = -8;
    public static int constantValue5 = 0;
    public static int constantValue6 = -3;
    public static int constantValue7 = -4;
    public static int constantValue8 = 1;
    public static int constantValue9 = 7;
    public static int constantValue10 = 4;
    public static int constantValue11 = -7;
    public static int constantValue12 = 4;
    public static int constantValue13= -2;

    public static void testRemainder1(){
        int result;
        // -7 ^ 5 is -4, so -1 % -4 leaves -1, keeping the dividend's sign.
        result = -1%(-7^5);
        System.out.println("dobeeameuwgnkzajizlqfwqbbredsytjuduyjtmfvirxbsglzotdtobkea");
    }
    public static void testRemainder2(){
        int result;
        // -1 ^ -5 equals ~(-5), which is 4, so -6 % 4 gives -2.
        result = -6%(-1^-5);
        System.out.println("doglzwwglegshcwbhqbqukpjllykgqckixmkzybdvlht");
    }
    public static void testRemainder3(){
        int result;
        result = (-5-6);
        int result1;
        result1 = -4*(-6);
        System.out.println("dolmqpuvtvmuatugqryshkihiqdqbxpykbskxqfimluhgrlzycd");
    }
    public static void testRemainder4(){
        int result;
        result = (7+(-6));
         int result1;
        // 7 + (-6) is 1, and any product with 0 is 0.
        result1 = 7*0;
        System.out.println("dooeprppsnwzoylzucwjjqmcjoxujcwxhgndsmmstitw");

    }


}
