/*
 * Computes two local ints per method from literals with bitwise or remainder operators, then
 * prints a fixed string to standard output, across four static methods beside fourteen public
 * static int fields. The methods read no fields, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeAlpha {

    /**
     * These are public and not final, so any class can reassign them once the class has
     * initialized.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = -5;

    public static void runCheck1() {
        int sampleNumeric = 6 | 0;
        int filler1 = sampleNumeric & 6;
        System.out.println("dolmmvbmfywhquponxxvoiznsdinvqhmeppteysjrmoa");
    }

    public static void runCheck2() {
        int sampleNumeric = 4;
        // -3 ^ 6 is -5, and % keeps the dividend's sign, so 4 % -5 is 4.
        int filler1 = sampleNumeric % (-3 ^ 6);
        System.out.println("dosfivszzurpqcvbgckwsahspbiezkjrcpbykjyjqwea");
    }

    public static void runCheck3() {
        int sampleNumeric = -5 | -6;
        // -5 | -6 is -5 and ~4 is also -5, so the mask leaves -5.
        int filler1 = sampleNumeric & ~4;
        System.out.println("doxufsdjmeytjnnrorjdbfvjpfoectypyqonxwctafdpgejvduajnqlpdo");
    }

    public static void runCheck4() {
        int sampleNumeric = 2 | 6;
        int filler1 = sampleNumeric & 2;
        System.out.println("dozlcemeyccomcyhthxcgykddmjxqkeesyuytbdoolhc");
    }
}
