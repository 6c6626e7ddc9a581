package com.elnotra.protector;

public class StatusCodes {
    public static int valueTen = 0x00000002; // 2
    public static int valueEleven = 0x00000004; // 4
    public static int valueTwelve = 0x00000007; // 7
    public static int valueThirteen = 0x00000000; // 0
    public static int valueOne = 0x00000004; // 4
    public static int valueTwo = 0xFFFFFFFA; // -6
    public static int valueThree = 0xFFFFFFFC; // -4
    public static int valueFour = 0xFFFFFFFF; // -1
    public static int valueFive = 0xFFFFFFFA; // -6
    public static int valueSix = 0xFFFFFFF8; // -8
    public static int valueSeven = 0x00000002; // 2
    public static int valueEight = 0xFFFFFFF9; // -7
    public static int valueNine = 0xFFFFFFF8; // -8

    public static void logStageOne() {
        int difference = 5 - 3;
        int product = -3 * -2;
        System.out.println("dopqbrxurfdcbzlyhqfiviihusgqtrvjftozncqdlznisulytpflxipbni");
    }

    public static void logStageTwo() {
        // The OR gives -3, and ANDing with 5 yields 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dopukoonnazixrjpfeuouazqcvaskwuvnpmlciaxsrhh");
    }

    public static void logStageThree() {
        // The high bits cancel, so the divisor is 7 and 2 % 7 is 2.
        int value = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dopzgxhbaizrpnwcqfevheymwexvcsrujtfovwnxfomc");
    }

    public static void logStageFour() {
        // 0xFFFFFFF8 ^ 4 is -4, so -2 % -4 stays -2.
        int value = -2 % (0xfffffff8 ^ 4);
        System.out.println("dozktxikmkfacwwuapagiwdmjmwenlffhteynyywdngf");
    }
}
