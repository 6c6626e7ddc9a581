/*
 * Holds fourteen public static int values and four static printTrace methods, each of which
 * computes integer locals and prints one fixed line, with no shared state between them.
 */
package com.elnotra;

public class ProbeBankSeven {
    public static int sampleValue1  = -3;
    public static int sampleValue2  = 7;
    public static int sampleValue3  = 1;
    public static int sampleValue4  = -2;
    public static int sampleValue5  = -6;
    public static int sampleValue6  = -3;
    public static int sampleValue7  = -6;
    public static int sampleValue8  = 5;
    public static int sampleValue9  = 2;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = -3;


    public static void printTrace1() {
        int r1 = -4 - 5;
        // -4 - 5 gives -9 for r1, and -5 * -7 gives 35 for r2.
        int r2 = -5 * -7;
        System.out.println("dofdzzajyonykwsixkdfcqppsgfvrqtlbrfqqctewagr");

    }

    public static void printTrace2() {
        int r1 = 2 - 4;

        int r2 = -4 * -2;
        System.out.println("doupspmluvuxqpipugbpkmocgkiwcmgvfalflnequpcsjwckegr");
    }


    public static void printTrace3() {
        int r1 = -4 - 8;
        int r2 = -8 * -4;
        System.out.println("doydrgjtysqktteshucxsrcrvqyickxinewasmberxgxarakriywehjrsh");
    }


    public static void printTrace4() {
        // 0xfffffffe ^ 5 is -5, so 1 % -5 gives 1.
        int r1 = 1 % (0xfffffffe ^ 5);
        System.out.println("dozsjigqjioyrpeddhclvvjwskixsvupnvxwftdwjefudlemgbc");
    }
}
