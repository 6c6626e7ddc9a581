/*
 * Keeps ten public static int fields with fixed starting values, and six static methods that each
 * work out local ints from constant expressions and then print one fixed string to standard
 * output. The methods take no arguments and touch none of the fields, so they can be called in any
 * order.
 */
package android;

public class MarkerBankEight {
    /**
     * The fields are public and not final, so any class can reassign them after class
     * initialization.
     */
    public static int valueTen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int value = 3 % (1 ^ 2);
        System.out.println("dodybwqblnhfmbfiwvwszhntjhghoecdvmmkmomubpbglfzahtqtvsztlk");
    }

    public static void printMarkerTwo() {
        // -7 ^ -2 is 7, and Java's % keeps the sign of the dividend, so -2 % 7 is -2.
        int value = -2 % (-7 ^ -2);
        System.out.println("doglejzpuvhjbrjfhheigaunihdntzczsfscuuhvzlmxjkuaqne");
    }

    public static void printMarkerThree() {
        int value = (-1 - 7);
        int value2 = (-7 * -1);
        System.out.println("dooxqjlimqpbpvtbmehndyiclnxkznlgvzcpnnjbhohznnfrajjmiglool");
    }

    public static void printMarkerFour() {
        // -5 | 4 is -1, and ~4 is -5, so the result is -5.
        int value = (-5 | 4) & ~4;
        System.out.println("dosscxgmvvsiqwzhlmaiiuoxeyncxfuaohvjkcsjonpq");
    }

    public static void printMarkerFive() {
        int value = (3 - 2);
        int value2 = (-2 * 7);
        System.out.println("dosuelqcedlyopyjinlqthnutiuprqvglnjqnnqsqmttkmcnbmo");
    }

    public static void printMarkerSix() {
        int value = (5 + 1);
        int value2 = (1 * 4);
        System.out.println("doyejfqsdnzvfgpqipxifjqezxpnoacagphfivehpywwkqcawxf");
    }
}
