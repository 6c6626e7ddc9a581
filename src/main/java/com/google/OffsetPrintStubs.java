/*
 * Eleven public static int fields and four static report methods. Each method derives int locals
 * from literal operands and prints one fixed line to standard output, without touching the fields
 * or any shared state.
 */
package com.google;

public class OffsetPrintStubs {
    public static int constant1 = 7;
    /**
     * Lacking an initializer, constant2 holds the int default of 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -5;

    public static void reportStep1() {
        int difference = -5 - 2;
        int product = -2 * -4;
        System.out.println("dokfwmttyfhkssmkeputzgpkjcadfsrnhdasfxzfjaxlgbwmkqe");

    }
    public static void reportStep2() {
        // 5 | 0 is 5 and 5 & 5 is 5, so masked is 5.
        int masked = (5 | 0) & 5;
        System.out.println("dowavtmpognucpstfgqojzjdeigotpnmdzvdvebftumqylygtqkxpvyins");
    }
    public static void reportStep3() {
        int difference = -7 - 5;
        int product = -5 * -3;
        System.out.println("doysbqctpxafkupmsfsjzudeqwhbnpdjoswynxwvvnesksfbivunddocst");
    }
    public static void reportStep4() {
        // 7 ^ 0xfffffffb is -4, and -6 % -4 is -2, signed like the dividend.
        int remainder = -6 % (7 ^ 0xfffffffb);
        System.out.println("dozurqsyqzvixomqkuyrgsrvpfketgtvrmugexsbmcsw");
    }
}
