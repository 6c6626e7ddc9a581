/*
 * Keeps thirteen public static int values and four static methods, each printing a single fixed
 * line to standard output without touching the fields.
 */
package com;

public class MarkerPrinterThree {
    /**
     * The fields are public and non-final, so other code can change them. These literals are only
     * their values when the class is first initialized.
     */
    public static int valueTen = (-7);
    public static int valueEleven = (-5);
    public static int valueTwelve = (3);
    public static int valueThirteen = (-5);
    public static int valueOne = (-6);
    public static int valueTwo = (0);
    public static int valueThree = (-5);
    public static int valueFour = (-5);
    public static int valueFive = (-5);
    public static int valueSix = (-4);
    public static int valueSeven = (5);
    public static int valueEight = (4);
    public static int valueNine = (3);

    /**
     * Produces output only: it takes no arguments, returns nothing and keeps no state between
     * calls.
     */
    public static void printOpenMarker() {
        int mod_openMarker_var_one = (-6 % (7 ^ 0xfffffff8));
        System.out.println("dogzmtilisfpqyjtmximdfaeajstftzzqqtbdenufyilyaglsijcpnihxc");
    }

    public static void printReadMarker() {
        int mod_readMarker_var_two = (6 * 6);
        int mod_readMarker_var_one = (0 + 6);
        System.out.println("doliwzauojfvvvstcndaurndumywapcieiwfavffiybh");
    }

    public static void printWriteMarker() {
        int mod_writeMarker_var_one = (-8 + 3);
        int mod_writeMarker_var_two = (3 * -7);
        System.out.println("dopsfyafhpikngfwofachawjwjcilebejsprtttbfgkt");
    }

    public static void printCloseMarker() {
        int mod_closeMarker_var_one = (-8 % ~6);
        System.out.println("dopsvdtyscgteidqxwaoweipgbvhpaxrcgzkdzonkqedpxjccwa");
    }

}
