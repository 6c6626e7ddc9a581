/*
 * Keeps public static int fields beside static report methods that take no arguments, compute
 * local integers from literals and print one constant line each to standard output. No method
 * touches a field, so the fields can change without affecting any report, and the methods may be
 * called in any order.
 */
package com;

public class DiagnosticPrinterB {
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static void reportOne() {
        int valueZero = 1 + 4;
        // This local valueOne hides the static field valueOne inside the method, so the field
        // keeps -6 here while the local holds the product -20.
        int valueOne = 4 * -5;
        System.out.println("dodmqbpspjvhacvteviizlclavzbsdfbjypumybzwmcdauglilp");
    }

    public static int valueOne = -6;
    public static void reportTwo() {
        int valueZero = 4 + 0;
        int valueOne = 0 * 7;
        System.out.println("dohwxikszywhtfognjkmdpcdgdbklkmqnzyxjvfwmrnynnszyzb");
    }

    public static int valueTwo = -8;
    public static void reportThree() {
        int valueZero = 1 + 5;
        int valueOne = 5 * -3;
        System.out.println("doiepugzgomftugrxreoambeptkclmiscouapeglpmkymhuyshcjpaztwd");
    }

    public static int valueThree = -7;
    public static void reportFour() {
        // -3 | -4 sets the low bit again and gives -3, and ~2 is also -3, so the result is -3.
        int valueZero = (-3 | -4) & ~2;
        System.out.println("dojjipapycpdcropllzdjowyaahbejkailfopgjcdazjqgvemwgildoiyk");
    }

    public static int valueFour = -8;
    public static void reportFive() {
        int valueZero = 0 + 6;
        int valueOne = 6 * -2;
        System.out.println("dootqhwvrcftrkxbkoiomiccdiwwgevebtmqoufvmmwb");
    }

    public static int valueFive = 1;
    public static void reportSix() {
        int valueZero = -7 + 0;
        int valueOne = 0 * -6;
        System.out.println("dopspuqmzaebxzjoniuedphccofxwqexbuepkramfsmwcgodftl");
    }

    public static int valueSix = -3;
    public static void reportSeven() {
        // 7 ^ -3 is -6, and -1 % -6 is -1 because the remainder keeps the dividend's sign.
        int valueZero = -1 % (7 ^ -3);
        System.out.println("doqovwpkuxmpikzpmgbrxygmpjnbzmbpgxsaqpzhmirscewkmxjulfngpd");
    }

    public static int valueSeven = -2;
    public static void reportEight() {
        int valueZero = (-1 | 6) & ~0;
        System.out.println("dougtdezgbsltznbdsizmjekydcpbdlpjbkyqrsepymfjyvalrt");
    }

    public static int valueEight = 7;
    public static void reportNine() {
        int valueZero = -5 - 6;
        int valueOne = -6 * 6;
        System.out.println("douqarahjnbtmtugoyiaoeyklxtwgvuklqxdejfqprdowcihndsqcptryj");
    }

    public static int valueNine = -7;
}
