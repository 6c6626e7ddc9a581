/*
 * Each method evaluates one constant int expression (an OR then an AND, or an XOR used as the
 * divisor of a remainder) into a local, then prints a fixed string literal to standard output. The
 * public static fields are mutable shared state, and those without an initializer start at 0. Hex
 * literals such as 0xfffffffa are two's-complement negative ints, here -6.
 */
package com.elnotra;

public class ProbeAlpha {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4;
    public static int sampleValue5 = 6;
    public static int sampleValue6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 1;

    public static void printMaskedSix() {
        // (6 | 3) is 7, and 7 & 6 leaves 6.
        int masked = (6 | 3) & 6;
        System.out.println("doxnxaryqwrthpwqpbhtcezqdvlounqpenpfrskqokitdmpcdaq");
    }

    public static void printAllBitsSet() {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doxpcfijmtjscmfvjxzldpljscnktqbqlnqpghqgiypvgwrzqfz");
    }

    public static void printRemainderOfOne() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so 1 % 3 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dociuftaiingsomyfbhiaurqgjotabloaypaxlmrjwxz");
    }

    public static void printClearedLowBit() {
        // The OR gives 0xfffffffe, and masking with ~1 keeps it, so the result is -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokmrceygqlckrazhwzgtzlbuoqydxsmrhcoppulwaik");
    }

}
