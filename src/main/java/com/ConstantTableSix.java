/*
 * Declares ten public static int fields and four static methods, each of which prints one fixed
 * string on its own line after folding constants into a local int.
 */
package com;

public class ConstantTableSix {
    public static int valueTen = -2;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = 4;

    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -4;
    
    public static void emitLabelOne() {
        int idx = 0;
        // 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3 because the result follows the sign of the
        // dividend.
        idx += (7 % (4 ^ 0xfffffff8));
        System.out.println("doajieehnyziaafbjyiyyfrejlqxcdsbvepwyovywfplaeazaba");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        // 0xfffffffc | 7 sets every bit, so masking with 7 yields 7.
        idx += ((7|0xfffffffc)&7);
        System.out.println("dosyfrqyxqpsumwkcfiwrhbhbgfymrkbbogbddyflwqsljuloey");
    }

    public static void emitLabelThree() {
        int idx = 0;
        idx += (7 % (0xfffffffd ^ 1));
        System.out.println("dovuyzuofguvinbkjcubpaicmzkibewlqdgnmjutbkzyddamcjamazgdjt");
    }

    public static void emitLabelFour() {
        int idx = 0;
        idx += (-5 - 7);
        idx += (-7 * 2);
        System.out.println("dovwzxnhejgxmvkidudjcspgdfkrwbdxbuoiacoxkpaf");
    }
}
