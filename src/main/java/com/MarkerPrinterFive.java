/*
 * Keeps ten public static int values and four static methods that each print one fixed line to
 * standard output; the methods never touch the fields.
 */
package com;

public class MarkerPrinterFive {
    public static int valueTen = (-3);
    public static int valueOne = (-5);
    public static int valueTwo = (-8);
    public static int valueThree = (-6);
    public static int valueFour = (3);
    public static int valueFive = (7);
    public static int valueSix = (-5);
    /**
     * With no initializer, this field starts at the int default of 0 until some code assigns it.
     */
    public static int valueSeven;
    public static int valueEight = (-8);
    public static int valueNine = (7);

    /**
     * Output goes through System.out, so it follows whatever stream that has been set to, and
     * println ends the text with the platform line separator.
     */
    public static void printAlphaMarker() {
        int mod_alphaMarker_var_one = (-2 % (4 ^ 0xfffffffe));
        System.out.println("doeqkckdqfggmilphvxgkdegvzrtfsnpwunnqwkqiwbeuzuhydipwdufpx");
    }

    public static void printBetaMarker() {
        int mod_betaMarker_var_one = (-2 % (4 ^ 0xfffffffa));
        System.out.println("dopnlfskuqqakvogbfhdyiyjgzwhunvttzrkaggpjtpl");
    }

    public static void printGammaMarker() {
        int mod_gammaMarker_var_one = ((0xfffffffd | 0xfffffff9) & ~2);
        System.out.println("doshlmdxvybfcsauqnbqfflchbqoqtsucdkbkkoejksq");
    }

    public static void printDeltaMarker() {
        int mod_deltaMarker_var_one = ((4 | 2) & 4);
        System.out.println("doyrqkruyzkkgxncamwekvbjxssaixsczgrycmdpcnaeyfqggcplygzvwo");
    }

}
