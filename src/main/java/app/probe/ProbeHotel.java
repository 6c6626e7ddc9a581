package app.probe;

/**
 * Holds public, non-final static int fields and six static methods that take no arguments and read
 * no field. Each method works out a constant bitwise, remainder or arithmetic expression into
 * locals and prints one fixed line to standard output.
 */
public class ProbeHotel {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = 1;

    public static void logStep1() {
        int value = 7 + 0;
        int product = 0 * 0;
        System.out.println("dodmkdhwlmysifeulllviukjcdbjioxqeidpahpbmsnoiofqnda");
    }

    public static void logStep2() {
        // 3 | 5 = 7, and 7 & 3 = 3.
        int value = (3 | 5) & 3;
        System.out.println("doefuyunjloyscgsnyefevwrmtcxvovqodfmwkxwdschlhoxyqdfbrkuvn");
    }

    public static void logStep3() {
        int value = 3 + 7;
        int product = 7 * 0;
        System.out.println("doodmaoekuarvsrdwwhitbhtbqhzsakqslxnnwtxbejp");
    }

    public static void logStep4() {
        // -5 ^ 0 leaves -5, and 6 % -5 = 1 because the sign follows the dividend.
        int value = 6 % (-5 ^ 0);
        System.out.println("dotfayxhwxvbwspljjkykudqzdjhprsbcbefzvkrvebqrvxfmtzfhaejqd");
    }

    public static void logStep5() {
        int value = (7 | 0) & 7;
        System.out.println("dovqykpxtwcahcltoffeezflqpwslqjrxagagqnwzaeuaetoyaghovrxmj");
    }

    public static void logStep6() {
        // -5 | -8 = -5, and ~4 is also -5, so the AND returns -5.
        int value = (-5 | -8) & ~4;
        System.out.println("doxpgojfvcfybvsmrzdkqbhwylvsczfxpiuktpjvlxbw");
    }
}
