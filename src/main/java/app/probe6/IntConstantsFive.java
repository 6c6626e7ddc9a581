/*
 * Holds public static int fields that any class may reassign, next to static methods that compute
 * int locals from literals with bitwise and arithmetic operators and then print one fixed string.
 * The methods never read the fields, so each call is independent of the others and of field
 * values.
 */
package app.probe6;

public class IntConstantsFive {

    public static int constantTen = 6;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -2;

    /**
     * Arithmetic operator.
     */

    public static void printExpressionOne() {
        // -8 ^ -7 is 1, so t1 = 5 % 1 = 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int t1 = 5 % (-8 ^ -7);
        System.out.println("dodnepilevixlekrsklkjwltnimsyorcbqgxiojhpgymrhqvvbgjlytukk");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionTwo() {
        // -8 | -3 is -3, and ~7 is -8, so t1 = -3 & -8 = -8.
        int t1 = (-8 | -3) & ~7;
        System.out.println("doducfkrfguqgjmirkkxnzcpvogxkmzenpwdtaoempne");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionThree() {
        int t1 = -5 - 8;
        int t2 = -8 * -8;
        System.out.println("doganljjyaozozmgsgpdqmjorvflxlxoaenvdlmsdgyc");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionFour() {
        // -3 ^ -6 is 7, so t1 = 4 % 7 = 4.
        int t1 = 4 % (-3 ^ -6);
        System.out.println("dopegvuynidadvcyzbfsrwxhiqdwlmyoneztihkmwwhsdihdqwl");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionFive() {
        // -6 | -4 is -2, and masking with ~5 (-6) gives t1 = -6.
        int t1 = (-6 | -4) & ~5;
        System.out.println("dopiwqsxmbkonyvjqsrtwupeezizgpbptjtgdakutykghoviihgsrbiqdk");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionSix() {
        int t1 = 5 % (0 ^ 2);
        System.out.println("dornqwdccmntujypvckvmvyxtxdpqwifhueapbpqqpag");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionSeven() {
        // 6 ^ -7 is -1, and any int % -1 is 0, so t1 is 0.
        int t1 = -3 % (6 ^ -7);
        System.out.println("dotfrfqqwgobgdsgiieceduziibzutsjmyrnkzltxtlcoxxscizfbzgszt");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionEight() {
        int t1 = (5 | 5) & 5;
        System.out.println("doulsdsfmctutsnlgdimzfxaumufxurjwgtlvlpboosx");
    }

    public static void printExpressionNine() {
        int t1 = 0 + 0;
        int t2 = 0 * 3;
        System.out.println("dowzuvdfpfphwzxjjxpezrzjiysbccswnmbhogmtrdtbqluckgu");
    }
}
