/*
 * Declares thirteen public static int fields, with constant11 left at 0, and eight methods. Each
 * method evaluates literal-only int arithmetic or bitwise expressions into locals and prints one
 * fixed string.
 */
package okhttp3;

public class ConstantFoldProbeD {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11;
    public static int constant12 = 6;
    public static int constant13 = 1;

    public static void printProbe1() {
        // ~2 is -3 and -3 ^ 6 is -5, so 3 % -5 is 3.
        int un = 3 % (~2 ^ 6);
        System.out.println("doevrixsvzwmdvtioblvwvzglymgxztxfbhhfemroydwiaxfyiwmfudyty");
    }

    public static void printProbe2() {
        int un = (7 | 0) & 7;
        System.out.println("doklnnntgbqtisniqgcstxdpadtfsznevkqubhvdhtil");
    }

    public static void printProbe3() {
        int un = -1 + 3;
        int deux = 3 * -3;
        System.out.println("domubnaxlabppuvvvuvnunbhbrjvwhiuusoccdoeazfm");
    }

    public static void printProbe4() {
        // (a | b) & a always equals a, so this is ~2, which is -3.
        int un = (~2 | ~7) & ~2;
        System.out.println("dorntssbaeytglukpunfnqgfzffzuzoelnymtjrumpmqfwlzgvm");
    }

    public static void printProbe5() {
        // The same absorption rule applies, so the result is 2.
        int un = (2 | ~7) & 2;
        System.out.println("dotrvvhghkhfwtsoflhntvmyzmyolhnvbbajzdalqyvfmbarrln");
    }

    public static void printProbe6() {
        int un = 7 - 4;
        int deux = -4 * 5;
        System.out.println("dovgzgcnmdjpthysdxlagipdhslxjnhvtuxdhqjtvrmenwlmffqaxsqifr");
    }

    public static void printProbe7() {
        // 6 ^ 0 is 6, and 0 % 6 is 0.
        int un = 0 % (6 ^ 0);
        System.out.println("doyeggrhzauljthagomyycsgikzkapspopatuvhyecqugwlkztb");
    }

    public static void printProbe8() {
        // ~6 ^ ~4 equals 6 ^ 4, which is 2, and -1 % 2 is -1 because % keeps the dividend's sign.
        int un = -1 % (~6 ^ ~4);
        System.out.println("doywovzkuknoseovkqkgysdxgybepyqrbxrnnizblclu");
    }

}
