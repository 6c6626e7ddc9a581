/*
 * Holds twelve mutable public static int fields and seven static methods. Each method evaluates
 * integer expressions over literals into locals, then prints one fixed string to standard output.
 * The methods share no state and read none of the fields, so they can be called in any order, and
 * the printed text never depends on the arithmetic.
 */
package app.probe3;

public class ProbeAlpha3 {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -4;

    public static void checkSumAndProduct() {
        int sum = 5 + 6;
        int product = 6 * 7;
        System.out.println("dobnkknbvjljxlkfystvbftqrmlnfsdgkrhibucyprvchnspsfrlisuedk");
    }

    public static void checkModulo() {
        // -7 ^ 2 flips bit 1 of ...11111001, which gives -5. Java's remainder takes the dividend's
        // sign, so 4 % -5 is 4.
        int mod = 4 % (-7 ^ 2);
        System.out.println("dodvbdmdwnwuwttycsxsqpprfatfxdzwuydoqxmfktxn");
    }

    public static void checkZeroModulo() {
        int mod = 0 % (-7 ^ 5);
        System.out.println("dojemqgdlbmwereqthkcqigfcyuwfkoclqpihiynrfdhmictrmtwpadkqe");
    }

    public static void checkMaskedBits() {
        // -3 | -2 sets every bit, which gives -1. Since ~2 is -3, the mask leaves -3.
        int mask = (-3 | -2) & ~2;
        System.out.println("dokekxvfnvptqcwzpzcddwesxqkluasawlznfddclzujdrgudxh");
    }

    public static void checkMaskedNegation() {
        int mask = (-6 | -1) & ~5;
        System.out.println("doksgumjlndoxfdjtmwzrebuogjqiwtjhlnhdmwipbnhgotbrudumtttpp");
    }

    public static void checkBitwiseOr() {
        int value = (7 | 4) & 7;
        System.out.println("dolswyliuolpakhgsnzzxqfhfgsixsboljfqmldxipjzfhlvcne");
    }

    public static void checkNegativeModulo() {
        // 5 ^ 7 is 2, and -6 % 2 is 0. If this divisor were zero, the line would throw
        // ArithmeticException instead.
        int mod = -6 % (5 ^ 7);
        System.out.println("dootthlrvfhpnjpquoanhzoszxnstsnjwxtayonhhjvo");
    }


}
