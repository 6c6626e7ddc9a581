/*
 * Fills public static int fields in a static initializer and offers nine independent runSample
 * methods, each evaluating constant int expressions into locals and then printing a fixed string
 * to standard output; no method reads the fields.
 */
package app.probe6;

public class ArithmeticProbeF3 {
    /**
     * constant7 is left out of the static block, so it keeps the default 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    public static void runSample1() {
        int result = 6 + 7;
        int product = 7 * -7;
        System.out.println("doahnhehlryoxvapjmwedtrwinexlbotmbbysrgdfylofuzhyeuolorehd");
    }

    public static void runSample2() {
        // 0xfffffffd | 4 is still -3, and & ~2 leaves it unchanged, so the result is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doatttxhigiokpxarkhxffpbfwyxsyulkgwgdiwcztea");
    }

    public static void runSample3() {
        int result = -4 - 1;
        int product = -1 * 1;
        System.out.println("docpbamldndpwjgzmdhhjlyiiolfzdpdnwbdfigxmdzjpawnrtcwqwmkau");
    }

    public static void runSample4() {
        // 5 | 0xfffffffb is -1, so & 5 yields 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dogydmlqqykbeapplccjwrzgcvgpdssidzrnkbjdmfqppxuflqniaqxasa");
    }

    public static void runSample5() {
        // The XOR gives 3, a nonzero divisor, and 6 % 3 is 0.
        int result = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokcfcvtcxrfszehcrooxzhgahykwqothbycamasenwhdispnwfmjlfhoe");
    }

    public static void runSample6() {
        // The OR gives -3 and & ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("domiyyrabhqqwkkcadspjxalbkvvqnwkcosqkyekaolpovnbufoajiunxa");
    }

    public static void runSample7() {
        int result = -3 + 3;
        int product = 3 * -4;
        System.out.println("doxgbyejcfktywrbjreaadnfjimbrvkebxqssjnzpwjlcpbtfzi");
    }

    public static void runSample8() {
        int result = (1 | 0) & 1;
        System.out.println("dozswtlcsgvgragziaeekeubdugtwsmbmusxsamtonecqwxbngqhenwayy");
    }

    public static void runSample9() {
        // 0xfffffff9 | 4 is -3, and & ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dozxzcahcudxjvglpshsxofbtnqjrdkctifrzmqyvgozyygbgyl");
    }

    static {
        constant1 = 3;
        constant2 = 5;
        constant3 = -5;
        constant4 = -8;
        constant5 = 1;
        constant6 = 2;
        constant8 = 3;
        constant9 = -2;
        constant10 = 3;
        constant11 = 6;
        constant12 = -7;
        constant13 = -3;
    }
}
