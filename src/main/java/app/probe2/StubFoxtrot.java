/*
 * Initializes ten public static int fields from constant division, XOR and arithmetic at class
 * load, and defines static methods that compute locals from literals and print one fixed string
 * each. The computed values do not affect the printed text, and no method refers to the fields.
 */
package app.probe2;

public class StubFoxtrot {
    /**
     * -42 / -7 divides exactly to 6; value3 below, 2 / 2, is 1.
     */
    public static int value1 = (-42 / -7);
    public static int value2 = (-3 * -2);
    public static int value3 = (2 / 2);
    /**
     * 1 and 4 share no bits, so XOR acts like addition here and gives 5.
     */
    public static int value4 = (1 ^ 4);
    public static int value5 = (2 - 8);
    public static int value6 = (-1 + 1);
    public static int value7 = (5 - 4);
    public static int value8 = (0 + -2);
    public static int value9 = (-6 + 1);
    public static int value10 = (2 | 4);
    public static void printMaskOfSevenOrMinusOne() {
        // 7 | -1 is -1, so masking with 7 yields 7.
        int alpha1 = ((7 | -1) & 7);
        System.out.println("dobphmhrmecarnkhjqrzbgzoyqyqxmsmnsqpitlqanpi");
    }
    public static void printRemainderOfSevenByZero() {
        // 2 ^ 3 is 1, so 7 % 1 is 0.
        int alpha2 = (7 % (2 ^ 3));
        System.out.println("docjhrrshbocyevjnkcerpdnriaebuzxacnrypjqdawutkbsrlwfsfxkqp");
    }
    public static void printDifferenceOfFourAndOne() {
        int alpha3 = (4 - 1);
        int beta3 = (-1 * -7);
        System.out.println("dokkvrnivwvkhixihcmkyotcugnqixwmpeqxddalgtow");
    }
    public static void printRemainderOfMinusTwoBySix() {
        // 5 ^ 3 is 6, and -2 % 6 is -2 because the remainder follows the dividend's sign.
        int alpha4 = (-2 % (5 ^ 3));
        System.out.println("donbqbvqekxbmaqsjthgimpxueuedaixkzqjjscifbmaydgegrh");
    }
    public static void printRemainderOfMinusOneByThree() {
        int alpha5 = (-1 % (3 ^ 0));
        System.out.println("dondawficpomdqfxmwwbxpfdknjpjizjgmfjjhkxvvpjgosqvnzpdrmvpj");
    }
    public static void printMaskOfFiveOrTwo() {
        int alpha6 = ((5 | 2) & 5);
        System.out.println("dooqyfbfxjippexaxaiucraeecbeeawiiejatgxhoytovolgjsq");
    }
    public static void printRemainderOfFourByMinusSeven() {
        // 7 ^ -2 is ...1001, which is -7, so 4 % -7 is 4.
        int alpha7 = (4 % (7 ^ -2));
        System.out.println("dopjmwdxaxmzhkvxgqcbgdymjqqvuljawqfxkkuadryvbvgalml");
    }
    public static void printMaskOfMinusFiveOrOne() {
        // -5 already has bit 0 set, so -5 | 1 stays -5, and ~4 is also -5, giving -5.
        int alpha8 = ((-5 | 1) & ~4);
        System.out.println("dotpffrkvnflygcawxwusuvjkfpzktaoykfvvtajbgazudekkvtmwruvdk");
    }
    public static void printRemainderOfMinusOneByMinusSeven() {
        // 3 ^ -6 is -7; -1 % -7 is -1.
        int alpha9 = (-1 % (3 ^ -6));
        System.out.println("dozhrekqcbmrrnruzlpmzwvypfaynrrqzdewxebidbonwcucjtpwjmnwyb");
    }
}
