/*
 * Four static methods print fixed lines to standard output after evaluating int expressions built
 * from literals. The eleven public static fields are mutable, and these methods do not refer to
 * them.
 */
package com.elnotra.protector;

public class SummaryMessages {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void printMessage1()
    {
        // 1^3 is 2, and -5%2 is -1 because the remainder keeps the dividend's sign.
        int s1 = -5%(1^3);
        System.out.println("doatmzlxwyrcnaupjwredpbcvmwqrxabgdjkrfwwoogksdgoybm");
    }

    public static void printMessage2()
    {
        // -6|-4 is -2 and ~5 is -6, so the mask result is -6.
        int s2 = (-6|-4)&~5;
        System.out.println("doejllnpyrtdhndhuzgmemqlyrgxeiihfrfubhurttzofniyerk");
    }

    public static void printMessage3()
    {
        int s3 = (0|3)&0;
        System.out.println("dojyyzdufyypwjqjydzupojrksgirqkkvnmlbshwtujhmchwxocjpkdcpr");
    }

    public static void printMessage4()
    {
        // 6^4 is 2, so 7%2 is 1.
        int s4 = 7%(6^4);
        System.out.println("dovsktfqkpilyqhifnfpskmbgliitmyfyxvszjwaldijftosqvm");
    }
}
