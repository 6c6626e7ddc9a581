/*
 * Defines fourteen public static int fields with fixed start values and seven methods that each
 * compute a local int from constants and print one fixed line to standard output. The methods do
 * not use the fields or one another, so they can be invoked in any order.
 */
package app.probe;

public class ProbeZeta5 {
    public static int zetaValue1 = 1;
    /**
     * zetaValue2 has no initializer, so it starts at 0.
     */
    public static int zetaValue2;
    public static int zetaValue3 = -4;
    public static int zetaValue4 = -2;
    public static int zetaValue5 = 5;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = -8;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = -3;
    public static int zetaValue10 = -6;
    public static int zetaValue11 = 1;
    public static int zetaValue12 = -5;
    public static int zetaValue13 = 5;
    public static int zetaValue14 = -6;

    public static void printStep1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so 6 % 1 is 0.
        int junk = 6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("docfwbiwvbrmmkjfknxbhjwdpinwwymlbiwphrwcemzpxoshgal");
    }
    public static void printStep2() {
        // 0xFFFFFFFE | 0xFFFFFFFA is -2, and & ~1 leaves it at -2 because bit 0 is already clear.
        int junk = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doebsjdedsqiwhpbmdknpynruxmzqmmqrvbnmpezuefy");
    }
    public static void printStep3() {
        int junk = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dombtkdfuviupxivdkdrmkwtrqhgchhgmxbleutbkszvsnmlfyjswbrdxs");
    }
    public static void printStep4() {
        // 0xFFFFFFF8 | 4 is -4, and & ~7 clears the low three bits to give -8.
        int junk = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("donnbhrwwqjqcgtlbbddvaexpjlgxomjqxnplhqfvpih");
    }
    public static void printStep5() {
        int junk = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dopzpnolzwpflenuysquwukhfapfqwmloytqahcjotnc");
    }
    public static void printStep6() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFC is 5, so -6 % 5 is -1.
        int junk = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doswqgyiwypxswlyiezzetdztlyifsxxoprhfsvdrprrwjxjjracabpbvs");
    }
    public static void printStep7() {
        int junk = -8 - 3;
        junk = -3 * -3;
        System.out.println("doziprqsromhuxdorgzrbgcowzktlsphatszqdxyacjy");
    }
}
