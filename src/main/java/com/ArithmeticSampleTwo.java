/*
 * Holds twelve initialized public static int fields and four independent static methods that
 * compute int constants from literal expressions and each print a fixed string.
 */
package com;

public class ArithmeticSampleTwo {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -7;


    public static void runSample1() {
        // 0 ^ 0xfffffff9 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
        int i1 = 2 % (0 ^ 0xfffffff9);
        System.out.println("dogkypklojrcgryvguexlxhpruewdxbswxwsuvjsxftpvssvlfc");
    }
    public static void runSample2() {
        // ~-4 is 3, so 5 % 3 is 2.
        int i2 = 5 % ~-4;
        System.out.println("dohqtelniqiygjugbkklzfdsuybikxunaumoldcfhjxd");
    }
    public static void runSample3() {
        int i3 = 5 + 7;
        int i4 = 7 * 5;
        System.out.println("dolidzkvhysgrputexatfvmdmfcfhbntqgegjnutchagiihrizmvzmkbii");
    }
    public static void runSample4() {
        // 7 | 1 is 7, and 7 & 7 is 7.
        int i5 = (7 | 1) & 7;
        System.out.println("domdorwpavtgidrebejiasftwwbcvvytmdiebozhctrs");
    }
}
