/*
 * Assigns ten public static int fields once and defines six static methods. Most of the methods
 * take a remainder whose divisor comes from an XOR of two constants, and each method then prints a
 * fixed line. If the two XOR operands were equal, the divisor would be 0 and the remainder would
 * throw ArithmeticException.
 */
package android;

public class RemainderProbe {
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
         sampleTen= 5;
         sampleOne= 5; sampleTwo= 4;
         sampleThree= -1;
         sampleFour= -6;
         sampleFive= 4;
         sampleSix= -1;
         sampleSeven= -4;
         sampleEight= -3;
         sampleNine= 1;
    }

    public static void runProbeOne() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -5 % 6 is -5 because the sign follows the dividend.
        final int intOne = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doaqocuxsuvbmrtapcdrltmklivefgsxkbnlsyeztvqddjwskbjiwkkshq");
    }

    public static void runProbeTwo() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), so -1 % -4 is -1.
        final int intOne = -1 % (0xfffffffe ^ 2);
        System.out.println("docphgvidxkfdbfzsfgyoaikipfhgosgrfnwipqlvivaxpopiig");
    }

    public static void runProbeThree() {
        // The XOR gives 6, so 7 % 6 is 1.
        final int intOne = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doerdoqkodgwjogklavpjuyxmurlpyhemdljzfntiatd");
    }

    public static void runProbeFour() {
        // 7 ^ 5 is 2, so -7 % 2 is -1.
        final int intOne = -7 % (7 ^ 5);
        System.out.println("domfidexxspjqztdvffdckkwrfihfdwnxzftotcnsjxzkjjebyk");
    }

    public static void runProbeFive() {
        final int intOne = -4 + 7;
        final int intTwo = 7 * 1;
        System.out.println("doqoqhfhtjgejxfupwbkgcwkgnchjbuwojdbzkqxhvszsaevcfe");
    }

    public static void runProbeSix() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and 5 % -5 is 0.
        final int intOne = 5 % (0xfffffff9 ^ 2);
        System.out.println("dozrhsanboedoyoirdoucfeinsbqzyiiuarewrhykihhvtbqaaq");
    }
}
