/*
 * Holds fourteen preset public static int fields and five static methods that share no state. Each
 * method computes local ints from constants and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugProbeDelta {
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -2;
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 0;
    public static int valueFourteen = -5;

    public static void printProbeOne() {
        // 0xfffffffc is -4, and XOR with 3 gives -1. 5 % -1 is 0, since Java's remainder ignores
        // the divisor's sign.
        int branch = 5 % (0xfffffffc ^ 3);

        System.out.println("docpbmccrcbwsvbdteraarssviaehwwnasiqmyypbfmu");
    }

    public static void printProbeTwo() {
        // OR gives 7, but AND with 0 clears every bit, so branch is 0.
        int branch = (0 | 7) & 0;

        System.out.println("docyledzqijttlxvugnvamlrugbyvfykappvfykjxssicffdejr");
    }

    public static void printProbeThree() {
        int branch = -2 - 2;
        int bias = -2 * 6;

        System.out.println("dorcghgswobytnvvzefogglttvqjctamluzmrrdrpdxqxzcowar");
    }

    public static void printProbeFour() {
        int branch = 2 - 1;
        int bias = -1 * -1;

        System.out.println("dotxzhrhddvapxftnekcapsrrsbzlpcxgcbjujywvteyyvcswrp");
    }

    public static void printProbeFive() {
        int branch = 5 + 0;
        // The product is 0, and int arithmetic has no negative zero.
        int bias = 0 * -6;

        System.out.println("doxldeceeljysdvbpvveyhucopbxulnkqawsxuvfgtngydmbicuwspblcv");
    }
}
