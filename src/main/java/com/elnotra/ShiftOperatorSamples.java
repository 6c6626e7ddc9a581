/*
 * Holds twelve public static int fields and five static methods that fold addition,
 * multiplication, XOR and remainder on int literals into locals. No shift operator appears. Each
 * method prints one fixed line and leaves the fields alone.
 */
package com.elnotra;

public class ShiftOperatorSamples {

    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    /**
     * Declared without a value, so it is 0 by default.
     */
    public static int constantEight;
    public static int constantNine = -6;

    public static void runShiftSampleOne() {
        int result = 5 + 4;
        // 4 * -3 is -12, while result above holds 9.
        int product = 4 * -3;
        System.out.println("doiklkkpxrbogpibdggfbrxmnqbgweooxxezphguszutyipdyltxfxeqcv");
    }

    public static void runShiftSampleTwo() {
        int result = -4 + 2;
        int product = 2 * 6;
        System.out.println("domtkoayuunbnvfsnmuppqtxmtrasbueiapxdfnismizlfeyfdsvrnbzco");
    }

    public static void runShiftSampleThree() {
        int result = 0 + 3;
        int product = 3 * -5;
        System.out.println("dorhbabdgrkbwznpnzkczewsujuxawzycgdzynnyvimpfxgmddkpztgmcz");
    }

    public static void runShiftSampleFour() {
        // 0xfffffffe ^ 0xfffffffb is 5, so 5 % 5 is 0.
        int result = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dosaitmfioizlwciumgptuoiymuypupywlsgpzclrsxp");
    }

    public static void runShiftSampleFive() {
        // -1 ^ 2 is ~2, that is -3, so -6 % -3 is 0.
        int result = -6 % (0xffffffff ^ 2);
        System.out.println("dosdmrjkjmvalnbwdnebyhlkrjztowtlllohbqlrftpyyxtkcuyhrtkwgh");
    }

}
