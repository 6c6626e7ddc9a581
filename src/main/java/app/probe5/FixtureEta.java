/*
 * Holds public static int values and four static methods that compute constant integers into
 * locals and print one fixed string literal each. The methods neither read the fields nor depend
 * on call order.
 */
package app.probe5;

public class FixtureEta {
    public static int firstValue = -6;
    public static int secondValue = 6;
    public static int thirdValue = 5;
    public static int fourthValue = -7;
    public static int fifthValue = 3;
    public static int sixthValue = 2;
    public static int seventhValue = 2;
    public static int eighthValue = -2;
    public static int ninthValue = -1;
    public static int tenthValue = 0;
    public static int eleventhValue = 2;

    public static void printFirst() {
        int difference = 6 - 1;
        int product = -1 * 1;
        System.out.println("dobtvfwcycvfvmdysephesiiiziqprxfobufoeqvgbqo");
    }

    public static void printSecond() {
        // ~-6 is 5, and % keeps the dividend's sign, so -7 % 5 is -2.
        int remainder = -7 % ~-6;
        System.out.println("dojumurhctgejfxsewkqroqqqkhhzbakzndyqjqoenqxlbcdprsrkrxnhs");
    }

    public static void printThird() {
        // The OR gives -3, and masking with ~6 (-7) leaves -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dopginltkmguaxapsptvuaotjecprzuzlvaomzmgifqb");
    }

    public static void printFourth() {
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doppnouirztkwwfmheqrtsyknotbcbtlwkdvzbkqttcfuutzaoikguvmwf");
    }
}
