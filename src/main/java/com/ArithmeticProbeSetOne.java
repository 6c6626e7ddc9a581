/*
 * Each static method masks or takes a remainder of small int literals into a local, then prints a
 * fixed string, with no state shared between calls.
 */
package com;

public class ArithmeticProbeSetOne {
    public static int constantValue1 = -4;
    public static int constantValue2 = -1;
    public static int constantValue3 = 7;
    public static int constantValue4 = -5;
    public static int constantValue5 = -6;
    public static int constantValue6 = 0;
    public static int constantValue7 = 3;
    public static int constantValue8 = 5;
    public static int constantValue9 = 4;
    public static int constantValue10 = 4;
    public static void testRemainder1(){
        int result;
        // ~7 is -8 and -8 | -7 is -7, so ANDing them clears the low bit and yields -8.
        result = ~ 7&( -8 | -7);
        System.out.println("docrrscpdjalyaruqxasupiqnojwjjumizszbjmqhluutbtzqjx");
    }
    public static void testRemainder2(){
        int result;
        result = (0|-1)&0;
        System.out.println("dofjvlxwjzdadcievirpargjufdnpyzapziaaqktaxiz");
    }
    public static void testRemainder3(){
        int result;
        // -3 | 1 stays -3, whose low bit is set, so the AND gives 1.
        result = ((1|-3)&1);
        System.out.println("doglddigfupodzhstgljkjunxmujfalucgcyspgihbfzffxusyqrozsnzt");
    }
    public static void testRemainder4(){
        int result;
        // -2 ^ 2 is -4, and 4 % -4 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        result = 4%(-2^2);
        System.out.println("dosychdacwppdgyrbkdvnmjagjfowswdrcodbejkayetmsaienx");
    }





}
