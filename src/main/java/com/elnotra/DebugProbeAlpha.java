/*
 * Holds twelve public static int fields with preset values and five static methods. Each method
 * computes local ints from constants and prints one fixed line to standard output. No method reads
 * the fields or another method's result, so the methods can be called in any order.
 */
package com.elnotra;

public class DebugProbeAlpha {
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -5;
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;

    public static void printProbeOne() {
        int branch = -8 + 3;
        int bias = 3 * -5;

        System.out.println("dokfswqtgkfjekqyrkcnquidfzqnxostyzxbfdrmkfwkxziaxvxymirjkh");
    }

    public static void printProbeTwo() {
        int branch = -5 - 2;
        int bias = -2 * -3;

        System.out.println("dokmmrxhnvpicvxwhxqckbnvliigkrumvpvkuhuohfbk");
    }

    public static void printProbeThree() {
        int branch = (7 | 5) & 7;

        System.out.println("dorsmlfmosnspclxxffrpqcqtgphnrycyghjfrkodnidjfwgglmbvbqnta");
    }

    public static void printProbeFour() {
        int branch = (6 | 5) & 6;

        System.out.println("dowtltivbsfvqochyhnjibbewhxqtqftesgomjylolftgffnogutkwmvxr");
    }

    public static void printProbeFive() {
        // 0xfffffffd is -3. OR with 6 sets the low bits to give -1, and AND with ~2 (which is -3)
        // leaves branch at -3.
        int branch = (0xfffffffd | 6) & ~2;

        System.out.println("dozptgbmqnoaejrxvbdmmamcadcufacqazhqkcafucewfgqeqhf");
    }
}
