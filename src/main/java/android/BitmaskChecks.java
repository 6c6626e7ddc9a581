/*
 * Nine static methods each compute constant int values into locals and then print a fixed string
 * literal to standard output. None reads the public static fields, which any code may reassign,
 * and no method depends on another, so they can run in any order.
 */
package android;

public class BitmaskChecks {
    public static int operandTen = 5;
    public static int operandEleven = -6;
    public static int operandTwelve = 4;
    public static int operandThirteen = -5;
    public static int operandOne = -4;
    public static int operandTwo = 6;
    public static int operandThree = -8;
    public static int operandFour = 5;
    public static int operandFive = -3;
    public static int operandSix = 1;
    public static int operandSeven = 5;
    public static int operandEight = 3;
    public static int operandNine = -5;

    public static void runProbeOne() {
        // -8 % 2 is 0; the divisor is nonzero, so this % cannot throw ArithmeticException.
        int result = -8 % (2 ^ 0);
        System.out.println("dofgjunvcvuxklwmcymgxsmxpigbddgwwogmpuzfidvmnywgkwvcrctzlh");
    }

    public static void runProbeTwo() {
        int result = 1 - 3;
        // 1 - 3 is -2 and -3 * -8 is 24, both far from int overflow.
        int result1 = -3 * -8;
        System.out.println("dogvoyelvyyjzakfbghadoaygfxwuiadmjggkgudatseeoixiztlyxoyxi");
    }

    public static void runProbeThree() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and 6 % -8 is 6 because 6 is smaller in magnitude
        // than 8.
        int result = 6 % (0xfffffffb ^ 3);
        System.out.println("dohpdbqaiacuukzqhtbuowdpjfiddbenwpzdsjkbteqcjceeodcyiyseus");
    }

    public static void runProbeFour() {
        int result = 0 + 6;
        int result1 = 6 * -1;
        System.out.println("donxuxqudvumdakwvtrwzouppeovijbrkcsbfhjrsdeezyvxdcc");
    }

    public static void runProbeFive() {
        // 2 | 0xfffffffd is -1, so & 2 leaves exactly 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("doqbljrjncyfksasqsjbnlujkbwuujhulemqfrxexxufqcyqcmr");
    }

    public static void runProbeSix() {
        int result = 3 + 5;
        int result1 = 5 * -3;
        System.out.println("doshqknwoeudtfgknyvedqqpshdfshsrhdlbyxanrbiqlniskrz");
    }

    public static void runProbeSeven() {
        // 0xfffffffa | 2 stays 0xfffffffa, and ~5 is that same mask, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doucpjhhdhmcwquelqxhnbhaeeykvaizwyyhhwhrgjya");
    }

    public static void runProbeEight() {
        // 0xfffffffc ^ 0xfffffffd is 1, and 2 % 1 is 0.
        int result = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowxiqivlutccaiiqnkzewkqqqirrghntxbyfhztjxrklwwvouloeyieig");
    }

    public static void runProbeNine() {
        int result = -2 + 3;
        int result1 = 3 * -4;
        System.out.println("dozoxbwejxhzhxuwakrlarhheetvgbheyrxlwxpxabaznckezclxypntkr");
    }
}
