/*
 * Keeps thirteen public static int fields, zetaValue6 defaulting to 0, and four static methods
 * that compute local integers from literals and print one fixed line each, without touching the
 * fields.
 */
package com;

public class ConfigTableZeta {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = -2;
    public static int zetaValue6;
    public static int zetaValue7 = 6;
    public static int zetaValue8 = 5;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = 1;
    public static int zetaValue11 = -6;
    public static int zetaValue12 = -5;
    public static int zetaValue13 = 1;

    public static void reportZetaOne() {
        // -7 already has bit 0 set, so -7 | 1 stays -7, and ~6 is also -7, so the AND gives -7.
        int i1 = (-7 | 1) & ~6;
        System.out.println("docyscfhbbpqmhiwbatijxmahsmcvbuowjwcmgqtqeun");
    }

    public static void reportZetaTwo() {
        int i1 = -2 + 1;
        int i = 1 * 1;
        System.out.println("domfwwabeqbqapclagauclfkvjzrfczyjcrbjvxsvirm");
    }

    public static void reportZetaThree() {
        int i1 = -5 % (-7 ^ -5);
        System.out.println("domqoxtftqcbftbfjsyhcjrwutznmhdxswaqqwuvcyuq");
    }

    public static void reportZetaFour() {
        // 0xFFFFFFFD is -3; OR with 5 stays -3, and & 5 then returns 5.
        int i1 = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dostgbenkvbknxjwbrdhxybcfjiyttszftvdmjsweohfhlkvmmq");
    }
}
