/*
 * Six static methods each compute a local int from literals and print one fixed string; they read
 * none of the thirteen static fields and do not depend on call order.
 */
package com;

public class DiagnosticsBankFour {
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runCheckOne() {
        int result = -5 + 7;
        int other = 7 * -8;
        System.out.println("dofwptznsodpevblrjqzpdrhqqrzebrckcxxaryakxqywwbzlldbupkdax");
    }

    public static void runCheckTwo() {
        int result = -2 + 1;
        int other = 1 * 7;
        System.out.println("doivzyswnymgmpoprpgzrrexkjzmehcxmmcvbnabdpfnoukkinzmgvnxuk");
    }

    public static void runCheckThree() {
        // 3 | 0xfffffffe sets every bit, giving -1, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("doixaionlbqpovzjdjxlrbxdydtpbkbzvpuaobelpwctlebkpkl");
    }

    public static void runCheckFour() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doqhllkinpuhrilfghokqfdorpbpsertzdvzdpszpqwzetejnvbtpfoupc");
    }

    public static void runCheckFive() {
        // ~5 is the same bit pattern as 0xfffffffa, so the mask changes nothing and the result is
        // -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dorxaecydlzkpprmtltosnsxpivrtxdlzzjoybwsyaia");
    }

    public static void runCheckSix() {
        // The divisor 0 ^ 0xfffffffa is -6, never zero, and 4 % -6 gives 4 because the sign
        // follows the dividend.
        int result = 4 % (0 ^ 0xfffffffa);
        System.out.println("doxndhjzaogvekqylgzjhzekhqsvjjzawmsmaawaxcrb");
    }
}
