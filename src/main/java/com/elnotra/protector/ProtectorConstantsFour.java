package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsFour {
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 0;

    public static void logStepOne() {
        // 7 ^ 4 is 3, and -8 % 3 is -2 because the sign follows the dividend.
        int remainder = -8 % (7 ^ 4);

        System.out.println("dojqxzdkdvtodsexnvikaxkatueridvpawqetrymklot");
    }

    public static void logStepTwo() {
        int difference = -5 - 3;
        int product = -3 * -7;

        System.out.println("dokaizsccaqiyjgjoyclmzvruzwpytjsjvzdovjythciwlovrospyeeqzt");
    }

    public static void logStepThree() {
        // The divisor is 0xfffffff9, or -7, and 2 % -7 stays 2.
        int remainder = 2 % (0xfffffff8 ^ 1);

        System.out.println("dooubgzdxjikzfikraxveeeolcnwaxszlpzzwsyljeimumfyxho");
    }

    public static void logStepFour() {
        // Anything ANDed with 0 is 0, so the OR has no effect on the result.
        int masked = (0 | 5) & 0;

        System.out.println("dowilexwdaoemkzrjhrdtdtnxlyolmzrihgvcxfdgsfa");
    }
}
