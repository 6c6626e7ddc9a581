/*
 * Declares thirteen mutable public static int fields and five static methods. Each method computes
 * sums, products, a mask or a remainder from literals, then prints a fixed string that does not
 * depend on those values.
 */
package app.probe3;

public class ProbeGamma2 {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 3;

    public static void checkAdditionAndMultiplication() {
        int sum = 2 + 4;
        int product = 4 * -2;
        System.out.println("doppsmdyxheprqdkrwywtdkwpbkpbtcvduxpguhtkqtfzkiedhu");
    }

    public static void checkSubtractionAndMultiplication() {
        // The local named sum holds a difference: 2 - 4 = -2.
        int sum = 2 - 4;
        int product = -4 * 7;
        System.out.println("doeuratdwramrjgawdkjuxzobfwufpnkuagwjafoprndzaugslm");
    }

    public static void checkAndMask() {
        int product = (4 | 4) & 4;
        System.out.println("doetplulvjgirrrwwvnqelxcyzqbgvucwaaadpivsarqrhckybuznsexxb");
    }

    public static void checkModuloSix() {
        // 3 ^ 6 is 5, so -3 % 5 is -3.
        int mod = -3 % (3 ^ 6);
        System.out.println("dodqpetoqzysphvonrmtrxideyumnuwoiujvzmmqzmiv");
    }

    public static void checkBitwiseOrZero() {
        // ~0 is -1, so the AND keeps -1 | 4, which is -1.
        int value = (-1 | 4) & ~0;
        System.out.println("doaoelrrqthmsxeuglqxgcfbvpevcdcusazvqcmvlshi");
    }
}
