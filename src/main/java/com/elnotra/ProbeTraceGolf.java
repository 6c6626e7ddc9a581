/*
 * Keeps twelve public static int fields, nearly all plain literals, and five static methods that
 * each compute a local int from literals, often by remainder or masking, and then print a fixed
 * line to standard output without reading the fields.
 */
package com.elnotra;

public class ProbeTraceGolf {
    public static int offsetTen = -6;
    public static int offsetEleven = 2;
    public static int offsetTwelve = 7;
    public static int offsetOne = -8;
    public static int offsetTwo = 7;
    public static int offsetThree = 0 + -3;
    public static int offsetFour = -2;
    public static int offsetFive = -6;
    public static int offsetSix = -7;
    public static int offsetSeven = -5;
    public static int offsetEight = 7;
    public static int offsetNine = 1;

    public static void traceOne() {
        // 1 ^ 4 is 5, and -5 % 5 is 0.
        int localValue = -5 % (1 ^ 4);
        System.out.println("dopkuicjzhyulnfgqriirhoukqbdtjjqlxjyvirnovxh");
    }

    public static void traceTwo() {
        // -6 | 6 is -2 and ~5 is -6, leaving -6.
        int localValue = (-6 | 6) & ~5;
        System.out.println("dosqgqjrideywechlwyoxyvtvvddksmvqexonafxkeol");
    }

    public static void traceThree() {
        int localValue = (-4 | -4) & ~3;
        System.out.println("doytyasnuuvsuzvghfiytobhmitvkcepblinddglurgqlnuvxpiityhxvq");
    }

    public static void traceFour() {
        int localValue = 7 - 3;
        int localValue2 = -3 * 0;
        System.out.println("doyyuucfmqvzdhzqqxhjneglizvuvjgefwrxvkovjrwi");
    }

    public static void traceFive() {
        // -7 ^ -8 is 1, so the remainder is 0.
        int localValue = 6 % (-7 ^ -8);
        System.out.println("dozwiaakmmvphvmnmqhufielulyonosxoohrsrymukbwfmnealgfovswpo");
    }
}
