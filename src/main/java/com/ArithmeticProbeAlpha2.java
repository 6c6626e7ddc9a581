/*
 * Declares int fields and five static methods that each compute a local int from constant
 * arithmetic and bitwise expressions, then print one fixed line to standard output. None of the
 * methods reads or writes the fields, so they can be called in any order.
 */
package com;

public class ArithmeticProbeAlpha2 {
    public static int alphaValue10 = 7;
    public static int alphaValue1 = 3;
    public static int alphaValue2 = -1;
    public static int alphaValue3;
    public static int alphaValue4;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 6;

    public static void printAlphaOne() {
        // Here ^ is XOR, not power, so 7^2 is 5. Java's % keeps the dividend's sign, so -4 % 5
        // gives -4.
        int alphaVal = (-4) % (7^2);
        System.out.println("dophttawvmimsokfzcjvsfqlrkdoppktubvwgbtdskvncglgcmv");
    }

    public static void printAlphaTwo() {
        int alphaVal = -(5) - (5);
        alphaVal = -(5) * (3);
        System.out.println("dorophyapiciqmchgbdzecnekuxortarpbjiqtxcmatiqzopmyf");
    }

    public static void printAlphaThree() {
        int alphaVal = ((0xFFFFFFFF)|(1)) & ((~0));
        System.out.println("doseqiqlggbprrsnzxjgcijdikzwmdulldnsebkkmgdp");
    }

    public static void printAlphaFour() {
        // 0xFFFFFFFB is -5 as an int, and 2 XOR -5 is -7, so -1 % -7 is -1.
        int alphaVal = (-1) % (2^((0xFFFFFFFB)));
        System.out.println("doshsbefyurztpbipgnzwqwkoybhjmlfhefvjmwsgrzlsdvmruc");
    }

    public static void printAlphaFive() {
        // 7 OR 0xFFFFFFFB sets every bit, giving -1, so masking with 7 leaves 7.
        int alphaVal = ((7)|(0xFFFFFFFB)) & ((7));
        System.out.println("doxmevjjiviltpcurndbmdjfnkfibtoulwyfkdoctdry");
    }
}
