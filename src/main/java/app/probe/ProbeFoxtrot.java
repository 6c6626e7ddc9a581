package app.probe;

/**
 * Holds public, non-final static int fields and eight static methods that take no arguments and
 * read no field. Each method works out a constant bitwise, remainder or arithmetic expression into
 * locals and prints one fixed line to standard output. Every divisor is nonzero, so no call
 * throws.
 */
public class ProbeFoxtrot {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant13 = -5;

    public static void logStep1() {
        // 4 | -8 = -4, whose bit 2 is set, so & 4 gives 4.
        int value = (4 | -8) & 4;
        System.out.println("dobsvdzojgbzhkcllfeisriixohhhctlcfaursoodppf");
    }

    public static void logStep2() {
        int value = (-8 | -2) & ~7;
        System.out.println("dobsycxtrvsugwrhgnpxcjitsrqfdccoiningkujeliyyyhsliisfqyolh");
    }

    public static void logStep3() {
        // 4 ^ -3 = -7, and -6 % -7 = -6 because the dividend is smaller in magnitude than the
        // divisor.
        int value = -6 % (4 ^ -3);
        System.out.println("dohbexblqjskdltifwckgqwzcjwypbmgnoqpwiexqzsdrkzyfes");
    }

    public static void logStep4() {
        int value = -8 - 4;
        int product = -4 * 2;
        System.out.println("doiidlntvmbtqetyierrrykdnzktxnilzklvuerdvsvv");
    }

    public static void logStep5() {
        int value = (4 | -5) & 4;
        System.out.println("doozqjnvpxkibnkjhihnqcvzfbdptgohwnuowfoqixdnvojlricbhmuxao");
    }

    public static void logStep6() {
        // -1 ^ 6 flips every bit of 6, giving -7, so -4 % -7 = -4.
        int value = -4 % (-1 ^ 6);
        System.out.println("dopselsnebwsfsqakvtkyuutjjsptcyjoynutfumoehhmazxhna");
    }

    public static void logStep7() {
        // Unary ~ binds tighter than %, so ~-4 = 3 is worked out first, and -5 % 3 = -2.
        int value = -5 % ~-4;
        System.out.println("douhzvadwowlxpuemxreugxtiskxsljrceymvoijxmde");
    }

    public static void logStep8() {
        int value = (1 | -1) & 1;
        System.out.println("dowwjutdtbcmehfwhebhvunnhjjuhfbmdrlqywwztlkfezwsslgwlzbsjj");
    }
}
