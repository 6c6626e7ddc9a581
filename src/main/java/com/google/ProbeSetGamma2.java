/*
 * Nine static methods with no parameters compute constant int values, either with bit operators
 * and remainder or with a sum and a product, and each then prints one fixed line to standard
 * output.
 */
package com.google;

public class ProbeSetGamma2 {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = 4;
    public static int value13 = -8;

    public static void runCase1() {
        // 6 ^ 5 is 3, so result is 7 % 3 = 1.
        int result = 7 % (6 ^ 5);
        System.out.println("dodedezmwxlqrvdgmelmkowdgxghbnkyctndmwqkqheg");
    }

    public static void runCase2() {
        int temp1 = 3 + 7;
        int temp2 = 7 * 4;
        System.out.println("dohpuqggfytlucfndhreoygoxvwcisqhhppvngsidfsxbhqisuqnqpowqs");
    }

    public static void runCase3() {
        // -2 | -3 sets every bit, giving -1; masking with ~1 then gives -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokrucpcdmrgudnhlzkmzvivuorviepvrkgailwfvyjm");
    }

    public static void runCase4() {
        int temp1 = 1 - 6;
        int temp2 = -6 * -2;
        System.out.println("dolphqxdqzoxfkuuzxwpjwnyzdeqamvlsgyxxoheugqatoqubdjpolywkm");
    }

    public static void runCase5() {
        int temp1 = -6 + 5;
        int temp2 = 5 * -2;
        System.out.println("donhmdemjzwpibifjnpfojocdqsbteuotoahfppemvjutyingqhfctftjk");
    }

    public static void runCase6() {
        // -4 ^ 4 is -8; since |-7| < 8, -7 % -8 leaves the dividend, so result is -7.
        int result = -7 % (0xfffffffc ^ 4);
        System.out.println("dopxhwclrogeeqosaeptutniqmzcwbxiewipqjrispxs");
    }

    public static void runCase7() {
        // -4 | -6 is -2, and ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dopxierargaxgxsljnnnyiaupobwdkqfhaqmmpbtksvwmyjmywvtklyhuv");
    }

    public static void runCase8() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int result = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotlpxdjjnhhvwaoprxaiiycqnhafwvansitcqhlbmzcicwlsbh");
    }

    public static void runCase9() {
        int temp1 = 0 + 5;
        // temp2 is 5 * -6 = -30, while temp1 is 5.
        int temp2 = 5 * -6;
        System.out.println("dowtcbufgcfecfyiduouivwymgyjorwazlrfhzevaphohzgwmmu");
    }

}
