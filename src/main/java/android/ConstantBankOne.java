/*
 * Keeps thirteen mutable public static int values and five static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBankOne {
    public static int constant1 = 3;
    /**
     * Fields declared without a value, here and at constant8 and constant10, start at 0.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = -1;

    public static void printFirst() {
        int difference = -1 - 4;
        int product = -4 * 2;
        System.out.println("doaokyxybsuotebgwiilphwkccgtamsdwgfozjgwtuyneppifcviylmscq");
    }

    public static void printSecond() {
        // 0 ^ 3 is 3, and -1 % 3 stays -1 because the remainder keeps the dividend's sign.
        int value = -1 % (0 ^ 3);
        System.out.println("dobzqchcxzwsokovcjdsscdsywelzxmxbrjxrvrefqtkwslketw");
    }

    public static void printThird() {
        // The or gives 0xfffffffd (-3); clearing the two low bits with ~3 yields -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dofhckpguzccihcjgltzkfiktifozyrurtzfzeimgjsq");
    }

    public static void printFourth() {
        int sum = 1 + 5;
        int product = 5 * 0;
        System.out.println("dohjauyvdamzqxaregrznbitvfkthfaxkicupivwgjmtxxcnjnp");
    }

    public static void printFifth() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dooarsmymhnblsuijfmmyoxrkflunliwzepxjnnxcjsvigmtrjtkautpzx");
    }
}
