/*
 * Holds thirteen public static int fields and seven static methods that evaluate differences,
 * products, remainders and bit masks from literals into locals, then print one fixed line each,
 * sharing no state.
 */
package app.probe6;

public class ConstsTwo {

    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 2;



    public static void printAfterLargeDifference(){
        int difference = -8 - 4;
        int product = -4 * -5;
        System.out.println("dobanuczpyhuqkgcoultuoxmrqbyorcyfmrgzvdbhggi");
    }

    public static void printAfterRemainder(){
        // ~5 is -6; since 1 is below 6 in magnitude, the remainder keeps the dividend and is -1.
        int remainder = -1 % (~5);
        System.out.println("docizirsfilfdweonhtfcbcmlbbjvmibiichyuhvpyqrfibqezt");
    }

    public static void printAfterSumAndProduct(){
        int sum = 0 + 3;
        int product = 3 * 3;
        System.out.println("dofycyydieojwsdlyvjoesadsqjloholklxiisazgjjbkmhievi");
    }

    public static void printAfterClearingLowBit(){
        // -2 | 6 is -2, whose bit 0 is already clear, so & ~1 leaves -2.
        int masked = (-2 | 6) & (~1);
        System.out.println("dohqwxhhxtajxvuxqszypdklgdakewsmpvweziyjnibwrvkfwhjbvowimw");
    }

    public static void printAfterXorRemainder(){
        // -7 and -3 differ only in bit 2, so their XOR is 4, and 3 % 4 is 3.
        int remainder = 3 % (-7 ^ -3);
        System.out.println("dopcglonpapdzlvucfvjivjzsfjbhszbtrjmtgmokttilhmvmks");
    }

    public static void printAfterClearingBitTwo(){
        // -5 | 0 is -5, and ~4 equals -5, so the mask leaves -5.
        int masked = (-5 | 0) & (~4);
        System.out.println("doscdivnfihykcztsfaxwqroxmuxcczhptjtlhzwbrbdhdhrwzqnfnjohd");
    }

    public static void printAfterSmallDifference(){
        int difference = -5 - 1;
        int product = -1 * -5;
        System.out.println("douzjqsxcjfvbxddzdosvltnbyosdjdfxegmobruvtjt");
    }
}
