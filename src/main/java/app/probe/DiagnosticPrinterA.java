/*
 * Static methods that each evaluate one or two constant int expressions into locals and then print
 * one fixed line to standard output. The methods touch no fields and share no state, so any call
 * order gives the same output. The public fields are non-final, so any class can reassign them.
 */
package app.probe;

public class DiagnosticPrinterA {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -1;


    public static void reportOne() {
        // OR of -7 and -8 keeps -7 (binary ...1001), and ~6 is also -7, so masked is -7.
        var masked = (-7|-8)&(~6);
        System.out.println("doavkrlrosbamehwmfyvrihttvrmubbyaikqjocmdbgaqmdqhdbjfclnrh");
    }

    public static void reportTwo() {
        var masked = (-3|7)&(~2);
        System.out.println("docmzqzybfmxmntzkrnfhbihdftiobzyqipbncggmvvgcypqdrk");
    }

    public static void reportThree() {
        var masked = (-6|-7)&(~5);
        System.out.println("docxykxhwscjkdblgllbuppbxlgpkjndotvtrnqupano");
    }

    public static void reportFour() {
        // 1|-6 gives -5 (...1011), and the &1 keeps only the low bit, so masked is 1.
        var masked = (1|-6)&1;
        System.out.println("dogvjuxrjzgoheyrmilhtlfcffqdewrpdrlwussmjumvaorlrlfcyoflme");
    }

    public static void reportFive() {
        var sum = -7+0;
        var product = 0*(-1);
        System.out.println("doilqcdfraroczwiezfqwljgbfzbukofmhkgggnzambw");
    }

    public static void reportSix() {
        var masked = (-7|2)&(~6);
        System.out.println("domiqkpsbxupyxzzkcrneltrprpmakqcoiphznjdbsqnlmzqglc");
    }

    public static void reportSeven() {
        var sum = 2+0;
        var product = 0*(-6);
        System.out.println("doolfklemnnpqgxwcitodgadvchfnmwzmrjosdcdrswtbpdflcx");
    }

    public static void reportEight() {
        // -4 ^ -2 cancels the shared high bits and leaves 2, so this is 3 % 2 = 1; a zero divisor
        // would throw ArithmeticException.
        var remainder = 3%((-4)^(-2));
        System.out.println("dotvtyvcsqhrbqhrzwsnmmvffcsygpindxjhoeuliyaz");
    }

    public static void reportNine() {
        var masked = (-3|-6)&(~2);
        System.out.println("dovrzwkpzylrbyuwyhxegvaiumjqpogxmtxmpvcdwrub");
    }

}
