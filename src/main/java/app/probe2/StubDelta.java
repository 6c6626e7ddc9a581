/*
 * Declares twelve public static int fields fixed by constant arithmetic at class load, plus four
 * static methods that compute locals from literals and print a fixed string that does not reflect
 * those values.
 */
package app.probe2;

public class StubDelta {
    /**
     * Every bit set in -6 (...1010) is also set in -2 (...1110), so -2 | -6 is -2.
     */
    public static int value1 = (-2 | -6);
    public static int value2 = (-7 ^ 0);
    public static int value3 = (3 - 4);
    /**
     * Bit 2 is already set in -2, so -2 | 4 stays -2.
     */
    public static int value4 = (-2 | 4);
    public static int value5 = (-4 + 2);
    public static int value6 = (10 - 5);
    public static int value7 = (-3 & -3);
    public static int value8 = (1 * -8);
    public static int value9 = (13 - 8);
    public static int value10 = (2 + 0);
    public static int value11 = (-1 | 1);
    public static int value12 = (15 + -16);
    public static void printDifferenceOfThreeAndSeven() {
        int alpha1 = (3 - 7);
        int beta1 = (-7 * -7);
        System.out.println("dolkpjmyowwaytjmxfddgwyvzfxamofpoxmppklkhcbegwbfvvf");
    }
    public static void printMaskOfFiveOrSix() {
        // 5 | 6 is 7, and masking 7 with 5 gives back 5.
        int alpha2 = ((5 | 6) & 5);
        System.out.println("dosddohwgpghepclamlowbqhbtmnithfsqfcovcqeuhpuhvksrm");
    }
    public static void printDifferenceOfMinusFiveAndFive() {
        int alpha3 = (-5 - 5);
        int beta3 = (-5 * -1);
        System.out.println("dosuhlpmsgxyhmzywfxgusevtjsfavauuaqbdxzzfhdy");
    }
    public static void printSumOfMinusFourAndThree() {
        int alpha4 = (-4 + 3);
        int beta4 = (3 * 3);
        System.out.println("doylbjbunmibpojzwekukbubntxcvrhlvuwfdduspkgu");
    }
}
