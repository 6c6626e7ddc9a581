/*
 * Static methods each derive int locals from literal operands, using sums, products, remainders
 * and bitwise masks, and then print one fixed string. Every call behaves the same, and the methods
 * share no state, so they may run in any order.
 */
package okhttp3;

public class ArithmeticSamplesOne {
    /**
     * Public mutable statics holding small signed values.
     */
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -5;

    public static void runCase1() {
        int vara = -1 - 2;
        int varb = -2 * -7;
        System.out.println("docdvzpubhcfketvbmwflngeufixtxehhgydbaejuyueduubaxp");
    }

    public static void runCase2() {
        int vara = -6 + 2;
        int varb = 2 * 0;
        System.out.println("dohldtzfvmnjzljyvjhizhoagmfuecqdedxnbipzlyrkzdgyukjlzufdhg");
    }

    public static void runCase3() {
        int vara = -4 - 4;
        int varb = -4 * 2;
        System.out.println("dojnxvojnzgnhirkrvignagmfpekskvkosnpcppxcueeaijtwlfaffutrx");
    }

    public static void runCase4() {
        // 1 ^ 6 = 7, and -6 % 7 = -6 because the remainder keeps the dividend's sign.
        int vara = -6 % (1 ^ 6);
        System.out.println("dokxiqqraecuydfquahmlmtcbzkhxwhtwfaisdsntdxqbiwqvkd");
    }

    public static void runCase5() {
        int vara = 6 + 6;
        int varb = 6 * -3;
        System.out.println("doodfalgeharfuxtqbivwpcrqlfuvbfvnmmtfbpdnfcq");
    }

    public static void runCase6() {
        int vara = 3 % (1 ^ 4);
        System.out.println("dorhmowuibxnuvqkccfdtieoomehqmmttcbgdusgrrdriouiwua");
    }

    public static void runCase7() {
        // 6 | 2 = 6, and masking with 6 leaves 6.
        int vara = (6 | 2) & 6;
        System.out.println("dotwjevnwwmtiwapebdfgatsfdjxtfueymhxyopyllyo");
    }

    public static void runCase8() {
        // -4 ^ -5 = 7 because the high set bits cancel, so the divisor is nonzero and -7 % 7 = 0.
        int vara = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doxhwifjuewixsdxxqitthocatdummtspynhkkhjikjttskdnxmmgjejeu");
    }
}
