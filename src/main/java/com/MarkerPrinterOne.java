/*
 * Provides twelve public static int values and five static methods that each emit a single fixed
 * line on standard output. The methods are independent of the fields and of each other, so callers
 * may invoke them in any order.
 */
package com;

public class MarkerPrinterOne {
    /**
     * All of these fields are public and mutable. A value read elsewhere is whatever was last
     * assigned, starting from these literals at class initialization.
     */
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueOne = (1);
    public static int valueTwo = (7);
    public static int valueThree = (-2);
    public static int valueFour = (-2);
    public static int valueFive = (1);
    public static int valueSix = (5);
    public static int valueSeven = (7);
    public static int valueEight = (1);
    public static int valueNine = (-6);
    /**
     * Writes to System.out and then returns; no value comes back to the caller.
     */
    public static void printStartMarker() {
        int mod_startMarker_var_one = (-5 % (0xfffffff9 ^ 0xfffffffe));
        System.out.println("doonpduncavrmmtaljnblcttkzbaaimpfqtkcufsunovikxzhsh");
    }

    public static void printEndMarker() {
        int mod_endMarker_var_one = (4 % (0xfffffff8 ^ 7));
        System.out.println("douudidwvoufwcjujrjquezzjrcacyoxcbrgzzlaqdxjstoqcre");
    }

    public static void printPhaseMarker() {
        int mod_phaseMarker_var_two = (-3 - 7);
        int mod_phaseMarker_var_one = (-7 * 7);
        System.out.println("douvdqbtmunglvsiyrduhxnxkabcthajkvaopgrpqabu");
    }

    public static void printSyncMarker() {
        int mod_syncMarker_var_two = (3 + 5);
        int mod_syncMarker_var_one = (5 * 0);
        System.out.println("doyuqzkcsrxldozafuewpvetraodgwtphbavumjkzsiw");
    }

    public static void printFlushMarker() {
        int mod_flushMarker_var_one = (1 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("dozvaegigbfdpkhvvyhdbodgskuwwmhbvmomhaslbsttojtzsxnyksmlns");
    }

}
