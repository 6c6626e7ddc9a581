/*
 * Static methods that each evaluate a constant int mask or remainder into a local and print one
 * fixed line to standard output. They share no state, so call order is free.
 */
package app.probe;

public class DiagnosticPrinterE {

    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void reportOne() {
        // 5|-3 gives -3 (...1101), whose low bits still hold all of 5's bits, so masking with 5
        // returns 5.
        var masked = (5|-3)&5;
        System.out.println("dofbcehixdwgjbdqbxtfjskrdngnhupwzqieeqgyoevp");
    }

    public static void reportTwo() {
        var masked = (-8|-7)&(~7);
        System.out.println("doiypydfogigrfrvuucbiatgxbwlejegckxusxnsafksidwmttrbtvxpzc");
    }

    public static void reportThree() {
        // ~4 is -5, and 5 ^ -5 is -2, so 6 % -2 = 0.
        var remainder = 6%(5^(~4));
        System.out.println("dokgjsfwqxsetzrxhpowtuaczrmnawdqdlzyrkoslolv");
    }

    public static void reportFour() {
        var remainder = (-8)%(0^7);
        System.out.println("dowhdiwzymznextqarcygciddjiecqxkqlctobaplfgf");
    }

    public static void reportFive() {
        var masked = (4|-7)&4;
        System.out.println("dozryacwkfhsttakvaflhaqrnpedxyfunvakjeyhffrmndgzbga");
    }
}
