/*
 * Provides public static integer fields and static methods that each compute a difference,
 * product, sum or remainder from constants and print a fixed line that does not use the result; no
 * state is shared between the methods.
 */
package app.probe3;

public class ConstantTableSix2 {

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 2;
    /**
     * value4 through value7 have no initializer and start at 0.
     */
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -2;

    public static void printAfterMinusEightMinusSix() {
        @SuppressWarnings("unused")
        int difference = -8 - 6;
        int product = -6 * 7;
        System.out.println("doozjulglpuobbuvgaoxmqzehahzkamubccbypoitohi");
    }

    public static void printAfterZeroRemainder() {
        @SuppressWarnings("unused")
        int result = 0 % (5 ^ 0);
        System.out.println("dotnzutxliksimmvlcamzztxrlfeyjqcdbgernnahfqsowgvhswfbrzbbw");
    }

    public static void printAfterMinusFourMinusFive() {
        @SuppressWarnings("unused")
        int difference = -4 - 5;
        int product = -5 * -6;
        System.out.println("docshpgfheypzfujajufjwfmlblcfcvrzmsfnaghzqznyqbmfsbmaiestq");
    }

    public static void printAfterMinusFourPlusTwo() {
        @SuppressWarnings("unused")
        int sum = -4 + 2;
        int product = 2 * -3;
        System.out.println("dozkebgfbxhogejvxqchkwaabkpaumcsmejnoxcfutxwsacppuz");
    }

    public static void printAfterMinusEightMinusThree() {
        @SuppressWarnings("unused")
        int difference = -8 - 3;
        // Multiplying by 0 makes the product 0; the difference above is -11.
        int product = -3 * 0;
        System.out.println("dofjgpnnovadnftxrouzzwnbiqqhzlxtzevqueraozqx");
    }
}
