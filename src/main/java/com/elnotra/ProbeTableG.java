/*
 * Holds public static int values and static methods that each compute local ints and then print
 * one fixed tag line to standard output. The methods neither read the fields nor call each other,
 * so each call is independent of the others and of field contents.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableG {

    /**
     * Public and non-final, so any caller may overwrite these values.
     */
    public static int firstValue = 3;
    public static int secondValue = -7;
    public static int thirdValue = -4;
    public static int fourthValue = 5;
    public static int fifthValue = 6;
    public static int sixthValue = -4;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int tenthValue;
    public static int eleventhValue = 5;
    public static int twelfthValue = 4;

    public static void runProbe1() {
        int edge = 2 - 1;
        int product = -1 * 7;
        String id = "doaayogmuxyltlehdyivfcgsqamnmeplctwjqensbluvxtdtedn";
        System.out.println(id);
    }

    public static void runProbe2() {
        // ~4 is -5; since 4 is smaller in magnitude than 5, 4 % -5 is 4.
        int edge = 4 % ~4;
        String id = "doajwpdooxvfdjqeeiytdxikpcdrzowwqwxvgfwfiyqflghxptwfwejkqq";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = 5 + 6;
        int product = 6 * -6;
        String id = "dohchsbqfodmmkewirvkljrohkpyyjhqwxakkinhasbcyqyunrxadrnydt";
        System.out.println(id);
    }

    public static void runProbe4() {
        int edge = 5 + 6;
        // 5 + 6 is 11 and 6 * -1 is -6; neither value leaves the method.
        int product = 6 * -1;
        String id = "donumokktcterckrbokwwpksojfugptulnfcgllhfxao";
        System.out.println(id);
    }

    public static void runProbe5() {
        int edge = -8 - 8;
        int product = -8 * -1;
        String id = "dowhmqoktlzeojthpqrmukhlgmekcgrnqdyaevlzjktfxvpiurocekjrkl";
        System.out.println(id);
    }
}
