package com.elnotra.protector;

public class DiagnosticProbeZeta {

    /**
     * These are public and not final, so other classes may reassign them at any time.
     */
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void printProbe1() {
        int x = 6 + 0;
        // Multiplying by 0 gives 0, and x is 6.
        int y = 0 * 1;
        System.out.println("dogvpxhuxykjszishvyfwwznxsjnhnwtyvqkvnptuvda");
    }

    public static void printProbe2() {
        int x = 2 + 1;
        int y = 1 * -1;
        System.out.println("dohunxknfasqmxnerrgfeuzupkyvsjrkpjgfvcaxviuajzbtxxd");
    }

    public static void printProbe3() {
        // ANDing with 0 always yields 0.
        int x = (0 | -6) & 0;
        System.out.println("doliqierdbsxxntnjbqlwiywugflbtzpkdbrwfgkudmidpsgbhtyhcszyo");
    }

    public static void printProbe4() {
        int x = -4 - 2;
        // -2 * 0 is 0, and x is -6.
        int y = -2 * 0;
        System.out.println("domrbptuqaqhmyxwuzrskdjbijqlbifrbpbyiwhhedpm");
    }

    public static void printProbe5() {
        int x = 1 + 7;
        // x is 8 and y is -35.
        int y = 7 * -5;
        System.out.println("doqmfcyovwiibdriioqjkwzzlpjeyugbvdfuoixyygnyrbyycpp");
    }
}
