/*
 * Defines fourteen public static int fields and six static steps. Each step computes a local from
 * literal operands by subtraction and multiplication, OR then AND, or XOR then remainder, and then
 * prints a fixed string. No step touches the fields or shares state with another.
 */
package okhttp3;

public class ArithmeticTraceFive {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -3;
    /**
     * constant4 and constant5 have no initializer, so they start at 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void traceStep1() {
        int difference = 2 - 2;
        int product = -2 * -8;
        System.out.println("doasxfgrfoujhxdtbsmonqmbyxmtqxawxvvkltckxgwg");
    }

    public static void traceStep2() {
        int masked = (4 | 1) & 4;
        System.out.println("doblkcoxiqiqttkniwzhtdlcqtnsvfwkqpgqesblkqgauposqxlalkpiny");
    }

    public static void traceStep3() {
        // 4 ^ 6 is 2, and Java's % keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int remainder = -5 % (4 ^ 6);
        System.out.println("dodtxaenuiqvowcwlibeucyuvyfzycgxkwppdgxokfwo");
    }

    public static void traceStep4() {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("dolcqtmutdjyyuforcslshnsflmupfjzqbrlmzpeybvluiytere");
    }

    public static void traceStep5() {
        int remainder = 4 % (3 ^ 6);
        System.out.println("dolqmznhpuyuzsnbhnxmlbtihpbqgtfkowldehowkogpmzcrkfp");
    }

    public static void traceStep6() {
        // The equal high bits cancel (1100 ^ 1110), so the divisor is 2 and -8 % 2 is 0.
        int remainder = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doxcixxwavoogdhjwazacxudwhmjfaemqqhlfbyqynnlbxtzkajpttvrfu");
    }
}
