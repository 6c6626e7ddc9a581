/*
 * Stores thirteen public writable static int fields and seven static report methods. Each method
 * evaluates a fixed arithmetic or bitwise expression into locals, then prints its own constant
 * line to standard output, without reading or writing the fields.
 */
package com;

public class ArithmeticProbeDelta3 {

    public static int chainSlotTen = 7;
    public static int chainSlotEleven = 3;
    public static int chainSlotTwelve = -4;
    public static int chainSlotThirteen = 0;
    public static int chainSlotOne = -1;
    public static int chainSlotTwo = 4;
    public static int chainSlotThree = 5;
    public static int chainSlotFour = 0;
    public static int chainSlotFive = 3;
    public static int chainSlotSix = -6;
    public static int chainSlotSeven = 4;
    public static int chainSlotEight = 0;
    public static int chainSlotNine = -7;

    public ArithmeticProbeDelta3() {
    }

    public static void reportChainAlpha() {
        // 2 ^ ~4 is 2 ^ -5 = -7, and the remainder keeps the dividend's sign, so mod = -5 % -7 =
        // -5.
        int mod = -5 % (2 ^ ~4);
        System.out.println("doavghwhznxdzbuhxorvhprrxkoefpilunjfmgtxlgfhbzgwtia");
    }

    public static void reportChainBeta() {
        int sub = 4 - 2;
        int mul = -2 * -3;
        System.out.println("dodnjvmwprnszsbhdvogtplirixpqvohahjnhkfwsshp");
    }

    public static void reportChainGamma() {
        int or = (6 | 6) & 6;
        System.out.println("dohykcotzowduvnqaqmsvnnjvkaumbafinfvycgyopyf");
    }

    public static void reportChainDelta() {
        // ~0 is -1 with every bit set, so both the OR and the AND yield -1.
        int or = (~0 | ~5) & ~0;
        System.out.println("dolbzniwesvvaxxftdgssjoatqrobivohzsmeuotrkfv");
    }

    public static void reportChainEpsilon() {
        int or = (0 | ~7) & 0;
        System.out.println("domnmnsqvokiivuvwwhobekbzomaidspelttoujapiwytmfxwojyeadukl");
    }

    public static void reportChainZeta() {
        int sub = -4 - 1;
        int mul = -1 * 7;
        System.out.println("dosvvdxcbgbngzshlhnioetutkeiyjcflzxzecyiiuvh");
    }

    public static void reportChainEta() {
        // ~6 | 2 is -7 | 2 = -5; ANDing with ~6 = -7 clears bit 1 again, giving -7.
        int or = (~6 | 2) & ~6;
        System.out.println("doxixwtsbkflimspvrvtjajjpxdrkxorfowhhdixetfv");
    }

}
