/*
 * Holds int fields and six static methods, each computing a local int from constants with ^, |, &
 * or % and then printing one fixed line. The methods share no state and read none of the fields.
 */
package com;

public class ArithmeticProbeBeta2 {
    public static int betaValue10 = 1;
    public static int betaValue11 = 2;
    public static int betaValue1 = -2;
    public static int betaValue2 = 3;
    public static int betaValue3 = -3;
    public static int betaValue4 = 2;
    public static int betaValue5 = 4;
    public static int betaValue6 = -6;
    public static int betaValue7 = -6;
    public static int betaValue8 = -7;
    public static int betaValue9 = -5;

    public static void printBetaOne() {
        // 0xFFFFFFFB is -5, and 4 XOR -5 is -1, so -3 % -1 yields 0.
        int betaVal = (-3) % (4^((0xFFFFFFFB)));
        System.out.println("doexakjlxatkgkkckpbruwskcsfumdaofwadlygxerzeyteartozdheldt");
    }

    public static void printBetaTwo() {
        // 1 OR 0xFFFFFFFC is -3, and -3 AND 1 keeps only the low bit, giving 1.
        int betaVal = ((1)|(0xFFFFFFFC)) & ((1));
        System.out.println("dogzhllyksjsvtorqlllfqajksdqdnbgaicvedweourvgopamuosnhacuw");
    }

    public static void printBetaThree() {
        // Any value OR -1 is -1, so the mask alone decides the result, which is 2.
        int betaVal = ((2)|(0xFFFFFFFF)) & ((2));
        System.out.println("doseyijeleazyzukawfljswlovvrcmwvtyxqbdeuxfeyouvlkgmbezpnvg");
    }

    public static void printBetaFour() {
        int betaVal = ((7)|(0xFFFFFFFB)) & ((7));
        System.out.println("dotzeejkgqljdndxnmjoectpblyrozrexspsfetouqlcdqztbophlubmfe");
    }

    public static void printBetaFive() {
        int betaVal = -(3) - (2);
        // Replaces the -5 from the line above with -2 * 6 = -12.
        betaVal = -(2) * (6);
        System.out.println("dowrdrmrtmmpgxkyfdvcddiyisthzahohwtzuedxdithcdhkpdpttleqmy");
    }

    public static void printBetaSix() {
        // 0 XOR 4 is 4, and % keeps the dividend's sign, so -3 % 4 is -3.
        int betaVal = (-3) % (0^((4)));
        System.out.println("doyhfgzcdixskndnyxtakhvavrtjkvumbifdfrinvjgx");
    }
}
