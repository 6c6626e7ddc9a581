/*
 * Holds public static int fields, three of them left at the default 0, and eight report methods.
 * Each method computes a local int from literals and prints one fixed line without reading any
 * field.
 */
package app.probe;

public class ProbeEcho6 {
    public static int constant1 = -4 * 2;
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 0 + 4;
    public static int constant7 = -2 + -3;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10;
    public static int constant11;
    public static int constant12 = -3;
    public static int constant13 = 1 + 2;
    public static int constant14 = -2 + -6;

    public static void reportStep1() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, so v1 is -7.
        int v1 = (0xfffffff9 | 3) & ~6;
        System.out.println("docmyjhohehdlatuaazjhmwfjtrmnqjbtjdttfrsagduzougrvezywmiww");
    }

    public static void reportStep2() {
        // Here 5 ^ 0xfffffffd is -8, so v2 is -8 % -8 = 0; the divisor is non-zero, so no
        // ArithmeticException is thrown.
        int v2 = -8 % (5 ^ 0xfffffffd);
        System.out.println("docyowcihjvauqdrxvnknmhfkhuatgqgctonkpnobhoz");
    }

    public static void reportStep3() {
        int v3 = (0xfffffffb | 1) & ~4;
        System.out.println("doklmdhyushsqepvvsgaminjcegsoceorqrkwiayzofa");
    }

    public static void reportStep4() {
        int v4 = (6 | 3) & 6;
        System.out.println("dopzwvtoonxierengcozgqspbrbyvmbzyxdwjyzdymwrpchulyhrghlqfa");
    }

    public static void reportStep5() {
        // The XOR yields -1, and any int modulo -1 is 0, so v5 is 0.
        int v5 = 2 % (0xfffffffd ^ 2);
        System.out.println("doqvgkbwaavigjbjcgvylurmjdxxvwxcmaeemzsetjrv");
    }

    public static void reportStep6() {
        int v6 = 4 - 4;
        int v7 = -4 * 2;
        System.out.println("dotiyzhvsmajiwpjsotbzmeynshbxdndoohavufojuyxwysbkfnlmmqmnu");
    }

    public static void reportStep7() {
        int v8 = -5 - 3;
        int v9 = -3 * -3;
        System.out.println("doynqhjhhuxngbbobspxacpghiyigxikkzdgvtzztlgtnbhmasngfdhoer");
    }

    public static void reportStep8() {
        int v10 = 1 % (3 ^ 4);
        System.out.println("doyuqhggakemdndbddswfewwcnqfcdwdslkmwbhvguduimorpin");
    }
}
