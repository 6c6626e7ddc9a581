/*
 * Groups public static int fields with static methods that each compute local ints and then print
 * a single fixed line to standard output. No method reads or changes the fields, and every divisor
 * is a nonzero literal expression, so none can throw ArithmeticException.
 */
package com;

public class IntConstantsDelta2 {    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 5;

    public IntConstantsDelta2() {
    }

    public static void printSelfName1() {
        // 5 | 0xfffffff8 gives 0xfffffffd, and masking with 5 leaves xx = 5.
        int xx = (5 | 0xfffffff8) & 5;
        System.out.println("doctsdlfqcclrqeewabtmqncxkcpjynlrqrsdnaunkhgyozzxovqxdzpia");
    }

    public static void printSelfName2() {
        // The XOR yields 0xfffffff8, which is -8, so xx = -5 % -8 = -5.
        int xx = -5 % (0xfffffffc ^ 4);
        System.out.println("docusqzazwouuujijwfhlynpajbavapakzjehstkyjvc");
    }

    public static void printSelfName3() {
        int xx = (2 | 0xfffffffe) & 2;
        System.out.println("docxrgopnuqvoncffpfxrsvigfvumlzxfoncjrvkchkmlayjvywzoeoscu");
    }

    public static void printSelfName4() {
        int xx = 7 + 6;
        int yy = 6 * -1;
        System.out.println("domatnsketysboxcybrrbrdkocxoghtxypxjaaqpbssq");
    }

    public static void printSelfName5() {
        int xx = -6 - 8;
        int yy = -8 * 5;
        System.out.println("domjsbtazkiuzwefdiengwndeqfqtjqjblhftiwzzsojnnhtrfqpmvvuej");
    }

    public static void printSelfName6() {
        int xx = 5 - 7;
        int yy = -7 * -4;
        System.out.println("doquztnpzlvmfooheqrilznsbxfqmakdudwkxpnuteru");
    }

    public static void printSelfName7() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), which gives xx = -7 % -8 = -7 because 7 is smaller
        // than the divisor's magnitude.
        int xx = -7 % (3 ^ 0xfffffffb);
        System.out.println("dorpqubzlajzhgbjhdjlcrucwooqbjdsstrnprhuxalomrqxygbwmxyecp");
    }
}
