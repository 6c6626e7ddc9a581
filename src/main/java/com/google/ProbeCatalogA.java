/*
 * Holds twelve public static int values and nine static methods. Each method folds a small
 * constant integer expression into locals, then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another method, so the methods may run in any order,
 * and each run prints the same line.
 */
package com.google;

public class ProbeCatalogA {
    /**
     * These fields are public, static and non-final, so any code that can see this class may
     * reassign them at run time.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -1;
    public static int probeValue11 = 0;
    public static int probeValue12 = 7;

    public static void runProbe1() {
        // 1 ^ 2 is 3, so 6 % 3 leaves 0.
        int total = 6 % (1 ^ 2);
        System.out.println("doaadtyokpiyoidjsowzxlbhkgcoylqdvvleaalcqqaltkyaohhuqdtnps");
    }

    public static void runProbe2() {
        int total = (5 | 0xfffffffb) & 5;
        System.out.println("doezgeakkzfjjwpcuasyyhfesjqhrfkcnjrtpndedmro");
    }

    public static void runProbe3() {
        // 7 ^ 0xfffffffa flips the low three bits of -6, giving -3. Java's % takes the sign of the
        // dividend, so 4 % -3 is 1.
        int total = 4 % (7 ^ 0xfffffffa);
        System.out.println("dojawzuvjhgouwhigqxzkvhkbcvjtfhzjtmwjbhocutmjjewcoapqtmurz");
    }

    public static void runProbe4() {
        int total = (0 | 2) & 0;
        System.out.println("donfrtvujtxdeevqzwbsyksdrocwcjttkgqlarymkvaaovofkabjnisraj");
    }

    public static void runProbe5() {
        int total = 1 + 5;
        int product = 5 * 1;
        System.out.println("donvynqunkvsaykhixqzfjxngbyqkolgfocpnrmrvdbcbjbzpjojsmypbz");
    }

    public static void runProbe6() {
        // Together the two masks cover every bit, so the OR is -1. Masking with ~2 then clears bit
        // 1, leaving -3.
        int total = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqdwgyjxdcigwzdkjsayivjvldzkkievpbltprscnamlemypnwccxzrxh");
    }

    public static void runProbe7() {
        int total = 1 - 8;
        int product = -8 * 2;
        System.out.println("doswyfvfdwzgxotsfpcvzewmhxoumpqimcukzilxreowpgfpktlztjgrbf");
    }

    public static void runProbe8() {
        int total = 3 % (0 ^ 5);
        System.out.println("dozyomlwvtrkydbiulwaybazbosqmoncqcvsbenwqdtqxztjwhg");
    }

    public static void runProbe9() {
        // 0xfffffffa ^ 1 is -5, and 1 % -5 is 1 because the dividend is smaller in magnitude.
        int total = 1 % (0xfffffffa ^ 1);
        System.out.println("dozzedtxyisdujgkqnzhczqdvnsbxohknlgbbmphfcpzorwtndy");
    }

}
