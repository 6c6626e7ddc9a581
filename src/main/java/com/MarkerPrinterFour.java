/*
 * Defines thirteen public static int values alongside four static methods, each of which prints
 * its own fixed line to standard output without reading the fields.
 */
package com;

public class MarkerPrinterFour {
    public static int valueTen = (-5);
    public static int valueEleven = (-6);
    public static int valueTwelve = 7;
    public static int valueThirteen = (4);
    public static int valueOne = (-8);
    public static int valueTwo = (-5);
    public static int valueThree = (0);
    public static int valueFour = (2);
    public static int valueFive = (-4);
    /**
     * Seven minus seven folds to a constant, so this field starts at 0, as valueThree does.
     */
    public static int valueSix = (7 - 7);
    public static int valueSeven = (-5);
    public static int valueEight = (-5);
    public static int valueNine = (-2);

    /**
     * Each call prints the same literal again. Nothing is returned and no field changes, so
     * repeated calls only add duplicate lines.
     */
    public static void printAckMarker() {
        int mod_ackMarker_var_one = ((0xfffffff9 | 0) & ~6);
        System.out.println("dohapjqhrsutcuejwokhjulvosmqbtsvvkosewnpeyts");
    }

    public static void printNackMarker() {
        int mod_nackMarker_var_one = (-1 + 0);
        int mod_nackMarker_var_two = (0 * -2);
        System.out.println("dolycknkdpqqzomrrfzsfjxompzfnqwnsgnouurkwrcxyrtxktznkczswx");
    }

    public static void printTimeoutMarker() {
        int mod_timeoutMarker_var_one = (-8 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("donsdytayxxnpwnhzpvvbvtqjcpgvrwiezovpfvtaxlwczvglkwiqsimcw");
    }

    public static void printResetMarker() {

        int mod_resetMarker_var_one = (-2 + 4);
        int mod_resetMarker_var_two = (4 * -6);
        System.out.println("dotkvqjlfpdjeuykatchqkduildzhqymkphgsuujbgnphtmxlrt");
    }

}
