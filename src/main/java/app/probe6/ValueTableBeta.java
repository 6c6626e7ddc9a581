/*
 * Holds fourteen public static int slots and six no-argument steps. Each step computes local ints
 * from constants and prints one fixed string to standard output. The steps share no state, so they
 * can be called in any order.
 */
package app.probe6;

public class ValueTableBeta {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -7;
    public static int slot4 = -2;
    public static int slot5 = -3;
    public static int slot6 = -3;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = 3;
    public static int slot14 = 0;

    public static void step1() {
        // 4 ^ -6 is -2, and Java's % takes the sign of the dividend, so -3 % -2 is -1.
        int x = -3 % (4 ^ (-6));
        System.out.println("dogoemlpnrdgwrzcbruxhiuypbczyodtgpoadvvfoaoyedatmvm");
    }

    public static void step2() {
        // -2 ^ 3 is -3, so 6 % -3 is 0.
        int x = 6 % ((-2) ^ 3);
        System.out.println("doimctzdbnftzlxdnxqabuxslnemvnsorwppjhxwzonfjgkhmqy");
    }

    public static void step3() {
        int x = 3 - 5;
        int y = -5 * 5;
        System.out.println("donvfxuufhtnlcbxowfyxeqoeietgxdmzjhtzhwlphwfqhlpufu");
    }

    public static void step4() {
        int x = (-2 | -7) & ~1;
        System.out.println("doqiydklrzojzgdyzgwpjgtwumainccjkccmkuxrvdjp");
    }

    public static void step5() {
        // -5 ^ -2 is 5, so 6 % 5 is 1. No divisor in this class is zero, so no step throws
        // ArithmeticException.
        int x = 6 % ((-5) ^ (-2));
        System.out.println("dorpbooninuqcdvhufaubmgsjedxafpjrzmxyufjhmgakteglfwsjdqxlz");
    }

    public static void step6() {
        // 0 ^ -2 is -2, so 3 % -2 is 1, taking the sign of 3.
        int x = 3 % (0 ^ (-2));
        System.out.println("doyzrxtaoiehobvixgatjqhlxxxpzackhderuaqzsotoajsktlh");
    }
}
