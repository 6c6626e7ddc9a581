/*
 * Pairs eleven public static int values with four steps, each computing constant sums, products or
 * a remainder into locals before printing one fixed line. The steps touch no fields and no shared
 * state, so they can run in any order.
 */
package com;

public class ProbeDelta2 {

    public static int deltaValueTen = 3;
    public static int deltaValueEleven = 6;
    public static int deltaValueOne = 5;
    public static int deltaValueTwo = 5;
    public static int deltaValueThree = 3;
    public static int deltaValueFour = -7;
    public static int deltaValueFive = -8;
    public static int deltaValueSix = -2;
    public static int deltaValueSeven = 0;
    public static int deltaValueEight = -1;
    public static int deltaValueNine = 1;

    public static void stepOne() {
        int result = 3 - 2;
        int product = -2 * 4;
        System.out.println("doaumdqdgqukvqtqyoifrrtbhzttrqrpssfcafetyqpzrfwoira");
    }

    public static void stepTwo() {
        int result = -7 - 5;
        int product = -5 * -4;
        System.out.println("doeqrzhpgwhodhxlniejhpxfwigocotfcaljhlxdeprtzbxseor");
    }

    public static void stepThree() {
        int result = 3 + 7;
        int product = 7 * 5;
        System.out.println("dolyuissnrccmdwodbkbfsxefulnjnxqyvzpxirpklbzqxptwqlprfbiyg");
    }

    public static void stepFour() {
        // ~1 ^ ~2 equals 1 ^ 2, which is 3, so the result is 2 % 3 = 2.
        int result = 2 % (~ 1 ^ ~ 2);
        System.out.println("doxhmfpxpxgvmnnnmjhrctdptixsmcoclfyphpbacaek");
    }
}
