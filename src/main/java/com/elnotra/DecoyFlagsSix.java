/*
 * Holds thirteen non-final public static int fields and four static methods that ignore them. Each
 * method computes a local from literals and prints one fixed string.
 */
package com.elnotra;

public class DecoyFlagsSix {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void markerOne() {
        int v = (1 % (-1 ^ -6));
        System.out.println("docqzjdxnujdjuedrqvocvqpekfmgaagktrhfqcskfoclbwerabdwosvdn");
    }

    public static void markerTwo() {
        // -6^-8 clears the high bits the two values share, leaving 2, so v = -7 % 2 = -1, negative
        // like the dividend.
        int v = (-7 % (-6 ^ -8));
        System.out.println("dokvtjrvxjlcnhekocpfxofuhibkgosnyivgrqzkhkdv");
    }

    public static void markerThree() {
        // 3|4 is 7, and masking with 3 gives v = 3.
        int v = ((3 | 4) & 3);
        System.out.println("domqfzphnzqolhgoiqxdfmysycexnkjqeiktuynojbigbcncbwvfgzvetu");
    }

    public static void markerFour() {
        int x = (-3 - 2);
        int y = (-2 * -8);
        System.out.println("dontdsqcwxbodewhodcoavfywkwavdsdnotobiijgcucaosjwoo");
    }
}
