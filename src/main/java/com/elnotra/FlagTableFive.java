/*
 * Holds ten mutable public static int values and six stage methods that share no state and can run
 * in any order; each method computes a local int from literals only and prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class FlagTableFive {
    /**
     * These fields are not final, so any class can reassign them; their initial values lie between
     * -5 and 5.
     */
    public static int value1 = 5;
    public static int value10 = -4;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -2;

    public static void printStage1() {
        int i = (-2 | -6) & ~1;
        System.out.println("doddatnltjxhtoqcgxhtweivjzcesaacmbyusdyihioi");
    }

    public static void printStage2() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so 1 % -8 gives 1.
        int i = 1 % ~7;
        System.out.println("doijylotgsiuaqjtsivvrpvjdyzmnqakcvdpjrcqxhscjjxrxow");
    }

    public static void printStage3() {
        int i = 4 % (-4 ^ -3);
        System.out.println("dolaymyfngvqdawsxzqbbbiuhocickvzgkcgiwlyfyiv");
    }

    public static void printStage4() {
        int i = (-5 | 0) & ~4;
        System.out.println("dolhdesjmtqskjpcdkwjtxqkborvctmomfmmqdruoaqmrdaoqveljkosfb");
    }

    public static void printStage5() {
        int i = -4 % (3 ^ 1);
        System.out.println("dotbjylymxjoqnzexxqjdqwvuqjvwgzbvuirjoxnfkpv");
    }

    public static void printStage6() {
        // 4 ^ -2 is -6, and 4 % -6 gives 4 because the dividend is smaller in magnitude than the
        // divisor.
        int i = 4 % (4 ^ -2);
        System.out.println("dotygzmcfpryrfntkbffxkxsatahozuauqiuwkkddvccllrseed");
    }
}
