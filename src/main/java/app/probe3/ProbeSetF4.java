/*
 * Declares thirteen public static int fields and eight parameterless methods. Each method computes
 * integer locals from literal expressions and prints one fixed string. Two fields lack
 * initializers and so begin at 0. No method reads a field, so calls can happen in any order and
 * always print the same text.
 */
package app.probe3;

public class ProbeSetF4 {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -7;
    /**
     * Also uninitialized, so it defaults to 0.
     */
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -6;

    public static void printRun1() {
        // (3 - 3) is 0, so the sum is -2 and the product below is 0.
        int intValue1 = -2 + (3 - 3);
        int intValue2 = (3 - 3) * 5;
        String strResult = "dobcmeuyhgplovwgianlljlqrxjtllloedxkvujoullyusbbdgqnygsfmk";
        System.out.println(strResult);
    }
    public static void printRun2() {
        int intValue1 = 6 - 1;
        int intValue2 = -1 * 7;
        String strResult = "docrqvxoufhwkjgusxhxeaecsdwwvfgzmolneqmmmyihwmejszuscjjrra";
        System.out.println(strResult);
    }
    public static void printRun3() {
        // 3 ^ 7 is 4, and 4 % 4 is 0.
        int intValue1 = 4 % (3 ^ 7);
        String strResult = "dodggqtmxytlpsaliliufabuvmlflhigyyqaltdrqntzbfqwnpyoevojtj";
        System.out.println(strResult);
    }
    public static void printRun4() {
        // 2 ^ 6 is 4; -1 % 4 is -1 because the remainder follows the dividend's sign.
        int intValue1 = -1 % (2 ^ 6);
        String strResult = "doiavljagoadvfxbijcnffxjscpirkywydfipoijbqwduzbusrz";
        System.out.println(strResult);
    }
    public static void printRun5() {
        // 0 ^ 4 is 4, and 1 % 4 is 1.
        int intValue1 = 1 % (0 ^ 4);
        String strResult = "donzitvbiwqefrzoltatlpiuosavpzkhjaryuqgonaha";
        System.out.println(strResult);
    }
    public static void printRun6() {
        // ~2 and 0 | -3 are both -3, so the AND is -3.
        int intValue1 = (~2) & ((3 - 3) | -3);
        String strResult = "dopqmmrbzzphrdrgbspwpswitbdkhhcikndmdjpszunp";
        System.out.println(strResult);
    }
    public static void printRun7() {
        // Traced: 0 | -3 is -3, ~3 is -4, and -3 ^ -4 is 1; times -1 that gives -1. 7 ^ -1 flips
        // every bit to -8, and 2 % -8 is 2, positive like the dividend.
        int intValue1 = 2 % (7 ^ ((((3 - 3) | -3) ^ (~3)) * -1));
        String strResult = "doqhwhfdfvhawdqawoftykzbvimjwxvtpktfjeqwanyn";
        System.out.println(strResult);
    }
    public static void printRun8() {
        // (0 | 1) ^ 2 is 3, and -1 % 3 is -1.
        int intValue1 = -1 % (((3 - 3) | 1) ^ 2);
        String strResult = "dowuahkyllnqyqzxnwzwipevypxkrxkjvttypeulqcrvdwapshz";
        System.out.println(strResult);
    }
}
