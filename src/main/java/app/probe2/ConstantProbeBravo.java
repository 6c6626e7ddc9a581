/*
 * Declares public static int fields and static methods that each evaluate a constant bitwise or
 * remainder expression and then print a fixed string. No method reads or writes the fields, and
 * the methods depend on no call order.
 */
package app.probe2;

public class ConstantProbeBravo {

    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int valueEight;
    public static int valueNine = -4;
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;

    public static void runCheckOne() {
        // 0xfffffffa ^ 4 is -2, so -2 % -2 is 0.
        int localOne = -2 % (0xfffffffa ^ 4);
        System.out.println("doaygwiomabddnbiknskxiqiuwcynpsfhuqqbuftascvselnoubusaamhs");
    }

    public static void runCheckTwo() {
        // 0xfffffffa | 0xfffffffb is -5, and ~5 is -6, so -5 & -6 is -6.
        int localOne = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dogmbnzfaijjjporcxymztnzhuhgyffclsqzxwhdvuqiwdmspybqmauxih");
    }

    public static void runCheckThree() {
        int localOne = (0xfffffffe | 6) & ~1;
        System.out.println("dosvvxpleyjsexlcdlcoqbaqrskoctlqihpvtipaqdmi");
    }

    public static void runCheckFour() {
        int localOne = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotdebaqbgrormtfydnpworiyoxlvrvhnxchznmqziagerxscoc");
    }

    public static void runCheckFive() {
        // 5 ^ 3 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int localOne = -8 % (5 ^ 3);
        System.out.println("doudhyqypufpuqfdeddhprzdoplxtqqraycnvfpfvtae");
    }

    public static void runCheckSix() {
        int localOne = (0xfffffff8 | 2) & ~7;
        System.out.println("dounlmfzwyolipeumvoxdqpxxkeqsaytfpitassrrinzrkgiepp");
    }

    public static void runCheckSeven() {
        // -1 ^ 4 flips every bit except bit 2, giving -5, so -1 % -5 is -1.
        int localOne = -1 % (0xffffffff ^ 4);
        System.out.println("doxhwwiwlgpiyjefvqqkpjsnxmhueijrvzqrfnwidqdn");
    }

    public static void runCheckEight() {
        // 7 ^ 0xfffffffb is -4, and 6 % -4 is 2.
        int localOne = 6 % (7 ^ 0xfffffffb);
        System.out.println("dozxqbhogwaufshlutcxfucpfmdwmdkygoqgucbrjcbr");
    }
}
