/*
 * Holds ten public static int fields and four independent static methods, each computing integer
 * constants from literal arithmetic or bitwise expressions before printing a fixed line to
 * standard output.
 */
package com;

public class ArithmeticSampleFive {

    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 3;
    /**
     * Uninitialized, so it holds the default zero.
     */
    public static int value6;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 2;


    public static void runSample1() {
        int i1 = (4 | 2) & 4;
        System.out.println("dochjzrilenzpgfhjndhmsemumlpjrnnkpoqicbcazah");
    }
    public static void runSample2() {
        // 0xfffffffa ^ 1 is -5, and Java's % takes the dividend's sign, so -6 % -5 is -1.
        int i2 = -6 % (0xfffffffa ^ 1);
        System.out.println("docjdjtxxqdnxhgwentkcttyfzuerujtngyurqoeexlkkcsimmiohcqoce");
    }
    public static void runSample3() {
        int i3 = (2 | 0xfffffff8) & 2;
        System.out.println("dogtqawcxbpnxobzuraozroygmagnsxsfuoecyxmonrpspdnzzg");
    }
    public static void runSample4() {
        int i4 = -8 + 0;
        int i5 = 0 * 3;
        System.out.println("doiivrjrqestqyecyownxrffhixbunuojwahluazgquaroxvibopppsinc");
    }
}
