/*
 * Every static int field here has an explicit initializer, applied at class load. Each static
 * method reduces a constant int expression into a local and prints one line. The methods read no
 * fields and do not depend on one another, so they can run in any order.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class DeltaConstants {

    public static int deltaSlot1 = -1, deltaSlot2 = -6, deltaSlot3 = 5, deltaSlot4 = 3, deltaSlot5 = -2, deltaSlot6 = -7, deltaSlot7 = 7, deltaSlot8 = -2, deltaSlot9 = 3, deltaSlot10 = 6, deltaSlot11 = -7, deltaSlot12 = -6, deltaSlot13 = 4, deltaSlot14 = -6;

    public static void printDeltaOne() {

        int temp = (0xfffffffa | 1) & ~5;
        System.out.println("dodmdyznfdasvqbeqkeeymwnxktrtakhkwzeyixqpowx");
    }

    public static void printDeltaTwo() {

        int temp = -3 % (7 ^ 3);
        System.out.println("dogylpxxotdgovakktmnbefizcwkhcdrhhfdhdigwzkfwxrzuagnakuttx");
    }

    public static void printDeltaThree() {

        // ORing with -1 gives -1, and & ~0 keeps every bit, so temp is -1.
        int temp = (0xffffffff | 5) & ~0;
        System.out.println("dohlszdymoihydeidirgstkeeedcocuwtwzyzdfvvlrh");
    }

    public static void printDeltaFour() {

        // 0xfffffffa ^ 0xfffffff9 is 3, so -2 % 3 gives -2.
        int temp = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doktxvfcxkppsfhtfssiyrxfhmopkpykmvyhjgnlfubtitflhvr");
    }

    public static void printDeltaFive() {

        int temp = (0xffffffff | 6) & ~0;
        System.out.println("dolplzgqxcglgqctamblxphvqqwnljkeznkjyplykjxyacutszs");
    }

    public static void printDeltaSix() {

        // -4 - 6 is -10; the next line replaces it with -6 * 2, which is -12.
        int temp = -4 - 6;

        temp = -6 * 2;
        System.out.println("domemkhqshlfcxgzkyfgdepdwngdhoyuzjdvvfucepbu");
    }
}
