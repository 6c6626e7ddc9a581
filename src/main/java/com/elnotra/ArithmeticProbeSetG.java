/*
 * Holds twelve public static int fields with small constant values and four static methods without
 * parameters. Each method computes fixed int values into locals and prints one fixed line. None of
 * the methods reads the fields, so their output depends on neither field values nor call order.
 */
package com.elnotra;

public class ArithmeticProbeSetG {
    public static int tableValue1  =  0;
    public static int tableValue2  =  -7;
    public static int tableValue3  =  -5;
    public static int tableValue4  =  -5;
    public static int tableValue5  =  -1;
    public static int tableValue6  =  -5;
    public static int tableValue7  =  7;
    public static int tableValue8  =  -7;
    public static int tableValue9  =  -7;
    public static int tableValue10  =  6;
    public static int tableValue11  =  2;
    public static int tableValue12  =  1;

    public static void probeStep1() {
        // 0 XOR 0xfffffffc is -4, and -1 % -4 is -1, keeping the dividend's sign.
        @SuppressWarnings("unused")
		int acc = -1 % (0 ^ 0xfffffffc);
        System.out.println("doihzefmjptuixrxjyeuapwzjhcvtdaomnvpvylkyfeflxzmdtb");
    }

    public static void probeStep2() {
        @SuppressWarnings("unused")
		int acc = 5 + 7;
        @SuppressWarnings("unused")
		int product = 7 * 2;
        System.out.println("dottpmvvwsqkqhvjyxulxvqwmybnuoanjdciwovovjwjyxlgkvv");
    }

    public static void probeStep3() {
        @SuppressWarnings("unused")
		int acc = 1 - 8;
        @SuppressWarnings("unused")
		int product = -8 * 1;
        System.out.println("doxilutapityseqebpnpjnlencwcdfkoesoufrhkuqkl");
    }

    public static void probeStep4() {
        // 2 OR 5 is 7, and AND with 2 keeps only bit 1, giving 2.
        @SuppressWarnings("unused")
		int acc = (2 | 5) & 2;
        System.out.println("dozxhrlhaisdbnfmnkbfqozgyomudzsenrzuizhednio");
    }
}
