/*
 * Declares public static int fields and five static methods that evaluate literal arithmetic into
 * locals and print one fixed string each; calls can come in any order since nothing is shared.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetG {


    public static int value3 = -2;
    public static int value11 = -2;
    public static int value7 = 2;
    public static int value10 = -3;
    public static int value5 = -2;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value2 = 3;
    public static int value12 = -2;
    public static int value4 = -5;
    public static int value6 = 7;
    public static int value1 = -6;


    public static void printStub1() {
        // 5 ^ 7 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int result = -3 % (5 ^ 7);
        System.out.println("dobfzdigawgdfmnzhwoqfpbwivxabqzrjgnzcecwxifqpxqavwf");
    }


    public static void printStub2() {
        // 7 ^ 0xfffffff9 is -2, which divides 4 exactly, giving 0.
        int result = 4 % (7 ^ 0xfffffff9);
        System.out.println("dofvrrqhhirzaxtqssrnpasrfdwzabzzislsggeidldtoaeixmf");
    }


    public static void printStub3() {
        // The XOR leaves 7, so 2 % 7 is 2.
        int result = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dogbxlzjdaztgkhabzwwaduorhimuxfibqdzrkzvyhmcvatslbfaffqcxs");
    }


    public static void printStub4() {
        int sum = -7 - 7;
        int product = -7 * 2;
        System.out.println("domfwdfifkwotyyoxdurtxjkhlewfekdijrxmxhyqpcvtadschz");
    }


    public static void printStub5() {
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dowoqnvqggjrqhlajlnikdxzceyocowzgffzvsqqmmexjxkxwwc");
    }


}
