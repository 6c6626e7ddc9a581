/*
 * Five static methods each compute local ints from literals and print one fixed string; they use
 * no field or shared state, so call order has no effect.
 */
package com.elnotra;

public class ProbeTraceFoxtrot2 {
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 2;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void traceOne() {
        // 5 | 6 is 7; masking with 5 gives 5.
        int value = (5 | 6) & 5;
        String message = "doiupjoadjdqrqdentjnnsvbyalslkblosxdevlyyqixarzxlhpdbmsqxg";
        System.out.println(message);
    }

    public static void traceTwo() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, so 5 % -6 is 5.
        int value = 5 % (0xfffffffd ^ 7);
        String message = "dojjvirgtxjxbuoxpjuuzririqcocnfkpdhqcbloxmbg";
        System.out.println(message);
    }

    public static void traceThree() {
        int value = (2 | 2) & 2;
        String message = "doohdiiptlmwbfcbkhvxijapqismmkbrokyiebkuctlkgwotvdssalvwvy";
        System.out.println(message);
    }

    public static void traceFour() {
        // The divisor is -5, not zero, so 0 % -5 is simply 0.
        int value = 0 % (0xfffffffb ^ 0);
        String message = "dosirczsaashkowjyahbogevykbzhfxzwacbpoipzekgwvqxwgz";
        System.out.println(message);
    }

    public static void traceFive() {
        // The shared high bits cancel, leaving 0xe ^ 0xb, which is 5, so -8 % 5 is -3.
        int value = -8 % (0xfffffffe ^ 0xfffffffb);
        String message = "doyfpwarduraefdegrzhxnxvoygxmqbinrmhdhqnpmdw";
        System.out.println(message);
    }
}
