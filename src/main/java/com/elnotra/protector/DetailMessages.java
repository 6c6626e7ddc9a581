/*
 * Prints constant lines to standard output from eight independent static methods that take no
 * arguments and keep no state. Before printing, each evaluates int arithmetic on literals only,
 * and every divisor is nonzero, so no method can throw ArithmeticException.
 */
package com.elnotra.protector;

public class DetailMessages {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 7;

    public static void printMessage1()
    {
        // ~0 is -1, and any int remainder by -1 is 0.
        int s1 = -7%~0;
        System.out.println("dobgbwgugcxjpewrzfrnypigmlblnipewlffgekysaji");
    }

    public static void printMessage2()
    {
        // -8|-5 is -5 and ~7 is -8, so -5&-8 keeps only the high bits, giving -8.
        int s2 = (-8|-5)&~7;
        System.out.println("dobygddykrlntfuqxnuxwlzeprzhhlmuzuplklbtmicj");
    }

    public static void printMessage3()
    {
        // 1^-8 flips the low bit of -8 to give -7, and -8%-7 is -1.
        int s3 = -8%(1^-8);
        System.out.println("doivisnoeijdedqrhcowhinhzhiaomkfdqqpyjsomdcpktzdtpa");
    }

    public static void printMessage4()
    {
        int s4 = 5+4;
        int s5 = 4*1;
        System.out.println("dordeiegetuupuvgxmsmdyqkuutvyfatkzmvwflwsfamlkudwul");
    }

    public static void printMessage5()
    {
        // 1^4 is 5, so 6%5 is 1.
        int s6 = 6%(1^4);
        System.out.println("doruhxjzkdeocpymevvzplbwlpkuvcubkzyhebhzsgxtxehkgis");
    }

    public static void printMessage6()
    {
        // -5|-3 sets every bit, giving -1, and masking with ~4 (-5) yields -5.
        int s7 = (-5|-3)&~4;
        System.out.println("dosvcfbrjuxdpuggbfdywlxiwktvkauhqlvnodkpdltuvtywxsc");
    }

    public static void printMessage7()
    {
        int s8 = -4%(2^4);
        System.out.println("dowbvbknarydzonbtykzkdfyxfhegzmufcdptxnqezdl");
    }

    public static void printMessage8()
    {
        int s9 = (3|7)&3;
        System.out.println("dozhijpjiytbkpiaksbwuyyezkzpyeueyurwwoxbgixbtkafuwj");
    }
}
