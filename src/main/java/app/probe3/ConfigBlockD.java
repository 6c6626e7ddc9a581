/*
 * Fixed static int fields are open to any caller. Each static method combines literal int operands
 * through arithmetic or bit masks and then prints a single fixed string. The methods depend on
 * neither each other nor the fields.
 */
package app.probe3;

public class ConfigBlockD {

    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -7;

    public static void emitMarkerD1() {
        // ~6 | 7 sets every bit (-1), and masking with ~6 clears bits 1 and 2, leaving -7.
        int lhs = (~6 | 7);
        int rhs = (6);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dodybjeugnhyrqxosadbnsrwyxntrxwbmpubxtbqgxhrfxhrwfw");
    }

    public static void emitMarkerD2() {
        int lhs = -7;
        // -7 - 8 gives -15, and the product below with 0 gives 0.
        int rhs = 8;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -8;
        int rhs2 = 0;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dohfmsjimtyfrgtmllunlpkecmfhwjuwwmlmzdmdwoasdzlsoemwzitupd");
    }

    public static void emitMarkerD3() {
        int lhs = -2;
        int rhs = 2;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -2;
        int rhs2 = 6;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dopktvjezssffqrfvbwntwuqxxzepojilqteqdtgidwm");
    }

    public static void emitMarkerD4() {
        int lhs = 5;
        // ~0 ^ 0 is -1, and any int % -1 is 0, so 5 % -1 gives 0.
        int rhs = (~0 ^ 0);
        int arithmeticResult = lhs % rhs;
        System.out.println("dorkpnnvmnbxywuuoyjcftvjqtidwfioepnibqsrvmgjyvgxnlbfcyhryh");
    }

    public static void emitMarkerD5() {
        int lhs = 6;
        int rhs = 7;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -7;
        int rhs2 = -1;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dougaevlcjqgmbvvqyzmuplarapwwmaubmqlgrsxuuuyaykfvao");
    }

    public static void emitMarkerD6() {
        // 1 | ~7 is -7 (binary ending 11001); ~rhs is 1, so the mask keeps only bit 0 and the
        // result is 1.
        int lhs = (1 | ~7);
        int rhs = (~1);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("doxtozozoqiwfzlkozgcraunaspjavxcroifomcsivfeqdtlulm");
    }
}
