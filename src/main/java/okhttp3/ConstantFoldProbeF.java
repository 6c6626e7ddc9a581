/*
 * Declares thirteen public static int fields, with constant5 left at the default 0, and eight
 * methods. Each method stores literal-only int arithmetic or bitwise results in locals and prints
 * one fixed string.
 */
package okhttp3;

public class ConstantFoldProbeF {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -7;

    public static void printProbe1() {
        int un = 5 + 1;
        int deux = 1 * 6;
        System.out.println("dofdnernkmzuwwdlghqtkouiphbbzsfhcjwryrawmdku");
    }

    public static void printProbe2() {
        // un is -14, and deux, the product of two negatives, is 24.
        int un = -6 - 8;
        int deux = -8 * -3;
        System.out.println("dohfenxvzttlqcfyounbbdvotfkejuqkvyqotmthqkrqylnpwhh");
    }

    public static void printProbe3() {
        int un = (7 | 3) & 7;
        System.out.println("doijlejqsvkffscdbgsjuzbsacntejmoxcchdghtibduasyesfv");
    }

    public static void printProbe4() {
        // 5 ^ 3 is 6, and -8 % 6 is -2 because the result takes the dividend's sign.
        int un = -8 % (5 ^ 3);
        System.out.println("dojspyeynuebfaorzralwrczgkongsjyvnxlqtyrrwpkyewvjwg");
    }

    public static void printProbe5() {
        // ~7 ^ ~5 equals 7 ^ 5, which is 2, and -8 % 2 is 0.
        int un = -8 % (~7 ^ ~5);
        System.out.println("dooqjjqpljjwidpvzuzyasvhrhdjbzomledrsnxxcspulekvpwg");
    }

    public static void printProbe6() {
        int un = -8 + 1;
        int deux = 1 * 4;
        System.out.println("dophybfhomuwkdzxcmxbvidbvnxitesnmhnxclpvsved");
    }

    public static void printProbe7() {
        // ~6 ^ ~7 equals 6 ^ 7, which is 1, and any int % 1 is 0.
        int un = 5 % (~6 ^ ~7);
        System.out.println("dorutdzijcolkexojtgjcpbvrxbjadzagtqmbkyknzeuoaerugvjtfrquw");
    }

    public static void printProbe8() {
        // un is -13 and deux is 24.
        int un = -7 - 6;
        int deux = -6 * -4;
        System.out.println("dossmyctlfciqsmqfbaflqlfqhrvicmnkltywaavfwzmopvvdfcfcvxnfm");
    }

}
