/*
 * Derives two local ints per method from literals by OR-then-mask, remainder, or add-and-multiply
 * steps, then prints a fixed string, across seven static methods beside twelve public static int
 * fields. The methods read no fields and can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeGamma {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 6;

    public static void runCheck1() {
        int calcResult = -7 | -8;
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int loopIndex = calcResult & ~6;
        System.out.println("dokaasnkpwkimxcdbluerradomgarlsmuqhxmfkveqlx");
    }

    public static void runCheck2() {
        int calcResult = -6 | 6;
        // -6 | 6 is -2, and clearing bits 0 and 2 with ~5 gives -6.
        int loopIndex = calcResult & ~5;
        System.out.println("dolerslohnsplmtndrvvhduflpmsqkvsrpvibpwmxjcm");
    }

    public static void runCheck3() {
        int calcResult = 0 | 2;
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int loopIndex = calcResult & 0;
        System.out.println("dolfuecahwiwrsvqjadijrhbxihawgkosabumvnxisgo");
    }

    public static void runCheck4() {
        int calcResult = 3;
        // -5 ^ 6 is -3, so 3 % -3 is 0.
        int loopIndex = calcResult % (-5 ^ 6);
        System.out.println("doofcuyaibgmnmmsedxowpervbyzbfdbbmgudfqsvqzw");
    }

    public static void runCheck5() {
        int calcResult = -3 | 0;
        // ~2 is -3, the same as the value, so the AND returns -3 unchanged.
        int loopIndex = calcResult & ~2;
        System.out.println("dottlhygrvdoiisjyiczhwotjktglgwqdvwkdzvoqqevtjszeuczfhtkjz");
    }

    public static void runCheck6() {
        int calcResult = 5 + 5;
        int loopIndex = 5 * 4;
        System.out.println("doukmatokiftcfsxxrzxwrklouiyybhbksolwzjsxaka");
    }

    public static void runCheck7() {
        int calcResult = -3 - 5;
        int loopIndex = -5 * -8;
        System.out.println("doxgteyekbwjbvyzcyelafrpynesfqilcdoheyjwciwtgvoxwrwybixdah");
    }
}
