/*
 * Eight static methods evaluate literal arithmetic, mostly a sum or difference paired with a
 * product, plus one remainder and one mask, and each prints a fixed line to standard output. The
 * methods neither read nor write the public static fields, so their output does not depend on call
 * order or on field values.
 */
package app.probe;

public class ArithmeticTraceZeta {
    public static int kernelValue = 4;
    public static int windowValue = -1;
    public static int filterValue = 6;
    public static int inputValue = 4;
    public static int outputValue = 4;
    public static int seedValue = -4;
    public static int weightValue = 3;
    public static int driftValue = 1;
    public static int noiseValue = -4;
    public static int signalValue = 4;
    public static int carrierValue = -1;
    public static int modulusValue = -7;

    public static void emitSquareTwelve() {
        int sum = 5 + 7;
        int product = 7 * 7;
        System.out.println("dodhxxutaahdogqvoxzdhkbhcmketswdaekbkzmomsbh");
    }

    public static void emitRemainderFourXor() {
        // 0 ^ 4 is 4, so 5 % 4 gives 1.
        int remainder = 5 % (0 ^ 4);
        System.out.println("domwrwvbyyanfzjvhmjtmjkfztbcbxrwzyjogkmglbicdnixiib");
    }

    public static void emitSumOneTwo() {
        int sum = 0 + 4;
        int product = 4 * -8;
        System.out.println("dontdosndgwelmqzhedcjvokpklrpitlcmiwgzsohqhv");
    }

    public static void emitSumNegSeven() {
        int sum = -7 + 0;
        // A zero factor makes product 0 whatever the other operand is.
        int product = 0 * 7;
        System.out.println("doogcwyrzqkuzwlojsyeggqendwsrfupghpklkepofbf");
    }

    public static void emitMaskComplementFour() {
        // The OR gives -5 (0xfffffffb) and ~4 is the same value, so mask is -5.
        int mask = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dopsqpizwwzvqfdqdaealnopmbpqljzhyvefrcnyabshdchcgbdaowsdia");
    }

    public static void emitPairTwoNegFive() {
        int sum = 1 + 1;
        int product = 1 * -5;
        System.out.println("dorzgijtgcfwqvbbpqmndoaakrdhmswcareblewnqszqhmnwbvnjzdznvq");
    }

    public static void emitPairNegSeven() {
        int sum = -1 + 2;
        int product = 2 * -7;
        System.out.println("dotucrwpgsddsdbyumkbyettimpvtotwvjjvvoqugxcecvzlgsniescxcz");
    }

    public static void emitDiffNegSix() {
        // -3 - 3 is -6, and -3 * -8 is 24.
        int difference = -3 - 3;
        int product = -3 * -8;
        System.out.println("doymypkyurktzzgauwunrhadznipbfkayepettwzwjutbrfqieg");
    }
}
