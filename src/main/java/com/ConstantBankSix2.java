/*
 * Pairs thirteen public static int fields with five static methods that each compute local ints
 * from literals and print one fixed line; the methods read no fields and take no input.
 */
package com;

public class ConstantBankSix2 {
    /**
     * Public and not final, so any code can reassign it; -7 is only the starting value.
     */
    public static int firstValue = -7;

    public static int secondValue = -7;

    public static int thirdValue = 1;

    public static int fourthValue = -4;

    public static int fifthValue = -5;

    public static int sixthValue = 2;

    public static int seventhValue = 0;

    public static int eighthValue = 0;

    public static int ninthValue = -5;

    public static int tenthValue = 2;

    public static int eleventhValue = 0;

    public static int twelfthValue = 2;

    public static int thirteenthValue = 4;

    public static void printAfterRemainderOfThree() {
        // -6 ^ -2 leaves only bit 2 set, giving 4, so 3 % 4 is 3.
        int first = 3 % (-6 ^ -2);
        System.out.println("doeqdljmgenfqispmaehwimqtgycgpcsurbtjxmeiyirkcbnwmt");
    }

    public static void printAfterClearingTwo() {
        int first = (-3 | 2) & ~2;
        System.out.println("dokmxtinytyfwmcgrkzxatzzotuhwzoscqylexvskkqfhqoioam");
    }

    public static void printAfterRemainderOfZero() {
        // 4 ^ 2 is 6, a nonzero divisor, so 0 % 6 is 0 with no ArithmeticException.
        int first = 0 % (4 ^ 2);
        System.out.println("domweubvbdlqyiyfjepydeinrhiyojslsypzgvlvrget");
    }

    public static void printAfterSummingThrees() {
        int first = 3 + 3;
        int second = 3 * 0;
        System.out.println("donkyezaryefcgoqcuphnpctryeltwmgxmyhytyqtjtsabnhuxx");
    }

    public static void printAfterSubtractingFour() {
        int first = -3 - 4;
        int second = -4 * 2;
        System.out.println("doxoxwnhgrcvkzhzgpozzyaufqfkftvxajefvuzprasrppscgxgeqslpvc");
    }
}
