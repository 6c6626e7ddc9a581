/*
 * Holds fourteen public static int fields and seven static methods; each method derives local ints
 * from literal operands, then prints one fixed line to standard output. The methods take no
 * arguments, read no fields and share no state, so any call order works.
 */
package com;

public class ConstantBankFive2 {
    /**
     * Public and not final, so any class can reassign it after class initialization sets it to -7.
     */
    public static int firstValue = -7;

    public static int secondValue = 5;

    public static int thirdValue = -3;

    public static int fourthValue = 0;

    public static int fifthValue = -2;

    public static int sixthValue = 5;

    public static int seventhValue = -2;

    public static int eighthValue = 5;

    public static int ninthValue = -4;

    public static int tenthValue = 5;

    public static int eleventhValue = -7;

    public static int twelfthValue = 6;

    public static int thirteenthValue = 1;

    public static int fourteenthValue = -1;

    public static void printAfterRemainderOfThree() {
        int first = 3 % ~-7;
        System.out.println("dofdgvusozrbbyfgwggvmcrlzsbyohwdivjhjtorxhqf");
    }

    public static void printAfterAddingOneToTwo() {
        int first = 2 + 1;
        int second = 1 * 6;
        System.out.println("dogxlyhixkcozuyyzhmrswacjtfalwtcannwkadrtneuhopghbc");
    }

    public static void printAfterMaskingThree() {
        // -7 is ...11111001, so 3 | -7 is -5; masking with 3 keeps bits 0 and 1, giving 3.
        int first = (3 | -7) & 3;
        System.out.println("dogxmlizceryayiivmjuunhqexilpfsgyqbzqgnggyugxrkbolkmruytpq");
    }

    public static void printAfterClearingFive() {
        // -6 | 4 is -2, and ~5 is -6, so the result is -6.
        int first = (-6 | 4) & ~5;
        System.out.println("dojeosshxaqanmgcoyduyesgvvdzskucndfymfmlzlqedgadzem");
    }

    public static void printAfterAddingOneToMinusEight() {
        int first = -8 + 1;
        int second = 1 * 3;
        System.out.println("dorvurjowyljgefymbksksfuiiijlrhnjivxdarpyxkopkaxtgz");
    }

    public static void printAfterRemainderOfOne() {
        int first = 1 % (-7 ^ -8);
        System.out.println("dowehqjpsjudnuvdgdntfpxxcspyemlifglysdpnzgqyppawbejcpagacy");
    }

    public static void printAfterMaskingFive() {
        int first = (5 | -7) & 5;
        System.out.println("doxlkzkwjrpzcovsbtnnhweufperikanxeiowumsaeftvnofcan");
    }
}
