/*
 * Eight static no-argument methods each evaluate a few constant integer expressions into locals
 * and then print one fixed line to standard output. They read none of the static fields and share
 * no state, so any call order prints the same lines.
 */
package com.elnotra;

public class DebugLogProbes {
    /**
     * These eleven fields are public and non-final, so any class can reassign them; their starting
     * values are set once at class initialization.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -4;

    public static void probeOne() {
        int a = 6 + 7;
        int b = 7 * -2;
        System.out.println("dodhufackhdifcszhbgfdzvhjvuvsxpaqsnjqkhsljgnkdxwmoqgzfnmxw");
    }

    public static void probeTwo() {
        int a = 3 + 0;
        int b = 0 * 0;
        System.out.println("dofficgiowoklhnuanotnseznvpzlhwtvhvkunmegbshqjceyyscmyntrf");
    }

    public static void probeThree() {
        // -5 ^ 2 is -7, and a Java remainder keeps the dividend's sign, so a is 1.
        int a = 1 % (-5 ^ 2);
        System.out.println("dogzvodlcanajnmzwidtlanpugxtbtouyrzeliuuyswxebclbtvwoucgjr");
    }

    public static void probeFour() {
        int a = -5 - 1;
        int b = -1 * -2;
        System.out.println("dojlscsnhoooiusepktemshxrgeptvtcfdojnmmzjxufhifajbt");
    }

    public static void probeFive() {
        int a = 3 - 8;
        int b = -8 * -8;
        System.out.println("doldrsauumsdxypclffiotaackoquqstcoskrcqdnuuwwmuxazv");
    }

    public static void probeSix() {
        int a = -2 % (-4 ^ 2);
        System.out.println("dolkahdjzduybigfkjpcvuydeqprqvvztagvygbjzdurcxlmruoldyfnxi");
    }

    public static void probeSeven() {
        // -8 ^ -9 gives 15, so a is 2.
        int a = 2 % (-8 ^ -9);
        System.out.println("donrdrnpiiwtotutiwgxyiehialeamtmihgztvhmkgeftnlltsp");
    }

    public static void probeEight() {
        // -5 ^ 5 is -2, not 0; a nonzero divisor is what keeps this from throwing.
        int a = -2 % (-5 ^ 5);
        System.out.println("dospigmfroawdijpsdkhwyqzmliwdfivnpojopsvqbhy");
    }
}
