/*
 * Holds fourteen public static int fields and four static methods, each computing one or two local
 * values from literal arithmetic and then printing a fixed line; the methods touch none of the
 * fields.
 */
package com.google;

public class ConstantsCharlie {
    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = 7;
    public static int value14 = -8;

    public static void printLabel1() {
        int variable1 = -6 - 2;
        int variable2 = -2 * -1;
        System.out.println("docmxyloexkujlbqvxjcfjgmhnlgzusifrumnayvzlqsccdyjfotbfqhoq");
    }

    public static void printLabel2() {
        // 0xfffffffe (-2) XOR 5 is -5, and -4 % -5 is -4 because the dividend is smaller in
        // magnitude than the divisor.
        int variable1 = -4 % (0xfffffffe ^ 5);
        System.out.println("doehxwjhiudmfewzeavrudjunnlhqnwtkavpmwnklvjr");
    }

    public static void printLabel3() {
        int variable1 = 4 - 6;
        int variable2 = -6 * -2;
        System.out.println("dooldialpqapisqilcmxvuihogztdvnnjdwrekhucrloubvrcqy");
    }

    public static void printLabel4() {
        int variable1 = 1 - 4;
        int variable2 = -4 * -6;
        System.out.println("dornrnouadgppvbhnpayvnbfjimcekdrhxeswkdddafuqdjtzjw");
    }
}
