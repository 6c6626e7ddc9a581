/*
 * Each static method computes local ints from constant expressions and then prints one fixed line
 * with System.out.println. None of these methods reads or writes the public static int fields, so
 * they share no state and can be called in any order.
 */
package app.probe6;

public class TraceProbeA
{
    /**
     * Has no initializer, so it holds the default 0; constant7 is the same.
     */
    public static int constant10;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -3;

    public static void emitLine1()
    {
        int value;
        int remainder;

        value = 0;
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8, so 0 % -8 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        remainder = value % (3 ^ 0xFFFFFFFB);
        System.out.println("doffzixyjbcwrxlbocxevxersxbhqcohragnkazzneqc");
    }

    public static void emitLine2()
    {
        int value;
        int remainder;

        value = 6;
        // 4 ^ 5 is 1, and 6 % 1 is 0.
        remainder = value % (4 ^ 5);
        System.out.println("dofrzmxjugzddbiekswkoozozyhgptzjghtwbpjxfqaz");
    }

    public static void emitLine3()
    {
        int value;

        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB, and masking that with 3 leaves 3.
        value = (3 | 0xFFFFFFF8) & 3;
        System.out.println("doiurxdhpcrsbfrubgqxwhlcuizfyoauadtpgzilczdujxhrovz");
    }

    public static void emitLine4()
    {
        int value1;
        int value2;

        // 4 + 0 is 4, and 0 * 5 on the next line is 0.
        value1 = 4 + 0;
        value2 = 0 * 5;
        System.out.println("dokadjmhntvidlupdygxhlsagonjfhbwvfbzjducwzghijdzvftcxoymfj");
    }

    public static void emitLine5()
    {
        int value;

        value = (5 | 5) & 5;
        System.out.println("domhxvyfabomchqhgmufrryrncxrrhbyfrrbevrltvfm");
    }

    public static void emitLine6()
    {
        int value;

        value = (7 | 0) & 7;
        System.out.println("dowjqxhothvuuxgntzpgkqodkujlvlluygftuxlbxdxtibxnmhmmghlcjt");
    }

    public static void emitLine7()
    {
        int value;

        // The OR gives 0xFFFFFFFB and ~5 is 0xFFFFFFFA, so the AND yields 0xFFFFFFFA, which is -6.
        value = (0xFFFFFFFA | 0xFFFFFFFB) & (~5);
        System.out.println("dozyilirvwqokrkhwthoftfzvyyaecailzxuexmjhuaeshkpvwa");
    }
}
