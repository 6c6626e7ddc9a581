/*
 * Gives ten public static int fields and seven static methods. Each method builds local ints from
 * hex and decimal literals and prints one fixed line. None reads or writes the fields, so calls
 * need no order.
 */
package app.probe4;

public class MarkerBankTwo {
    public static int probeCodeTen = -6;
    public static int probeCodeOne = -2;
    public static int probeCodeTwo = 0;
    public static int probeCodeThree = 3;
    public static int probeCodeFour = -6;
    public static int probeCodeFive = 2;
    public static int probeCodeSix = 7;
    public static int probeCodeSeven = 7;
    public static int probeCodeEight = 7;
    public static int probeCodeNine = -8;

    public static void traceStepOne() {
        int value = 0xfffffffa | 7;
        // 0xfffffffa | 7 is -1, so ANDing with ~5 leaves ~5, which is -6.
        value = ~5 & value;
        System.out.println("docewnskakqirbpdedfnrucicntfaxorggeeyztcyxwt");
    }

    public static void traceStepTwo() {
        // 0xfffffffd ^ 0 is -3; 5 % -3 is 2 because the sign follows the dividend.
        int value = 5 %
                (0xfffffffd ^ 0);
        System.out.println("dodykrjwpnmaaovurjlglgppycsvtzrcsrrtlcsxsszafgjrvkn");
    }

    public static void traceStepThree() {
        int value = 0xfffffffc | 5;
        // 0xfffffffc | 5 is -3; ~3 clears bits 0 and 1, leaving -4.
        value = value & ~3;
        System.out.println("doegcvorlcwqvvtxvnnzdjsmzizvdhelymydkinnlhpbcoboonrgjfqfes");
    }

    public static void traceStepFour() {
        int value = 6 | 6;
        value = 6 & value;
        System.out.println("dogivbbeisvezrgdhenjojxpaeambdpqqiwdvfqueomi");
    }

    public static void traceStepFive() {
        int value = 1 | 0xffffffff;
        value = value & 1;
        System.out.println("dohvuiyrzvwmyhqsfyfuzgdkovrsvjlheujhuelfmiqlrgofqhw");
    }

    public static void traceStepSix() {
        int value = -5 %
                (6 ^ 4);
        System.out.println("dolhfsgfafuciumkcwzckwkefkdouyjegnapppizzaeyexkilmt");
    }

    public static void traceStepSeven() {
        // 0xfffffff9 ^ 7 is -2, and -7 % -2 is -1.
        int value = -7 %
                (0xfffffff9 ^ 7);
        System.out.println("donwhyrgvqkpheyjybnahqprshglcomwfsubtyxmogma");
    }
}
