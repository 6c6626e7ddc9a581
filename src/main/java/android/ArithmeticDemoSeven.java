/*
 * Declares twelve public static int fields and six static methods. Each method computes local ints
 * from literal arithmetic or bit operations and prints a fixed line to standard output. No method
 * reads the fields, so the methods share no state.
 */
package android;

public class ArithmeticDemoSeven {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 1;

    public static void printStep1() {
        int i = -7 + 1;
        int i1 = 1 * -6;
        System.out.println("dofthiwnmmuagcpmgzbcjmstlcfnbciimfdlnkjqkepw");
    }

    public static void printStep2() {
        // 0xfffffff8 is -8, and -8 ^ 3 is -5, so 5 % -5 is 0.
        int i = 5 % (0xfffffff8 ^ 3);
        System.out.println("dorcqmkqifgfvrqcxcqusmqdvknzryyenhseimhhlxqt");
    }

    public static void printStep3() {
        int i = -8 - 8;
        int i1 = -8 * -1;
        System.out.println("dotfspcdecbqqjynhounibbjsbxsmbbxulwqksdbttxe");
    }

    public static void printStep4() {
        int i = 4 - 6;
        int i1 = -6 * -7;
        System.out.println("dovuwxklxjohfzkzjhcsozmulujjvwwdzrdwwdbgdvuu");
    }

    public static void printStep5() {
        // 4 | -8 is -4, and ANDing with 4 keeps only bit 2, so i is 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("doyglxdfkqbjbobqbmliovodgfvoserzgsbixpkfvmsf");
    }

    public static void printStep6() {
        // -8 ^ -6 cancels all the shared high bits and leaves 2; -7 % 2 is -1 because the sign
        // follows the dividend.
        int i = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dozmgtrrfklifdjljdmnaydywpksexwqvxchcqcovoxb");
    }
}
