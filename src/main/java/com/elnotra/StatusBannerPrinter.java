/*
 * Four static banner methods each print one fixed label line to standard output. The fourteen
 * public static int fields are grouped after them, and none is read by the methods. Those fields
 * are shared and mutable, so reassignment from anywhere affects every reader.
 */
package com.elnotra;

public class StatusBannerPrinter {
    public static void reportBannerAlpha() {
        // -7 ^ -4 is 5 (…1001 xor …1100 = 0101), so code is -6 % 5 = -1.
        int code = -6 % (-7 ^ -4);
        String label = "doandvkjjltbmbsquazibprrvxqmtziryyypqlramije";
        System.out.println(label);
    }

    public static void reportBannerBeta() {
        // 5 ^ -7 is -4 (0101 xor …1001 = …1100), and -1 % -4 is -1.
        int code = -1 % ( 5 ^ -7);
        String label = "dohrhbfnycfpqkgluuecmbwnpoiexflcvedmpypltgowwjhxmre";
        System.out.println(label);
    }

    public static void reportBannerGamma() {
        // -3 | 3 is -1, and ~2 is -3, so code is -3.
        int code = (-3 | 3) & ~2;
        String label = "donubstbqtrdtmhtvwftigmaqghksfapqstqyvwwrspvftpuqsw";
        System.out.println(label);
    }

    public static void reportBannerDelta() {
        // 1 ^ 6 is 7, and -5 % 7 stays -5 since the dividend's magnitude is smaller.
        int code = -5 % ( 1 ^ 6);
        String label = "doypscdikqrbgovpomqwaebsabsxxqwnztnycyxisdzq";
        System.out.println(label);
    }

    public static int stageTenLevel = -8;
    public static int stageElevenLevel = -5;
    public static int stageTwelveLevel = -4;
    public static int stageThirteenLevel = 5;
    public static int stageFourteenLevel = 5;
    public static int stageOneLevel = 5;
    public static int stageTwoLevel = -6;
    public static int stageThreeLevel = -8;
    public static int stageFourLevel = 7;
    public static int stageFiveLevel = -5;
    public static int stageSixLevel = -8;
    public static int stageSevenLevel = 3;
    public static int stageEightLevel = 3;
    public static int stageNineLevel = 0;

}
