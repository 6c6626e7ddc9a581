/*
 * Carries thirteen public writable static int fields and seven static report methods, each
 * computing a constant expression into locals before printing one fixed literal line. Neither the
 * printed line nor the fields depend on any computed value.
 */
package com;

public class ArithmeticProbeGamma3 {

    public static int ringSlotTen = 5;
    public static int ringSlotEleven = 6;
    public static int ringSlotTwelve = -8;
    public static int ringSlotThirteen = -5;
    public static int ringSlotOne = 7;
    public static int ringSlotTwo = 4;
    public static int ringSlotThree = -6;
    public static int ringSlotFour = 6;
    public static int ringSlotFive = -8;
    public static int ringSlotSix = 6;
    public static int ringSlotSeven = 4;
    public static int ringSlotEight = -4;
    public static int ringSlotNine = 6;

    public ArithmeticProbeGamma3() {
    }

    public static void reportRingAlpha() {
        int sub = 5 + 1;
        int mul = 1 * 2;
        System.out.println("docybgqxzpngrciyhiyiehuacmqqsdppbftwwezqsmffusumrqingldhbc");
    }

    public static void reportRingBeta() {
        // ~3 ^ ~5 is -4 ^ -6 = 6, so mod = -2 % 6 = -2, keeping the dividend's sign.
        int mod = -2 % (~3 ^ ~5);
        System.out.println("doemwmynadbxpojxshuaiylsjjwizumoyjvrhhxwkmrdhhgzzgm");
    }

    public static void reportRingGamma() {
        int or = (5 | 6) & 5;
        System.out.println("douxkjemuxuezruxuvptbracfiqgzidteznpdocleolk");
    }

    public static void reportRingDelta() {
        int sub = 1 + 7;
        int mul = 7 * 7;
        System.out.println("dovpmksxmlykuejrvijuljlhzmlldwyyjzdtruymgvtqagzrpatuffwjln");
    }

    public static void reportRingEpsilon() {
        // ~4 | 7 sets every bit, giving -1, so ANDing with ~4 returns -5.
        int or = (~4 | 7) & ~4;
        System.out.println("dowzyeljmcdjhqscpfjrdzbuciqcmuuijzsgjfwnideo");
    }

    public static void reportRingZeta() {
        // ~3 | 1 = -3, whose lowest bit is set, so masking with 1 gives 1.
        int or = (1 | ~3) & 1;
        System.out.println("doxvulhjbfsrcsynmtbazdetgtepmgqghkvmbnjhwqmjlwzsfbyqtwyrpd");
    }

    public static void reportRingEta() {
        int or = (~6 | ~1) & ~6;
        System.out.println("doymcnppnfqmzftrpkjypvgikbcxjsifdutytufkgvymmuiafiqcxmoupp");
    }

}
