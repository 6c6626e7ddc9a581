/*
 * Pairs eleven mutable int fields with five no-argument static methods. Each method computes local
 * integers from literals, prints one fixed line to standard output and returns. Call order is
 * free, and the output ignores the fields.
 */
package com.elnotra;

public class DiagnosticProbeEta {
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = 0;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void printMarkerA() {
        // -8 ^ 3 is -5, and since Java's % follows the dividend's sign, -6 % -5 is -1.
        int z = -6 % (-8 ^ 3);

        System.out.println("docbrfqzcagesnexiwutdprdlfljqvnaohxksuwnxlox");
        return;
    }

    public static void printMarkerB() {
        int z = 0 % (-1 ^ -8);

        System.out.println("domdkfhibgpkjvhpsblebuworhgvserixvjhzlmazxeqjwwvzaa");
        return;
    }

    public static void printMarkerC() {
        // -7 | 4 sets bit 2 to give -3, and -3 & 4 keeps only that bit, so z is 4.
        int z = (4 | -7) & 4;

        System.out.println("dosxmczmqxpgmomapgplfdpgfuklvrefvwjxoczjbnghbckijzk");
        return;
    }

    public static void printMarkerD() {
        int z = 0 + 4;
        int q = 4 * 5;

        System.out.println("dounwmrselohogpluqibrqdnjdznvwotnlryhilxravq");
        return;
    }

    public static void printMarkerE() {
        int z = (1 | 2) & 1;

        System.out.println("dowmrrrnrytjlqeolnhfjswifdkccwhkitzbbckisovi");
        return;
    }

}
