/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates constant
 * int expressions into locals, then prints one fixed line to standard output. The methods never
 * read or write the fields, so calls share no state and may run in any order.
 */
package android;

public class ArithmeticDemoEight {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 6;

    public static void printStep1() {
        int i = -3 - 2;
        int i1 = -2 * -2;
        System.out.println("doonpipacokfsvvbijygaahveeyjzmbowfaobvdforuggmeoflunjuners");
    }

    public static void printStep2() {
        int i = -4 - 3;
        int i1 = -3 * 1;
        System.out.println("doqnvjmvgznftsjfboszkeornfbsvxjmsujreslcrsyl");
    }

    public static void printStep3() {
        int i = -4 - 8;
        int i1 = -8 * 0;
        System.out.println("doytmhcbbkqrzmqmgdnbirrbmktwcmwbikmoxwxufnqisndswvrrxkamcw");
    }

    public static void printStep4() {
        // In two's complement 0xfffffffb is -5; OR with 4 sets bit 2, giving -1, and AND with ~4
        // clears that bit again, so i is -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dozqdqlaalyaqiuzjqbnyirbidqirfclepyowgfwguif");
    }
}
