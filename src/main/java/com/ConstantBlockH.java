/*
 * Holds ten public static int fields with small signed values and four static methods. Each method
 * computes constant integer expressions into locals and then prints one fixed line, and the
 * methods share no state with the fields.
 */
package com;

public class ConstantBlockH {
    public static int valueTen = (0xFFFFFFF8);
    public static int valueOne = (0x3);
    public static int valueTwo = (0x5);
    public static int valueThree = (0x5);
    public static int valueFour = (0x7);
    public static int valueFive = (0x7);
    public static int valueSix = (0xFFFFFFFD);
    public static int valueSeven = (0x7);
    public static int valueEight = (0xFFFFFFFC);
    public static int valueNine = (0xFFFFFFFD);
    public static void runPhaseOne() {
        int i = (0x4 + 0x3);
        // 4 + 3 above gives 7, and 3 * -1 gives -3.
        int j = (0x3 * 0xFFFFFFFF);
        System.out.println("dochsmedciegotqhuigchtoyoihevdsatfdawibibylt");
    }
    public static void runPhaseTwo() {
        int i = (0x3 + 0x1);
        int j = (0x1 * 0x2);
        System.out.println("doiflbomkndtkfziypenjqqkmgxbjiueuvhxnyhyessm");
    }
    public static void runPhaseThree() {
        // 4 ^ -2 is -6, so -2 % -6 is -2, the dividend unchanged.
        int i = (0xFFFFFFFE % (0x4 ^ 0xFFFFFFFE));
        System.out.println("dopqsuqcgyvmxkxnlmfvojokfdkjwzwfudkrahlxgnnaxjsdqem");
    }
    public static void runPhaseFour() {
        // The or with -6 drops out after the & 1, leaving 1.
        int i = ((0x1 | 0xFFFFFFFA) & 0x1);
        System.out.println("doqmeqgdjqxsedndbtyyoxcvahfiqyerxptzswpooryg");
    }
}
