/*
 * Public static int fields sit beside static methods that each compute a constant integer
 * expression into a local and print one fixed line to standard output; the methods take no input
 * and touch no fields, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantBankFive2 {
    public static int valueTen = 3, valueEleven = -8, valueTwelve = -6, valueThirteen = 0;

    public static int valueOne = -5, valueTwo = -6, valueThree = 1, valueFour = 7, valueFive = 1, valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -7, valueNine = -2;

    public static void reportStepOne() {
        int scratch = 2 + 0;
        int product = 0 * 0;
        System.out.println("dodbvihhxrpuszzjvxvjmypfbmezbdlewkiadjucakgg");
    }
    public static void reportStepTwo() {
        // 5 ^ 0 is 5, so the remainder is 0; the divisor is the constant 5, so no division by zero
        // can occur.
        int scratch = 5 % (5 ^ 0);
        System.out.println("doflagqfngzmhuwkphklkcojpftgjppbbstpwgigxsnmwruxvnmbuyawew");
    }
    public static void reportStepThree() {
        // -6 | -2 gives -2, and masking with ~5 (which is -6) clears bits 0 and 2, leaving -6.
        int scratch = (-6 | -2) & ~5;
        System.out.println("dofyknemhqyzjdhfugkxirzgmdticsinnyatwebrrybj");
    }
    public static void reportStepFour() {
        int scratch = -3 + 0;
        int product = 0 * 7;
        System.out.println("dolormyvlcecpfqhnfrecolksjerytnkjpgglpkirdygigefpuh");
    }
    public static void reportStepFive() {
        int scratch = (-5 | -3) & ~4;
        System.out.println("doptbuvadvpngmdrhmubyuxbcpwzobqnxawwebuqzkinitkfbvo");
    }
    public static void reportStepSix() {
        int scratch = (-6 | -4) & ~5;
        System.out.println("doxrxloagnizdosobmxlwkvdnhdrwkakmtmwpvygfwpadbqjihdkykqzau");
    }
}
