/*
 * Collects public static int fields and static methods that each compute local int values through
 * arithmetic, bitwise and remainder operators and then print one fixed line to standard output.
 * The methods share no state and none reads the fields.
 */
package com;

public class IntConstantsEta2 {
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = -7;

    public IntConstantsEta2() {
    }

    public static void printSelfName1() {
        int xx = 7 % (0 ^ 4);
        System.out.println("docepjrtrmawbkhqgmgeobqthuqpoqebqguapypgoanadklbvpy");
    }

    public static void printSelfName2() {
        // ~5 is -6, and because 2 is smaller than 6 the remainder is the dividend itself, so xx =
        // -2.
        int xx = -2 % ~5;
        System.out.println("dofjqwjemdtfdndscykrrdgjbbcqpzwncgifqcbiwlyk");
    }

    public static void printSelfName3() {
        int xx = 4 % ~4;
        System.out.println("doibjiivbaviousonggdwfxczwcvgevoppqohxneulhe");
    }

    public static void printSelfName4() {
        int xx = -7 + 3;
        int yy = 3 * 7;
        System.out.println("doktolypeidegybttlefempgrjedxjktrjqltsnafrptcrofvaf");
    }

    public static void printSelfName5() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), so xx = -6 % -5 = -1.
        int xx = -6 % (6 ^ 0xfffffffd);
        System.out.println("douaycxyfmqilgrmmeiariyqvrevembmdgucgvvdxuyo");
    }

    public static void printSelfName6() {
        // Both OR operands and ~7 all equal 0xfffffff8, so xx is -8.
        int xx = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowkeoipgegcmgmowfhszeehptbikyshekosjtrzhzjk");
    }

    public static void printSelfName7() {
        // 4 ^ 0xfffffffc clears bit 2 to give -8, and xx = 7 % -8 = 7.
        int xx = 7 % (4 ^ 0xfffffffc);
        System.out.println("dowkzncmiypvkmzfilyxcsufcnhkavuguseaontucxgt");
    }

    public static void printSelfName8() {
        int xx = 3 + 7;
        int yy = 7 * -1;
        System.out.println("doxiwvtbebiyfvpgahxapooppwiouzsrbvqddgctmmvmrffqlopqpzfbdh");
    }
}
