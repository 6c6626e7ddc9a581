/*
 * Holds thirteen public static int slots and four static steps. Each step folds constant integer
 * arithmetic into locals and then prints one fixed literal with System.out.println. The steps
 * share no state with one another or with the slots, so any call order prints the same lines.
 */
package com.google;

public class DiagnosticStubAlpha {
    public static int slotOne     = +4;
    public static int slotTwo     = +3;
    public static int slotThree   = -6;
    public static int slotFour    = -1;
    public static int slotFive    = -4;
    public static int slotSix     = +5;
    public static int slotSeven   = -3;
    public static int slotEight   = -6;
    public static int slotNine    = +3;
    public static int slotTen     = -7;
    public static int slotEleven  = -2;
    public static int slotTwelve  = +2;
    public static int slotThirteen = -7;

    public static void stepOne() {
        int stubResult     = -2 - 8;
        int stubComputed   = -8 * 4;
        String stubLiteral =
            "dobejebknlgzbjnintmpbcjjbngxybxpfntijlvlhtioocfmros";
        System.out.println(stubLiteral);
    }

    public static void stepTwo() {
        // By absorption, (a | b) & a equals a, so this is ~7, or -8.
        int stubResult     = (((~7) | (~2))) & (~7);
        String stubLiteral =
            "dofrcwxdmlorunpezcxbhiuvvzhugjjmokmscrizndhw";
        System.out.println(stubLiteral);
    }

    public static void stepThree() {
        // ~2 is -3, and -3 ^ 1 is -4; the remainder keeps the dividend's sign, so 6 % -4 is 2.
        int stubResult     = 6 % ((~2) ^ 1);
        String stubLiteral =
            "dompqnzmthkwdodxccbcjbxchtyoebxuxrqxuusypxtlsuflkgeuyuyqyk";
        System.out.println(stubLiteral);
    }

    public static void stepFour() {
        int stubResult     = -8 + 5;
        int stubComputed   = 5 * -3;
        String stubLiteral =
            "dorjpylxfdijcnlimjmonexwcvcszyjmvkdpbbcvtnedwlvhmim";
        System.out.println(stubLiteral);
    }

}
