/*
 * Declares public static int fields and static methods that each compute constant integers into
 * locals and print a single fixed line to standard output. The methods depend on no field and on
 * no earlier call, so each call stands alone and prints the same text.
 */
package com;

public class DiagnosticPrinterC {
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static void reportOne() {
        // 3 | -4 fills every bit and gives -1, and masking with 3 leaves 3.
        int valueZero = (3 | -4) & 3;
        System.out.println("doadjsnernhfaxequzohenoonaxojuliwopukfhcicad");
    }

    public static int valueOne = 4;
    public static void reportTwo() {
        int valueZero = -1 % (-3 ^ 7);
        System.out.println("dobyhhlargyqpyeqtuleyeyvqvjavvolqnhmptucvckcbdvqtzqlnpcxaf");
    }

    public static int valueTwo = 5;
    public static void reportThree() {
        int valueZero = 7 + 4;
        // The local valueOne hides the static field of that name for the rest of the method; here
        // it holds 4 * -8, which is -32.
        int valueOne = 4 * -8;
        System.out.println("docvechgxjogklvajbeiqhlwwkbfhwkhyykeukkojlrsckgcbiatloypjf");
    }

    public static int valueThree = 7;
    public static void reportFour() {
        int valueZero = 7 + 7;
        int valueOne = 7 * 0;
        System.out.println("dogccuruoqbdcjbyngqbqtmuvkklythiytdqukibwznx");
    }

    public static int valueFour = -5;
    public static void reportFive() {
        int valueZero = 6 + 2;
        int valueOne = 2 * 6;
        System.out.println("dohsuuzabrmpjuzvxbyimikgorlybnkvntbnbcrownod");
    }

    public static int valueFive = 1;
    public static void reportSix() {
        int valueZero = (1 | 0) & 1;
        System.out.println("doifrlwdombxsvwppvajwonnbodqffxvnhawgorrsocrqqnxiju");
    }

    public static int valueSix = -6;
    public static void reportSeven() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int valueZero = 6 % (6 ^ 3);
        System.out.println("dopawhohovmhsjfvuitfjfkddyofrfpvwvfqjslajmpuidpsrdsogtfzkl");
    }

    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 3;
}
