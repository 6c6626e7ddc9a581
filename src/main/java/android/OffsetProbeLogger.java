/*
 * Declares twelve public static int fields and five static methods that take no arguments. Each
 * method evaluates constant integer expressions into locals, then writes one fixed line to
 * standard output. Fields and methods are independent, so calls can happen in any order.
 */
package android;

public class OffsetProbeLogger {
    public static int sampleTen = 6;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -4;
    public static int sampleOne = -5;
    public static int sampleTwo = 5;
    public static int sampleThree = 3;
    public static int sampleFour = -4;
    public static int sampleFive = -2;
    public static int sampleSix = 3;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int sampleSeven;
    public static int sampleEight = 6;
    public static int sampleNine = 1;

    public static void traceOne() {
        int localTwo = (6|7)&6;
        System.out.println("dojjkhhqvusxnvishzovhpyltjlhumbyeqicfpjecflixuaaqfg");
    }
    public static void traceTwo() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 3 % 6 is 3.
        int localTwo = 3%((-1)^(-7));
        System.out.println("dojxksrlihcpvozsqgugbqsbakwfxgvsujyhlrvgrxubzzhnevu");
    }
    public static void traceThree() {
        int localTwo = 0-3;
        int localThree = (-3)*1;
        System.out.println("donyqavzvjtutwnfnspkscdpnyjkrogdyfxvpgyjicjcpdbdnks");
    }
    public static void traceFour() {
        int localTwo = 0+4;
        int localThree = 4*(-8);
        System.out.println("doqoaczolvipnjxtfxfgwhgtafcwcblxigsbymzrkooyulkvhdqsowyyox");
    }
    public static void traceFive() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so the result is 0 without overflow.
        int localTwo = (-8)%(5^(-6));
        System.out.println("doxixavlnclkvmprgylooewrbacjbbmkzrvhjduvkgjrppevxmp");
    }
}
