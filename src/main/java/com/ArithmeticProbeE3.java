/*
 * Computes fixed int values into locals from bitwise masks, remainders, and add, subtract or
 * multiply pairs. Each method then prints a fixed string. The methods share no state, so the order
 * of calls has no effect.
 */
package com;

public class ArithmeticProbeE3 {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void traceBitwiseTwoMask() {
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 keeps only bit 1, giving 2.
        int unique = (2 | 0xfffffffc) & 2;
        System.out.println("doficxqmynahcwypipzsdunwrgqytzogsnulsvkjpntpcbczyzfuklllij");
    }

    public static void traceNegativeRemainderSeven() {
        // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1 and -6 % -1 is 0.
        int unique = -6 % (0xfffffff8 ^ 7);
        System.out.println("dofntgdlntmtpidtjxtikgkylphutvlipuknfrenolhcibhkzvrmwocljh");
    }

    public static void traceBitwiseSeven() {
        // The OR fills every bit, and & 7 leaves 7.
        int unique = (7 | 0xfffffff9) & 7;
        System.out.println("doggglytsefpofdknkboujwihwidtfqkouzwziwaxduvullszajacznrux");
    }

    public static void traceSubtractMultiplyFour() {
        int unique = 3 - 6;
        // 3 - 6 above is -3, and -6 * 4 is -24.
        int unique2 = -6 * 4;
        System.out.println("doknipofugjlcptosbecygysudvmfvpklfbeaokafdbeadxdvdgdauifus");
    }

    public static void traceSubtractZeroMultiply() {
        int unique = -3 - 6;
        // -3 - 6 above is -9, and any int times 0 is 0.
        int unique2 = -6 * 0;
        System.out.println("dolqcsrnfjnklvklreevfolcgydlqzbkmvimxqwczhydngfarccjevwpnj");
    }

    public static void traceAddMultiplyNegativeSeven() {
        int unique = -3 + 2;
        // -3 + 2 above is -1, and 2 * -7 is -14.
        int unique2 = 2 * -7;
        System.out.println("dosiedvypossftyyhpjhwvyeymbryeypaoftpuexmmjgzuqvdmbrrwcouo");
    }

    public static void traceRemainderSix() {
        // The two masks differ in the low three bits, giving 7, so 6 % 7 is 6.
        int unique = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doyztoocnxmeqdpayupdrauuuwhcicjeocxuupimnxlcsptivkjoatprze");
    }

    public static void traceAddZeroMultiply() {
        int unique = -6 + 0;
        // -6 + 0 above is -6, and 0 * -3 is 0.
        int unique2 = 0 * -3;
        System.out.println("dozqyaxopodrexvfurrgsqcomkrwwjhwgfedboccaogodlvwmzaaaxclxl");
    }

}
