/*
 * Keeps eleven public static int fields and five no-argument methods that each compute local ints
 * from literals and print one fixed line to standard output. The output does not depend on the
 * fields or on the other methods.
 */
package com.google;

public class FixedValuesPrinter {
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void printOne() {
        int v0 = (4 | 0) & 4;

        System.out.println("dodwaigazowifqodqtiuflxqnyvjfqdhdcyfqacoghmmtgenfqp");
    }

    public static void printTwo() {
        // -8 | 6 is -2, whose low bits are all set, so masking with 6 gives 6.
        int v0 = (6 | -8) & 6;

        System.out.println("dojdqowoiziijawfavipjxnwghnxyfcizdawremdyvtwcxnhlapoketugn");
    }

    public static void printThree() {
        // 3 | -6 is -5; masking with 3 keeps bits 0 and 1, giving 3.
        int v0 = (3 | -6) & 3;

        System.out.println("dopukbsemkbqsnfixaksakhmeweevmbsgrrahcsvjcwlfwihgqk");
    }

    public static void printFour() {
        int v0 = 7 - 6;
        int v1 = -6 * 4;

        System.out.println("dosnjbnwuikoecsjnqqunxzkwhuhepaktphkndqbakndcebbvwd");
    }

    public static void printFive() {
        int v0 = -6 + 5;
        int v1 = 5 * 2;

        System.out.println("doyubjxfvdhuhsdtswzpuuvwdjvrwxcwbhivhnavlzit");
    }
}
