/*
 * Declares fixed integer values in public static fields and six methods that each evaluate a
 * constant integer expression into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. No method keeps state, and every divisor is
 * nonzero, so none throws.
 */
package app.probe;

public class ArithmeticProbeE {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = -2;

    public static void runCheck1() {
        // 3 ^ -8 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int remainder = -4 % (3 ^ -8);
        System.out.println("doatxiwbacjzpucfsrmestbqorvqstuoxcqinkdhzjiw");
    }

    public static void runCheck2() {
        // ~4 equals -5, so -5 & ~4 is -5.
        int bitwise = (-5 | 0) & ~4;
        System.out.println("dobsolqcrkddapwlzzzciuupcnhgdeewveffzunmotdvsudhlds");
    }

    public static void runCheck3() {
        // 2 | -3 is -1, so masking with 2 leaves 2.
        int bitwise = (2 | -3) & 2;
        System.out.println("doopbdptwscadcaswhagknbfpljmoeapvkjzbhqeprth");
    }

    public static void runCheck4() {
        int delta = 1 - 4;
        int product = -4 * 2;
        System.out.println("doplpadjymfgiwjqmemmnpqyxikzuamyahekpnemifvrplmhyurnujaker");
    }

    public static void runCheck5() {
        // 4 ^ -4 is -8, and 2 % -8 is 2, positive like the dividend.
        int remainder = 2 % (4 ^ -4);
        System.out.println("dosfpfunvupmlmllbwhepakareosvkrmmvpambxfwvgvxdxiorf");
    }

    public static void runCheck6() {
        // ~-3 is 2 and XOR with 0 keeps it, so -7 % 2 is -1.
        int remainder = -7 % (~-3 ^ 0);
        System.out.println("doyahgaryayazeitzilvcaziyergugyywwdqxrielpzusmvesqf");
    }
}
