/*
 * Holds a set of public static int values and nine no-argument printers. Each printer puts the
 * result of a small constant int expression into a local, then writes one fixed literal to
 * standard output followed by a line separator. The printers neither read nor change the fields,
 * so they can be called in any order, any number of times, with the same output.
 */
package app.probe4;

public class ArithmeticProbeA {
    /**
     * These fields are public, static and non-final, so any class can reassign them and every
     * later reader sees the new value.
     */
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void printAlpha() {
        // ~-4 is 3, and Java's % keeps the sign of the dividend, so -7 % 3 gives -1 rather than 2.
        int dremCandidate = -7 % ~-4;
        String seedText = "dodvcwrrrjgweozhtvjqclkrrfczrowuaeisbhkauhmylfczvpc";
        System.out.println(seedText);
    }

    public static void printBravo() {
        int dremCandidate = 5 % (1 ^ 4);
        String seedText = "doemewusacnlvaggfmliwuzlglccebmpsorvopdngchjlzkbtpk";
        System.out.println(seedText);
    }

    public static void printCharlie() {
        // As an int, 0xFFFFFFFA is -6; XOR with 4 gives -2, and -5 % -2 is -1.
        int dremCandidate = -5 % (4 ^ 0xFFFFFFFA);
        String seedText = "dohhjdineosuvfeipevcpbzxrjhcelwjvmyoyhrxayrulfscoub";
        System.out.println(seedText);
    }

    public static void printDelta() {
        int dremCandidate = (0xFFFFFFFF | 1) & ~0;
        String seedText = "doktgqoimppnlgcinaxvhmwihdbpsjtmqtolyhdsgifcmxmzdirchouxwc";
        System.out.println(seedText);
    }

    public static void printEcho() {
        // 7 ^ 0xFFFFFFFD is -6, so the divisor equals the dividend and the remainder is 0.
        int dremCandidate = -6 % (7 ^ 0xFFFFFFFD);
        String seedText = "doljpzvfitrizjhpjhmxbrkflmrfojjcdsdgdorrbupxcdgjvylthibsif";
        System.out.println(seedText);
    }

    public static void printFoxtrot() {
        int dremCandidate = -2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        String seedText = "dommazpiulhyjrblhnhggsojgqxfpkrbhvjowsavzejajjvqssbkygfqfc";
        System.out.println(seedText);
    }

    public static void printGolf() {
        int dremCandidate = -1 % ~-5;
        String seedText = "donhhffumavfnbobosqjjulpcusxaaoufyttpguhsiiebvomemrhehtejy";
        System.out.println(seedText);
    }

    public static void printHotel() {
        int dremCandidate = (3 | 2) & 3;
        String seedText = "dontfsusoypxtgjlrqjxctnpagbajorwtyzzivjktooiungdshxugxrwex";
        System.out.println(seedText);
    }

    public static void printIndia() {
        // OR with 7 fills the low three bits to give -1, then AND with ~7 clears them again,
        // leaving -8.
        int dremCandidate = (0xFFFFFFF8 | 7) & ~7;
        String seedText = "dozhteuhjdwgyenffvmaxibrxpvhcvlckszfpbajlvieanitdry";
        System.out.println(seedText);
    }
}
