/*
 * Evaluates fixed int expressions into locals: bitwise masks, a remainder, and add or subtract
 * paired with a multiply. Each method then prints a fixed string. The methods share no state.
 */
package com;

public class ArithmeticProbeF3 {

    public static int valueTen = 1;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void traceBitwiseClearSix() {
        // 0xfffffff9 | 4 is 0xfffffffd, or -3, and ~6 is 0xfffffff9. The AND therefore gives
        // 0xfffffff9, or -7.
        int unique = (0xfffffff9 | 4) & ~6;
        System.out.println("dobjlsmvjjiqxyhasbbbfpjwmtaoilvwdxooerrtzaii");
    }

    public static void traceRemainderZeroEqual() {
        // 0xfffffffb ^ 0xfffffffa is 1, and 0 % 1 is 0.
        int unique = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docaflkihnacyqatlxydwwcodlzeyeqlyjpomikfapdyaqjsdrj");
    }

    public static void traceAddMultiplyFive() {
        // -2 + 5 is 3, and 5 * 2 below is 10.
        int unique = -2 + 5;
        int unique2 = 5 * 2;
        System.out.println("dojmfzhnpwewrrxnxnmmajtwbkibfgbuvydtzzqwvjzrzuzcbmkupeuobm");
    }

    public static void traceSubtractMultiplyThree() {
        // -8 - 3 is -11, and -3 * 3 below is -9.
        int unique = -8 - 3;
        int unique2 = -3 * 3;
        System.out.println("dolowulgjdwoeoamgcnschtdnnbhahulwssrdxmptugacllvrrkhrwdkfh");
    }

    public static void traceBitwiseAllOnesMask() {
        // Both operands are all ones, so the result is -1.
        int unique = (0xffffffff | 0) & ~0;
        System.out.println("doyjvbciunpouiooxtjijztxgxlbpiprlxllathjekvc");
    }

}
