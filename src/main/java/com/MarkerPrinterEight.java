/*
 * Holds a set of public static int values and seven static methods, each of which writes one fixed
 * line of text to standard output. The methods neither read nor change the fields, so they share
 * no state and can be called in any order or repeatedly, with each call adding one more line.
 */
package com;

public class MarkerPrinterEight {
    /**
     * These fields are public and not final, so any code in the program may reassign them. Their
     * starting values are set once, when the class is first initialized.
     */
    public static int valueTen = (-7);
    public static int valueEleven = (-8);
    public static int valueTwelve = (3);
    public static int valueThirteen = (4);
    public static int valueFourteen = (-5);
    public static int valueOne = (-6);
    public static int valueTwo = (-1);
    public static int valueThree = (7);
    public static int valueFour = (-3);
    public static int valueFive = (4);
    /**
     * The expression is a compile-time constant, so the field starts at 4.
     */
    public static int valueSix = (5 - 1);
    public static int valueSeven = (7);
    public static int valueEight = (7);
    public static int valueNine = (-3);

    public static void printTopMarker() {
        int mod_topMarker_var_one = ((6 | 0xfffffff9) & 6);
        System.out.println("dobosbiwmbrxnfqklhvhbaaisrzqochxcpsrddopsokxjfymzmpxdalirs");
    }

    public static void printBottomMarker() {
        int mod_bottomMarker_var_one = (-6 % (0xfffffffc ^ 5));
        System.out.println("dojttuynygisgompcymtmrbnkucdjakgnnagadqkzyag");
    }

    public static void printMiddleMarker() {
        int mod_middleMarker_var_one = (-3 % ~7);
        System.out.println("dojvsoiqooipgzodomjmwzjucrfmdmxkcajerhqbkwybclspxae");
    }

    public static void printOuterMarker() {
        int mod_outerMarker_var_one = (0 % (4 ^ 0));
        System.out.println("dopczgnnpztrkdjwxhwvgkpgawjvbquzwybouptfdspjkywsukr");
    }

    public static void printInnerMarker() {
        int mod_innerMarker_var_one = (-1 % (1 ^ 0xfffffffd));
        System.out.println("dosoukipbfwjysueywcftofpzibtnqvhgyqfqmpwexzbeursfucjeycxsd");
    }

    public static void printNorthMarker() {
        int mod_northMarker_var_one = (1 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("dowibdwsmyfuvmcvbioqsoufvczrbrzzkinwrlnqjlgr");
    }

    public static void printSouthMarker() {
        int mod_southMarker_var_one = (7 % (2 ^ 0xfffffffb));
        System.out.println("doyijgxvwkqmydfruzfjmzgdpuyhgicbgzpbciqtnnqlbyometl");
    }

}
