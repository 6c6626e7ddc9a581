/*
 * Declares thirteen public static int fields and six static methods, each computing one local int
 * from literals before printing a fixed line to standard output. No method takes arguments, so
 * each produces the same line on every call.
 */
package com.elnotra.protector;

public class ArithmeticPrinterFive {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -4;

    public static void printCheck1() {
        // 0xfffffff9 ^ 7 is -2, so first is 2 % -2 = 0.
        int first = 2 % (0xfffffff9 ^ 7);
        System.out.println("doaqbamymagrpauvatnqoqkqokbyxmadciauqwrypmxctvoueevwvqkblj");
    }

    public static void printCheck2() {
        // 0xfffffffa ^ 3 flips the low two bits of -6, giving -7; -4 % -7 is -4 because the
        // dividend is smaller in magnitude than the divisor.
        int first = -4 % (0xfffffffa ^ 3);
        System.out.println("doiclivsthhwuekbpwjbpzqvghmomosajbwopgvlfgidqfvbxsp");
    }

    public static void printCheck3() {
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dosnwewgfephmthvmibxvjqmeblkquzosqkgwckrpyadoiscubf");
    }

    public static void printCheck4() {
        int first = (0xfffffffd | 7) & ~2;
        System.out.println("dotqwjwvqsaxskmnlmsaanqcovxxjpmihsqrmszcljdzneuyzwp");
    }

    public static void printCheck5() {
        int first = 4 % (2 ^ 0xfffffffc);
        System.out.println("dozacphazeeboactixsvgutreilxyjhuayblybqghufa");
    }

    public static void printCheck6() {
        int first = (6 | 3) & 6;
        System.out.println("dozfiuslqlfapwibzjxjhwjnxwjjqoorlisdgqtpyeip");
    }
}
