/*
 * Each method evaluates fixed int expressions and stores them in locals. The expression is either
 * a bitwise or remainder form, or a subtraction or addition paired with a product. The method then
 * prints a fixed string unrelated to those values. No field is read or written, so the methods run
 * independently.
 */
package com;

public class ArithmeticProbeC3 {

    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void traceBitwiseAllOnes() {
        // 0xffffffff is -1 and ~0 is also -1, so the OR and the AND both leave -1.
        int unique = (0xffffffff | 0) & ~0;
        System.out.println("doczarecqrdmcoypfukuxjrwvjgizfypodeybuubemukfezkklf");
    }

    public static void traceSubtractMultiplyPair() {
        // Gives 3, then -3 * 5 gives -15.
        int unique = 6 - 3;
        int unique2 = -3 * 5;
        System.out.println("donlxvcgwqkczftzpdemuufnkgqapemxzlheuvsjokcjrbziakg");
    }

    public static void traceNegativeSubtractMultiply() {
        // Gives -4, then -2 * 4 gives -8.
        int unique = -2 - 2;
        int unique2 = -2 * 4;
        System.out.println("donqzsriadhqwjxryjioaxiagoylagiweolbytzmhwooyyjwbwwmjbcxpn");
    }

    public static void traceAddMultiplyNegative() {
        // Gives 10, then 6 * -4 gives -24.
        int unique = 4 + 6;
        int unique2 = 6 * -4;
        System.out.println("doovmcerwdjzyiwlkiwvdgooanvdeebruyimyqygkbelluodfmuuvgknja");
    }

    public static void traceRemainderZeroDividend() {
        // 6 ^ 7 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int unique = 0 % (6 ^ 7);
        System.out.println("dorbrfzajmtjplcbdcgzryrjhwnovcywazjonjtopdvabkguhlg");
    }

    public static void traceBitwiseTwo() {
        int unique = (2 | 0) & 2;
        System.out.println("dotullhywtfkwhdjtbhfcjejvmclnmkipsaputnmbxfc");
    }

    public static void traceNegativeRemainderSix() {
        // The masks differ only in the low three bits, giving 7. -6 % 7 keeps the dividend's sign
        // and is -6.
        int unique = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("douiuvrkfgoxipcnotjrkncriwpthjwahbjgtfpxxeyo");
    }

    public static void traceSubtractMultiplyNegatives() {
        int unique = 0 - 3;
        // Two negatives multiply to 24.
        int unique2 = -3 * -8;
        System.out.println("douxnnwoczdzxgxdwknqggwtjemtgpofevzbnlinknhgqfrrzacdznujwa");
    }

}
