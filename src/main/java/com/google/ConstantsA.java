/*
 * Public static int fields, none final so any code may reassign them, sit beside no-argument
 * methods that read none of them. Each method stores results in locals it never reads, so its one
 * visible effect is a single line on standard output, and calls may come in any order.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsA {
    public static int value1     =        -4;
    public static int value2     =         4;
    public static int value3     =        -5;
    public static int value4     =        -5;
    public static int value5     =         6;
    public static int value6     =         1;
    /**
     * Subtraction groups left to right: (3 - 5) - 6 is -8.
     */
    public static int value7     = 3 - 5 - 6;
    public static int value8     =       7 - 6;
    public static int value9     =         0 * 6;
    public static int value10    =       6 - 2;
    public static int value11    =        -4;
    public static int value12    =       6 - 7
                                      - 7;
    public static int value13    =        -5 + 8;

    public static void evaluateOrAnd () {
        // 0xfffffffb is -5 as an int and ~4 has the same bits, so x is -5.
        int x = (0xfffffffb | 0) & ~4;
        System.out.println("docniyjiexzwrxxcnrqiicdkfyquzsffypyocyjbvrpb");
    }

    public static void evaluateSumAndProduct () {
        int x  =     5 + 2;
        int y  =           0 
                        * 5;
        System.out.println("dodokfbhlxyodyqgxsbfurivpxjvgjhrsbaqdxiknvas");
    }

    public static void evaluateRemainderOfComplement () {
        // ~-4 is 3; the remainder keeps the dividend's sign, so x is -1.
        int x  =    -7 %
                    ~ -4;
        System.out.println("domxthogziqmiwcpcemgpfkmabkqemrzezuzfxfvlqnf");
    }

    public static void evaluateRemainderOfXor () {
        // The hex values differ only in bit 2, so the divisor is 4 and x is -1.
        int x  =          -1 %
                     ((0xFFFFFFFD ^ 0xFFFFFFF9) + 0);
        System.out.println("doozoqudjzshjhoilsuxcyjzoipmrmbeelrhltqodlpojrztgie");
    }

    public static void evaluateZeroRemainder () {
        // The divisor is 0xfffffff8, i.e. -8, not zero, so 0 % -8 gives 0 without an
        // ArithmeticException.
        int x  =               0 
                 % ((0xfffffffd ^ 0x00000005) + 0);
        System.out.println("douycjzlcdwkasokcbdecomvdsxkjqahapckesnvuyfo");
    }

    public static void evaluateRemainderByZero () {
        // + binds tighter than ^, so the divisor is 5 ^ (5 + 1) = 3, and 7 % 3 is 1.
        int x  =           7 %
                    (5 ^ 5 + 1);
        System.out.println("dozkligitsiymwfbcpgwbyzdzkqsyqqeujisgywilshy");
    }
}
