/*
 * Holds fourteen public static int fields and four static methods that each compute a constant int
 * into a local, then print one fixed line to standard output. No method reads the fields, so the
 * methods can be called in any order and each repeats the same output.
 */
package app.probe4;

public class ProbeAlpha12 {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void emitTag1() {
        // 0xfffffffe ^ 0 is -2, and 4 % -2 is 0; the divisor is nonzero, so no ArithmeticException
        // can arise.
        int alpha1 = 4 % (0xfffffffe ^ 0);
        System.out.println("doaopfstuydjixjhlqrmofymmqstuogdgrwxckwlxqot");
    }

    public static void emitTag2() {
        int alpha1 = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doevajcubfbgsgzhtnkhjkjcidyorarmazneiqdckadylrqjjsoewhgsqb");
    }

    public static void emitTag3() {
        int alpha1 = (0xfffffffa | 0) & ~5;
        System.out.println("dolflukwieobzmzygszdqamfaugoyqebrbiwjjvivvosnixyyriblrxkkg");
    }

    public static void emitTag4() {
        int alpha1 = (6 | 0xfffffffe) & 6;
        System.out.println("doramkxecpxxqhvlursxhqhidqzeymdeeuzxwrbyzuvbkdukcypomtgeqj");
    }

}
