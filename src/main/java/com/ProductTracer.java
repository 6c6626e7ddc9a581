/*
 * Eleven public static int fields plus four step methods. Each step derives locals from literal
 * constants and prints one fixed string, with no shared state or required order.
 */
package com;

public class ProductTracer {

    public static int value1 = -7;
    public static int value11 = 2;
    public static int value2 = 4;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value4 = 5;
    public static int value3 = -6;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value10 = -3;

    public static void step1() {
        int masked = (6 | 2) & 6;
        System.out.println("dodqiuzdpkqyfwnefgffdelefucvaromzmxgdcmxpqlimljarzf");
    }


    public static void step2() {
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dofcmzecmgtwpewoiiyybusnimsmybmekjsymloatwnddilpjfgquwqkfr");
    }


    public static void step3() {
        // 0xfffffffd ^ 6 gives 0xfffffffb, which is -5, so 5 % -5 is 0. The divisor is nonzero, so
        // no ArithmeticException arises.
        int remainder = 5 % (0xfffffffd ^ 6);
        System.out.println("doluplflybxuxfegojzadctuwjoshsvrotbscjoxfdle");
    }


    public static void step4() {
        int sum = 3 + 5;
        int product = 5 * 3;
        System.out.println("dopymwucspcqdsgwjywaudknmmssqlwgbywsnaaxzakwfauftpz");
    }

}
