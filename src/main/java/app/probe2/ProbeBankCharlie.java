/*
 * Declares twelve mutable public static int fields and six static methods. Each method computes a
 * local int from literals and prints one fixed line to standard output without touching the
 * fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeBankCharlie {
    public static int value1             = 6;
    public static int value2             = 4;
    public static int value3             = -5;
    public static int value4             = 1;
    public static int value5             = 2;
    public static int value6             = -4;
    public static int value7             = -3;
    public static int value8             = 0;
    public static int value9             = -2;
    public static int value10            = 5;
    public static int value11            = 6;
    public static int value12            = 2;

    public static void probeOne() {
        int shiftedValue = 0 + 1;
        int alphaValue = 1 * -1;
        System.out.println("dojoloztpvifrmcazixcyrbjhixobfxhrcnonpqbanmy");
    }

    public static void probeTwo() {
        // ~7 equals 0xFFFFFFF8, so masking leaves the value unchanged at -8.
        int shiftedValue = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("donjcjicgycasuhqnbqhkxkgigvlmraztytlhrpvontzsgbcpfpolmwjmh");
    }

    public static void probeThree() {
        int shiftedValue = (3 | 2) & 3;
        System.out.println("dopxcguavivlutxdkncftvgbmohbkzaqtiqwdbqagcuwudqtzfb");
    }

    public static void probeFour() {
        int shiftedValue = 7 - 4;
        // Multiplying two negatives gives a positive 24.
        int alphaValue = -4 * -6;
        System.out.println("doyrhdypkwklcppbbjzcxrqcsazuzksjuroaxmlemlbwgnabmyvrrmitjw");
    }

    public static void probeFive() {
        int shiftedValue = -8 + 4;
        int alphaValue = 4 * -4;
        System.out.println("dozdbqlbpdoxupmptvezxhbpasiiuqbofaivbsfwpaxuguwxwdp");
    }

    public static void probeSix() {
        // The OR of equal operands is that operand, and ~7 keeps every bit 0xFFFFFFF8 already has,
        // so the result is -8.
        int shiftedValue = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("dozfsvwsdbzhcrlrkyanoyonksvblecvswtxbzflukknnhnkpvb");
    }


}
