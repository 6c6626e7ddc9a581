/*
 * Holds ten public static non-final int fields and five no-argument static methods. Each method
 * computes one local int from literals and prints one fixed line, with no field read or written.
 */
package com;

public class IntConstantsZeta {

    public static int zetaSlotTen = 2;
    public static void probeZetaOne() {
        int zetaSlotSeven = (-8 | 2) & ~7;
        System.out.println("dokcytzkntsooyluzsomyrvpkqpclgwpmsosktnxmuae");
    }

    public static int zetaSlotOne = 4;
    public static void probeZetaTwo() {
        int zetaSlotThree = (5 | 2) & 5;
        System.out.println("domlmwwzshzbppirztnofgsqpxfabamqmpgewzalkqxqnnikxacwzqlczw");
    }

    public static int zetaSlotTwo = 5;
    public static void probeZetaThree() {
        // 0 ^ 2 = 2, and -5 % 2 = -1, keeping the dividend's sign.
        int zetaSlotFour = -5 % (0 ^ 2);
        System.out.println("dopicctvkdtvfeakgvvvwqeevfgtccergpviknihppynpxagscq");
    }

    public static int zetaSlotThree = 2;
    public static void probeZetaFour() {
        // -5 | 3 = -5 and ~4 = -5, so the AND is -5.
        int zetaSlotEight = (-5 | 3) & ~4;
        System.out.println("dorujpzievascdojbcboucaxpqweeeadktotfveyjctfcdxmwtxtuawtxu");
    }

    public static int zetaSlotFour = 7;
    public static void probeZetaFive() {
        // 3 | 2 = 3, and masking by 3 leaves 3. Local zetaSlotFive shadows the field, which keeps
        // 2.
        int zetaSlotFive = (3 | 2) & 3;
        System.out.println("dozvxiiovdfydfsjuvlsjhlhhijxuvlqmfoxtkevpybp");
    }

    public static int zetaSlotFive = 2;
    public static int zetaSlotSix = 4;
    public static int zetaSlotSeven = -3;
    public static int zetaSlotEight = -5;
    public static int zetaSlotNine = -5;

}
