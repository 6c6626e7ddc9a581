/*
 * Holds thirteen public, non-final int statics and seven static steps, each deriving local ints
 * through sums, products, an XOR-based remainder or OR/AND masks and then printing one fixed
 * string. No step reads the fields or any other step's locals, so the steps can be called in any
 * order.
 */
package app.probe6;

public class ProbeSetGamma6 {
    public static int sample1 = 2;
    public static int sample2 = -4;
    public static int sample3 = 4;
    public static int sample4 = 6;
    public static int sample5 = 7;
    public static int sample6 = -3;
    public static int sample7 = -7;
    public static int sample8 = 6;
    public static int sample9 = -5;
    public static int sample10 = 7;
    public static int sample11 = -7;
    public static int sample12 = -3;
    public static int sample13 = -1;

    public static void runStep1() {
        int low = 1;
        int high = -3;
        // 1 | -3 is -3, and ANDing with 1 keeps the low bit, so masked is 1.
        int combined = low | high;
        int masked = low & combined;
        System.out.println("doagxqjsdaxtqlaunjnotmtjrejwxewlkzmncpdtbwgf");
    }

    public static void runStep2() {
        int augend = -4;
        int addend = 7;
        int sum = augend + addend;
        int multiplier = 6;
        // The product scales addend rather than sum, so it is 7 * 6, which is 42, while sum is 3.
        int product = addend * multiplier;
        System.out.println("dodieicytjxaawbnpkwikrcbbfkaukyzweyscrknlkvkxlpfcryhrdiwxb");
    }

    public static void runStep3() {
        int minuend = -8;
        int subtrahend = 4;
        // -8 - 4 is -12, and the product of two negatives below, -4 * -3, is 12.
        int difference = minuend - subtrahend;
        int multiplicand = -4;
        int multiplier = -3;
        int product = multiplicand * multiplier;
        System.out.println("dojkxewxikxzjwzwreqpfydmrhswcvbkkpkgmzzgthtg");
    }

    public static void runStep4() {
        int dividend = 7;
        int left = -7;
        int right = -3;
        // -7 (...1001) and -3 (...1101) differ only in bit 2, so the divisor is 4 and 7 % 4 is 3.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dolulvhdocqqajnsdspyhreeaforhwpijgrtuxubjcxm");
    }

    public static void runStep5() {
        int augend = -3;
        int addend = 2;
        int sum = augend + addend;
        int multiplier = 4;
        // sum is -1, and the product again scales addend, so 2 * 4 is 8.
        int product = addend * multiplier;
        System.out.println("domgwnsotpqothmuzeljrzmsygtnxgnukvodkxzysksymakmobhbexsvgu");
    }

    public static void runStep6() {
        int high = 2;
        int low = 1;
        int combined = high | low;
        // 2 | 1 is 3, and 3 & 1 is 1.
        int masked = combined & low;
        System.out.println("donbwdxtikbemrghnfxvgyvymqncswppjensexpwmtgrgwrflosokungwp");
    }

    public static void runStep7() {
        int allBits = -1;
        int other = -2;
        int combined = allBits | other;
        // ~0 is all ones, so the AND leaves combined unchanged, and -1 | -2 is -1, so masked is
        // -1.
        int masked = combined & ~0;
        System.out.println("donswzhidvhtggqwsmiguruygxopfusccvdstdtjbxoxmdovtffztsotfp");
    }
}
