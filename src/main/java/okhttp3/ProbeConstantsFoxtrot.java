/*
 * Holds thirteen initialized public static int fields and four static steps. Each step evaluates
 * literal expressions into locals and prints one fixed line. The steps share no state with the
 * fields or with each other.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsFoxtrot {
    public static int constant1 = -4;

    public static int constant2 = 1;

    public static int constant3 = 6;

    public static int constant4 = 5;

    public static int constant5 = 3;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = -6;

    public static int constant9 = 3;

    public static int constant10 = 3;

    public static int constant11 = -6;

    public static int constant12 = 5;

    public static int constant13 = 2;

    public static void performStep1() {
        int i = -8 - 6;
        int j = -6 * -3;
        System.out.println("doleqtsvvzhbyqgqddwrhilrdmkndctiltisbwyotymezcmfsrpquvesht");
    }

    public static void performStep2() {
        int i = 2 + 0;
        // The zero factor makes j equal to 0.
        int j = 0 * -1;
        System.out.println("domvrophjlpzfhrmhaezsdesedcppygygnlvnzyfilnaohluhdhdlvzhtu");
    }

    public static void performStep3() {
        // 0xfffffffa ^ 7 is -3, and since the dividend is smaller in magnitude, -2 % -3 returns
        // -2.
        int i = -2 % (0xfffffffa ^ 7);
        System.out.println("dotgypfioohfiyivhrbaeummcopoqlhvufogtyamgwedhllwvwzczdekfg");
    }

    public static void performStep4() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int i = 5 % (2 ^ 3);
        System.out.println("dotpsdkojhmtemwvdaldlmdpzxlzqwlveofnjobfwtavpuyswlehrbyqod");
    }
}
