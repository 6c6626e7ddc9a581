/*
 * Sets ten public static int fields once, when the class is initialized, and offers six static
 * methods. Each method evaluates a fixed integer expression into a local and then prints one fixed
 * line to standard output. No method reads the fields or calls another method, so the methods can
 * run in any order and each prints the same text on every call.
 */
package android;

public class BitMaskPrinter {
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
        sampleTen = -4;
        sampleOne = 7;
        sampleTwo = -7;
        sampleThree = 6;
        sampleFour = 0;
        sampleFive = -1;
        sampleSix = 6;
        sampleSeven = -4;
        sampleEight = -1;
        sampleNine = 7;
    }

    public static void runProbeOne() {
        // 3 ^ 7 is 4, so the value is 7 % 4 = 3.
        final int intOne = 7 % (3 ^ 7);
        System.out.println("dofahzfkvegevjtvjfvuirpqclfinputguynpsydrvgc");
    }


    public static void runProbeTwo() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        final int intOne = (0xfffffff8 | 6) & ~7;
        System.out.println("dokraqaniszrwjbfghnlicpffwejjokuqbprgxxfzdpd");
    }

    public static void runProbeThree() {
        final int intOne = (0xfffffff8 | 4) & ~7;
        System.out.println("donsteutvlfmemrduifbvtjzijhmfnmdxylbvwqpvhuf");
    }

    public static void runProbeFour() {
        // ORing with 1 and then masking with 1 yields 1 for any other operand.
        final int intOne = (1 | 0xfffffffa) & 1;
        System.out.println("dopuvciqdmyrouvqggbtgqyiqztovtgcxfcgzeuvksad");
    }

    public static void runProbeFive() {
        final int intOne = (3 | 0xfffffff8) & 3;
        System.out.println("doxrxtqwdmpywuxwfjmybkgfqhscnkmxcmtrpywaqyvaaucjtya");
    }

    public static void runProbeSix() {
        // Masking with ~3 clears only the two low bits, which 0xfffffffc already lacks, so the
        // value stays -4.
        final int intOne = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dozvvwgczyojjxioizbpfaqixrqfnzdyxpoefrrhqwlc");
    }
}
