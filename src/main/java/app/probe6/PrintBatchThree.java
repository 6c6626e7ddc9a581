/*
 * Thirteen public static int fields accompany six static methods that ignore them. Each method
 * assigns a constant int expression to a local and prints a fixed string, so every call prints the
 * same line and no call depends on another.
 */
package app.probe6;

public class PrintBatchThree {

    public static int valueTen = 7;

    /**
     * This field is left without an initializer, so its value is the int default, 0.
     */
    public static int valueEleven;

    public static int valueTwelve = 1;

    public static int valueThirteen = 7;

    public static int valueOne = 7;

    public static int valueTwo = -1;

    public static int valueThree = -6;

    public static int valueFour = 6;

    public static int valueFive = -3;

    public static int valueSix = -5;

    public static int valueSeven = -7;

    public static int valueEight = -6;

    public static int valueNine = 2;

    public static void printAfterRemainderOfSeven () {
        // -1 ^ 2 equals ~2, which is -3; 7 % -3 is 1 because the remainder follows the positive
        // dividend.
        int valueFourteen = 7 % (-1 ^ 2);

        System.out.println("doauookpnfofqzypanprflrqwabmjnxqhczcwykxqgld");
    }

    public static void printAfterAddingZero () {
        int valueFourteen = 7 + 0;

        int valueFifteen = 0 * -8;

        System.out.println("doccecexhvfwpxzcigbhghyossufbpeedtvaukhxrnlefzxedks");
    }

    public static void printAfterClearingFive () {
        // -6 | 3 is -5, and ~5 (which is -6) clears bits 0 and 2, giving -6.
        int valueFourteen = (-6 | 3) & ~5;

        System.out.println("doqnjmhzvrqasvczhyzeqtwtjsuqcqxfqdkwjhaupsrtoegcbedtajkpcx");
    }

    public static void printAfterRemainderOfSix () {
        int valueFourteen = 6 % (5 ^ 3);

        System.out.println("dowxcqntbbklnjmumasbkaqbiogxfwmfunlwtylawziafimuosz");
    }

    public static void printAfterSubtractingFour () {
        int valueFourteen = 1 - 4;

        int valueFifteen = -4 * 1;

        System.out.println("doyslhgncqjynmxgahyyozvtbdrayzofwjoqkvljaoxmmzwktakvnbdnaf");
    }

    public static void printAfterRemainderOfFour () {
        int valueFourteen = 4 % (2 ^ 6);

        System.out.println("dozramlklgazcakjokmcksscojysijvpltnqworkskcqtadammw");
    }
}
