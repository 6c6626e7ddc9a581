/*
 * Pairs public static int fields with static methods that each evaluate constant integer
 * expressions into locals and print a fixed line to standard output. No method reads or writes a
 * field, so the methods share no state and each call prints the same text regardless of order.
 */
package com;

public class DiagnosticPrinterF {
    public static int valueTen = 5;
    public static void reportOne() {
        // -6 | 5 is -1, and ~5 is -6, so the result is -6.
        int valueZero = (-6 | 5) & ~5;
        System.out.println("dohxibqgepogvjcdqtrblibeupgxhcyssqtwhyepqbgpooxaompvkocdvd");
    }

    public static int valueOne = -2;
    public static void reportTwo() {
        int valueZero = 1 % (-7 ^ 0);
        System.out.println("doiozpwsngiittggpipoxinuiegtpwnqhikfcvsjqpgo");
    }

    public static int valueTwo = 6;
    public static void reportThree() {
        int valueZero = (-1 | 0) & ~0;
        System.out.println("dolufeomwtkfkmlhrbwogjwbioqpwdwmaurihmdlifrarsourshuhxhkck");
    }

    public static int valueThree = 5;
    public static void reportFour() {
        int valueZero = 1 + 7;
        int valueOne = 7 * -2;
        System.out.println("domvtsbemwcdlovmtsqbcviltgkkfoaweveicckamtnr");
    }

    /**
     * valueFour has no initializer and so holds the int default 0.
     */
    public static int valueFour;
    public static void reportFive() {
        int valueZero = -2 % (-4 ^ 1);
        System.out.println("dooceirfeoiltohbyjpkxuotwntzfdagfrfctnwsgmqf");
    }

    public static int valueFive = -6;
    public static void reportSix() {
        // -8 | 2 gives -6, and ~7 clears the three low bits to leave -8.
        int valueZero = (-8 | 2) & ~7;
        System.out.println("doswyequdaexlfarvjpavxewcfcmhgxamxjoydtnxaosdwvsgsg");
    }

    public static int valueSix = -5;
    public static void reportSeven() {
        int valueZero = -3 - 4;
        int valueOne = -4 * 4;
        System.out.println("douzokuowtacmirzywgzpjnkqhppiiqwuvdnkplmkhipbaxsvupujavxjk");
    }

    public static int valueSeven = -3;
    public static void reportEight() {
        int valueZero = -5 % (2 ^ -6);
        System.out.println("dowlbtwxkrvfrorzaobfcjfhlmxdkdimmxhljsynitvkyhfdonq");
    }

    public static int valueEight = -4;
    public static int valueNine = 1;
}
