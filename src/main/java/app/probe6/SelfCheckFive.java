/*
 * Defines public static, non-final int fields, which any code can reassign, and static methods
 * that each compute constant int expressions into locals and then print one fixed string literal
 * to standard output. The methods take no arguments and read no fields, so they can be called in
 * any order. The expressions mix OR-then-AND masks on two's-complement hex literals with
 * remainders whose divisors come from an XOR.
 */
package app.probe6;

public class SelfCheckFive {
    public static int value1 = 3;

    public static int value2 = -2;

    public static int value3 = 7;

    public static int value4 = 6;

    public static int value5 = -2;

    public static int value6 = 5;

    public static int value7 = 1;

    public static int value8 = -1;

    public static int value9 = -6;

    public static int value10 = -4;

    public static int value11 = 4;

    public static int value12 = -1;

    public static int value13 = -8;

    public static int value14 = 4;

    public static void printMaskedNegativeFiveOrNegativeThree() {
        // 0xfffffffb is -5 and 0xfffffffd is -3, so OR gives -1, and ANDing with ~4 clears bit 2,
        // giving -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doevpxagrpbfjimhytwuoxdpwctzgmhleooffvucyoja");
    }

    public static void printMaskedNegativeFiveOrSix() {
        // The OR of -5 and 6 sets every bit, giving -1, and the mask ~4 then gives -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("doiyfeucwpzqtfpbdngswymikutecprzcbiwjgksmvaxfcvvywk");
    }

    public static void printMaskedNegativeOneOrSix() {
        // Since ~0 is -1, the AND keeps -1 from the OR unchanged.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dolhwfswbyksjqkfynvrvrpcwsiyswdvviktpxiliijrjzyubphgtbjdgi");
    }

    public static void printMaskedThreeOrNegativeOne() {
        // The OR with -1 gives -1, so the AND with 3 leaves 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dolulghujvbvrrixgqdoogamdjhkgowykcujaeefalecmbqixkk");
    }

    public static void printMaskedNegativeThreeOrTwo() {
        // The OR of -3 and 2 is -1, and ~2 equals -3, so the result is -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("domyrcywnvzckpwywblynccyabsznwdcixfjwcnbhdxicjqblyn");
    }

    public static void printMaskedThreeOrNegativeTwo() {
        // The OR of 3 and -2 is -1, and ANDing with 3 gives 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dopixfmlkvdnyipbshedejgfpwuuyzarhqoffrmnmwlzplhgoynxizfhrj");
    }

    public static void printRemainderOfNegativeSix() {
        // The XOR gives -2, and -6 % -2 is 0; the divisor is nonzero, so no ArithmeticException.
        int remainder = -6 % (0 ^ 0xfffffffe);
        System.out.println("dowanlkqahyznswsrxcnfayociyyffelbfcuajsziwuszgodzff");
    }

    public static void printRemainderOfOne() {
        // The XOR of -6 and 4 is -2; Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int remainder = 1 % (0xfffffffa ^ 4);
        System.out.println("dowippjiwapyndaaeiqavuhcdzuwzncjusadkeswvfsepwhyxnfspaoyot");
    }
}
