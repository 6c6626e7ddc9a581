/*
 * Declares fourteen public static int fields and four static methods; each method computes local
 * ints from small literals and prints one fixed line to standard output, independent of the fields
 * and of call order.
 */
package com.elnotra.protector;

public class ArithmeticPrinterFour {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -3;

    public static void printCheck1() {
        int first = 7 - 8;
        int second = -8 * 5;
        System.out.println("dobiqqcqmghjeetyggbjavgofojdivpruqtyunmbnsckmohnwfj");
    }

    public static void printCheck2() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, so first is 4.
        int first = (4 | 7) & 4;
        System.out.println("docmcbgyiqrqpnluettzvitvbrgwhclpqyjmwhkluojl");
    }

    public static void printCheck3() {
        int first = -6 + 2;
        int second = 2 * 0;
        System.out.println("docpmjzswfnembotmtkpckdfkvwsgjpuikdmrdqjohitlllmuxgpspysqw");
    }

    public static void printCheck4() {
        // first is -12 and second is (-5) * (-4) = 20.
        int first = -7 - 5;
        int second = -5 * -4;
        System.out.println("domqsvcxccidaaucjuzjkyjdabsllvuzywhwwcsqjoruxmrpdpg");
    }
}
