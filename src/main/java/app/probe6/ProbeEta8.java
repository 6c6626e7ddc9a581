/*
 * Holds thirteen public, non-final static ints, from -8 to 7, that any caller may change, and
 * seven static methods. Each method evaluates a bitwise or arithmetic expression on literals, then
 * prints one fixed line, sharing no state with the others.
 */
package app.probe6;

public class ProbeEta8 {
    public static int constTen = -8;
    public static int constEleven = 0;
    public static int constTwelve = -6;
    public static int constThirteen = 6;
    public static int constOne = -4;
    public static int constTwo = 7;
    public static int constThree = 0;
    public static int constFour = -6;
    public static int constFive = 1;
    public static int constSix = -4;
    public static int constSeven = 0;
    public static int constEight = 4;
    public static int constNine = 2;

    public static void printOne() {
        // -8|-5 is -5 and ~7 is -8; the AND clears the low three bits of -5, giving -8.
        int first = (-8|-5)&~7;
        System.out.println("dobryzunnzbloyzqfseihupqahypwjuieccxqvdqwjdk");
    }
    public static void printTwo() {
        int first = 1-7;
        int second = -7*-2;
        System.out.println("dogjtgqwrqvbpcigxjulkxpygswchxkdqzaldttetayp");
    }
    public static void printThree() {
        // ~-5 is 4, and -6 % 4 is -2, keeping the dividend's negative sign.
        int first = -6%(~-5);
        System.out.println("dohxmdwrsnkrraeqeetglwczjoolyrfqjbziplieilkj");
    }
    public static void printFour() {
        int first = -6%(3^7);
        System.out.println("doqkmivqrmjikjjdqtulzzgdsjjgkvomqslmgtvppyfgzrbmmkgxlxrnnn");
    }
    public static void printFive() {
        // -5^2 is -7, and because 3 is below 7 in magnitude the remainder is -3.
        int first = -3%(-5^2);
        System.out.println("dosyfgkucehnxpksbiuiqavbswoxamtufcytfszkygxehykpxtialwvoxr");
    }
    public static void printSix() {
        // -3|3 sets every bit, giving -1, so ANDing with ~2 yields -3.
        int first = (-3|3)&~2;
        System.out.println("dotmirvbuhghwzrbwevgnvjjscbzjdlfrtrkdnkjwpgkdafzsmt");
    }
    public static void printSeven() {
        int first = -2+7;
        int second = 7*-4;
        System.out.println("dovywsrywxwyewbtaeaixtzpqasaxztbrraskhczjnqn");
    }
}
