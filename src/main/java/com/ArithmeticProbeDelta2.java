/*
 * Declares int fields and four static methods, each assigning constant expressions to a local int
 * and printing one fixed line. Two of the fields have no initializer and start at 0, and none of
 * the fields is read by these methods.
 */
package com;

public class ArithmeticProbeDelta2 {
    public static int deltaValue10 = -2;
    public static int deltaValue11 = -3;
    public static int deltaValue1;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 2;
    public static int deltaValue9;

    public static void printDeltaOne() {
        int deltaVal = -(1) - (1);
        // Replaces the earlier -2 with -1 * -4 = 4.
        deltaVal = -(1) * (-4);
        System.out.println("dohmryxntpyfrprdtszekwygtkdynstadobuoxgqsnql");
    }

    public static void printDeltaTwo() {
        // Subtracting -7 adds 7, so the result is 3 + 7 = 10; the next line replaces it with -49.
        int deltaVal = -(-3) - (-7);
        deltaVal = (7) * (-7);
        System.out.println("dosbfyulqvlovhzwlvxrihlxxuguhzhqdpiimcbvcwpmhjzfyxa");
    }

    public static void printDeltaThree() {
        // 6 XOR 0 is 6, so 4 % 6 is 4.
        int deltaVal = (4) % ((6^(0)));
        System.out.println("doxurombqznxfrbpbroqntrvpstblvoycxrfeguxhgityumytln");
    }

    public static void printDeltaFour() {
        int deltaVal = ((6)|(7)) & ((6));
        System.out.println("doxveksadrovlgzrkitcplszpnvawkyoqajbkqyqdcty");
    }
}
