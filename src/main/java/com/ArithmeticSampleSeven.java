/*
 * Holds thirteen public static int fields and six independent static methods. Each method computes
 * constant int values with addition, subtraction, products, XOR and remainder, then prints a fixed
 * line to standard output.
 */
package com;

public class ArithmeticSampleSeven {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -5;
    /**
     * Along with value11 and value13, this field has no initializer and starts at zero.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11;
    public static int value12 = -2;
    public static int value13;


    public static void runSample1() {
        int i1 = 4 + 6;
        int i2 = 6 * -7;
        System.out.println("dodzliaymcarfwyexuyyuwekeogyeevvdhqkfvjwigpkwqrtvitxruzint");
    }
    public static void runSample2() {
        // -2 ^ -6 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int i3 = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohhenxfnyclcpngunowmdvkxdjiixmamuhmidrctnhkrmoelbsfgapyyw");
    }
    public static void runSample3() {
        int i4 = -2 + 5;
        int i5 = 5 * -2;
        System.out.println("dokauwxgmnkyvrsikbiszfcjwmwcndmnaapgvwfdewfueklsegi");
    }
    public static void runSample4() {
        int i6 = 2 + 3;
        int i7 = 3 * 4;
        System.out.println("dolvfsqiqmngsbnspdhzyrgmkwsrvnlwbvciuuejfcmwhwqtnrs");
    }
    public static void runSample5() {
        // -6 ^ -7 is 3, and -6 % 3 is 0 since 3 divides -6 exactly.
        int i8 = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dommxgoajfndxiilccyyppgaiudxkyfsgacwyredgwgwzzbdrhpigkxotl");
    }
    public static void runSample6() {
        int i9 = -6 - 3;
        // Any product with 0 is 0, so i10 is 0 while i9 is -9.
        int i10 = -3 * 0;
        System.out.println("doqmcziiayqwldzwltkoewgehtmeioltqxdpqxpnfwkdcjuwpcndzmatrl");
    }
}
