/*
 * Defines public mutable static ints and static methods that take no input. Each method evaluates
 * constant expressions into locals and prints a fixed string. No shown method reads the fields,
 * and the methods have no ordering dependency on one another.
 */
package app.probe6;

public class ProbeSetGamma5 {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = 5;

    public static void runProbe1() {
        int op1 = (3 ^ 4);
        // 3 ^ 4 is 7, so -5 % 7 is -5: a dividend smaller in magnitude than the divisor comes back
        // unchanged.
        int op2 = -5 % op1;
        System.out.println("doeuroxktcbypzzuefdfzfcooyjefshwfylgetaawieizkzdhmw");
    }

    public static void runProbe2() {
        int op1 = 0;
        // XOR with -1 flips every bit, so -7 ^ -1 is 6, and 0 % 6 is 0.
        int op2 = (op1 % (-7 ^ -1));
        System.out.println("dohpgtetfavftqosqkedirbuoezgxtwpqkkvyonhwdcdnuqioow");
    }

    public static void runProbe3() {
        int op1 = -5;
        int op2 = (-2 ^ 5);
        // -2 ^ 5 is -5, which equals the dividend, so the remainder is 0.
        int op3 = op1 % op2;
        System.out.println("dojktguiojzlxuivmxfkozsewrxikfpdxsdfgvwxknvhupiiwzx");
    }

    public static void runProbe4() {
        int op1 = (2 ^ 6);
        // 2 ^ 6 is 4, and -3 % 4 is -3 rather than 1, because Java's remainder keeps the
        // dividend's sign.
        int op2 = (-3 % op1);
        System.out.println("domcoldtcixsszgqitlgfavjdinfzkdwivmzierfpcgxqdqjrjm");
    }

    public static void runProbe5() {
        int op1 = -2 - 5;
        int op2 = -5 * -6;
        System.out.println("donotealsmjoljjxyxzngoxocvksqfpeewjqtbgcfvjh");
    }

    public static void runProbe6() {
        int op1 = -4 - 4;
        int op2 = -4 * 1;
        System.out.println("doonbcuywmegojgtubwwhfoxhtnqrixkbnxngkmlnxhqzhghcuuuoqvhir");
    }

    public static void runProbe7() {
        int op1 = 0 + 7;
        int op2 = 7 * -8;
        System.out.println("dotfnbjmyjuvofqcpqahabeljhiolkhexcdvmaiunxpl");
    }

    public static void runProbe8() {
        int op1 = -3 | 0;
        int op2 = ~2;
        // -3 | 0 is -3 and ~2 is also -3, so the AND yields -3.
        int op3 = op1 & op2;
        System.out.println("dovczfyytsebjwmghdbgqctxtzsdnpxnmlltegemgriosputxkbjodggax");
    }
}
