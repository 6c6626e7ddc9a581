/*
 * Four print routines each fold a literal integer expression into a local and then print one fixed
 * string, with a newline, to standard output. They share no state and never read the public static
 * fields, so they may run in any order.
 */
package com.elnotra;

public class EighthConstantBank {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -6;

    public static void printRoutine1() {

        // ^ is XOR, not power: 4 ^ 5 = 1, and -1 % 1 = 0.
        int i = (-1 % (4 ^ 5));
        String INPUT = "dobbylskcidigxofzjttzcowhlpiwchgncsxtudjevvijbbieqizhyuhjf";
        System.out.println(INPUT);
    }

    public static void printRoutine2() {

        int i = ((-4 | -5) & ~3);
        String INPUT = "dohftzgwtexgoxvvkzazmdqcrobfrjjwkozoarnnabkj";
        System.out.println(INPUT);
    }

    public static void printRoutine3() {

        int i = (3 % (-8 ^ 4));
        String INPUT = "dosshubnyloczjbvloqfafkquvbrlqhgwcvvvcuwfyqnjifsvii";
        System.out.println(INPUT);
    }

    public static void printRoutine4() {

        // 3 ^ -7 = -6, and % keeps the dividend's sign, so 1 % -6 = 1.
        int i = (1 % (3 ^ -7));
        String INPUT = "dozbxueerlffkpdgfmgjheguhyoilnozrnuiwgmgxdnedtwjqbe";
        System.out.println(INPUT);
    }

}
