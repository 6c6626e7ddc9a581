/*
 * Nine static methods each compute one or two int locals from constant expressions and print a
 * fixed line to standard output; none reads shared state, so they may be called in any order.
 */
package okhttp3;

public class ArithmeticDemoEta {
    public static int valueTen = -1;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 4;
    public static void printLineOne() {
        int valueE = (7 | 0x6) & 7;
        System.out.println("doczxdlnrnzcultzfoatlkbswgvyrprxwxkopfpuwqerofalrmy");
    }
    public static void printLineTwo() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and 6 % -1 is 0.
        int valueK = 6 % (3 ^ 0xFFFFFFFC);
        System.out.println("doezvtturtznvwewkkxsoigqokpjqwjikfbjhfaptznb");
    }
    public static void printLineThree() {
        int valueL = -5 + 2;
        int valueM = 2 * -5;
        System.out.println("doezvuqltcpxayqlbybogggebsictfcmdoerfnxhdveoiuwkleo");
    }
    public static void printLineFour() {
        // 4 ^ 1 is 5, larger than the dividend, so 4 % 5 returns 4 unchanged.
        int valueN = 4 % (4 ^ 1);
        System.out.println("domkhfabgxnlkdkeukrdqvupfkizpvfxregddmccjdul");
    }
    public static void printLineFive() {
        int valueO = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("donkdrhmwbvcgwbejaygwugkeqgkhersszdqbfbynjtcvlzdjmcxbyazmd");
    }
    public static void printLineSix() {
        int valueP = 6 + 7;
        int valueQ = 7 * -8;
        System.out.println("doskdkhtkdeyzsmaeotrcaubuqtydexzpnqdbrsarkzj");
    }
    public static void printLineSeven() {
        // The or yields 0xFFFFFFFE, and masking with 2 keeps just bit 1: 2.
        int valueR = (0x2 | 0xFFFFFFFE) & 2;
        System.out.println("dotuaysuordioexbtprfivgexzabjmtcthyqxswicpqd");
    }
    public static void printLineEight() {
        // 0xFFFFFFFF ^ 4 is -5, which divides 5 exactly, so the remainder is 0.
        int valueS = 5 % (0xFFFFFFFF ^ 4);
        System.out.println("doxkxmpjruzazjtvqyqrwsgmzasaayzzbhpfenqcnzqnxhvjeuuczaggsl");
    }
    public static void printLineNine() {
        // 0xFFFFFFFA ^ 1 is 0xFFFFFFFB, that is -5; 3 % -5 is 3.
        int valueT = 3 % (0xFFFFFFFA ^ 1);
        System.out.println("doyipmuivlqqmripgffjmbjzmvszrbldupnlewimuevskbgjjus");
    }
}
