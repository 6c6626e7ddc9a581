/*
 * Declares ten public static int fields and nine static methods; each method computes one or two
 * local ints from literal operands and then prints its own fixed line to standard output, with no
 * arguments, return values or required call order.
 */
package com.elnotra.protector;

public class ArithmeticPrinterTwo {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 0;

    public static void printCheck1() {
        // 2 ^ 4 is 6, and -2 % 6 stays -2 because Java's remainder keeps the dividend's sign.
        int first = -2 % (2 ^ 4);
        System.out.println("dochxdkzqepwyhkioqanqxayoioajgebndsaqwglhqft");
    }

    public static void printCheck2() {
        // -4 | 5 is -3, and ~3 (-4) clears its low two bits, so first is -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("dohxmdamubajuonxlifjbfqfnobafqpmodffewuclrfa");
    }

    public static void printCheck3() {
        int first = 2 + 2;
        int second = 2 * -6;
        System.out.println("dojjbtjaoddtookpjznjupkrrjogzsggdnfezxdidcdwmcswxavuebatlr");
    }

    public static void printCheck4() {
        // 4 ^ 2 is 6, so first is 6 % 6 = 0.
        int first = 6 % (4 ^ 2);
        System.out.println("dokgslocsupfftyfvcffbewvkueeteeorpvyhhtqfsxr");
    }

    public static void printCheck5() {
        int first = -6 - 6;
        int second = -6 * -2;
        System.out.println("doowslbzxpwvbkgezoeslkrmsoaxaajfwyvikdlsxsjfddkwgpusklevdb");
    }

    public static void printCheck6() {
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doujwveazmnvjxxjohavuienrkhchexiqqyrnmcuuqmidwfcida");
    }

    public static void printCheck7() {
        // XOR with 0 leaves 2, so first is 5 % 2 = 1.
        int first = 5 % (2 ^ 0);
        System.out.println("dowgrzcpytvcmusamioeerkgqukuaejzhiutnymehghwyqyqlvrspzgmoq");
    }

    public static void printCheck8() {
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dowwwqbjfqlvffsmneorsizwmcbnlthgmdabgapmrnsk");
    }

    public static void printCheck9() {
        int first = 1 - 6;
        int second = -6 * 1;
        System.out.println("dozyutxianssmtrgrvqmkdysiqdrnmrahltuquzobdyzedyrhvazlhntth");
    }
}
