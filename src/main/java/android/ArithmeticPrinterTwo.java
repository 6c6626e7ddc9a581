/*
 * Four static methods each compute a local int from literals and print a fixed concatenated
 * string. Six fields follow the last method with no method of their own.
 */
package android;

public class ArithmeticPrinterTwo {
    public static int constant1 = 5;
    public static void printCheckOne() {
        // Both sides reduce to -7 here: -7 | -8 is -7 and ~6 is -7.
        int num = (-7 | -8) & ~6;
        System.out.println("doeosfdvvwplxbpvkjmiyuzqnalhvbgoqpfo" +
            "oscvuera");
    }

    public static int constant2 = 2;
    public static void printCheckTwo() {
        // -4 | -6 is -2, and ~3 is -4, so the AND clears the low two bits, giving -4.
        int num = (-4 | -6) & ~3;
        System.out.println("dohsmipsskerzjorengyhwiszgetxv" +
            "vstyusgvaxamxrfyvxxvp");
    }

    public static int constant3 = -1;
    public static void printCheckThree() {
        int num = -3 - 7;
        int check = -7 * 7;
        System.out.println("dointvchbgoygtfsamnlmkcqblgkpqbwyxfon" +
            "ngpepcjqugmntu");
    }

    public static int constant4 = -3;
    public static void printCheckFour() {
        int num = (1 | 1) & 1;
        System.out.println("doioeylcdirhfkmdaisvepbmytjosuuymdcl" +
            "xmjmcywazkhxdpetmgsmvv");
    }

    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 2;
}
