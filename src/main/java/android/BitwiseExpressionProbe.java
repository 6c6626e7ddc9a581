/*
 * Assigns ten public static int fields in a static initializer and defines seven static methods.
 * Each method computes one or two constant int locals from bitwise or arithmetic operators and
 * then prints a fixed line. The methods do not read the fields or call one another, so what is
 * printed depends only on which method runs.
 */
package android;

public class BitwiseExpressionProbe {
    public static int sampleTen;
    public static int sampleOne;
    public static int sampleTwo;
    public static int sampleThree;
    public static int sampleFour;
    public static int sampleFive;
    public static int sampleSix;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine;

    static {
        sampleTen= 6; sampleOne= 3;
        sampleTwo= 3;
        sampleThree= -1;
        sampleFour= -4;
        sampleFive= -2;
        sampleSix= -3;
        sampleSeven= 2;
        sampleEight= 5;
        sampleNine= -5;
    }


    public static void runProbeOne() {
        // 0xfffffffb | 2 stays 0xfffffffb, and ~4 is that same pattern, so the result is -5.
        final int intOne = (0xfffffffb | 2) & ~4;
        System.out.println("docuspbmsswraudseqbmpyfnpiyjqmbbdfmnjcmbizcpvoakeefyiawwmo");
    }

    public static void runProbeTwo() {
        final int intOne = (0xfffffffc | 4) & ~3;
        System.out.println("dodkjuxuqbpzargboyotsbsduykyqybqpnaufaiypaxboxzsjld");
    }

    public static void runProbeThree() {
        // ~0 is -1, and any int remainder by -1 is 0, so the value is 0 and no exception is
        // raised.
        final int intOne = -7 % ~0;
        System.out.println("dogrvouhpibdzdqwpsaioflhdsciqbvxckqewyazfdowduixgzwwebcmjy");
    }

    public static void runProbeFour() {
        // ORing with 0xffffffff gives -1, and clearing bit 0 leaves 0xfffffffe (-2).
        final int intOne = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohiscjfbvtwbtngvjerowpkqsifmxfrkluisgafixjo");
    }

    public static void runProbeFive() {
        final int intOne = 1 - 1;
        final int intTwo = -1 * 7;
        System.out.println("donneaomlaqsbdlqpeijfbqfysbidvxkxnslaiyuukuzgedxrwtuftgkbi");
    }

    public static void runProbeSix() {
        final int intOne = -1 + 0;
        final int intTwo = 0 * 3;
        System.out.println("doqcfvnkzqhgnpuhqzupdqhbdfdgikrtmvncdwajqnsg");
    }

    public static void runProbeSeven() {
        // XOR with 0 leaves -8, and 1 % -8 is 1 because the remainder takes the dividend's sign.
        final int intOne = 1 % (0xfffffff8 ^ 0);
        System.out.println("douzpkkyerzyjnqlwnpqererowyspeuttvnzafkxoqvf");
    }
}
