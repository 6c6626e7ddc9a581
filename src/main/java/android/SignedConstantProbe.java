/*
 * Sets ten public static int fields in a static initializer and exposes six static methods. Each
 * method derives constant int locals through masks, XOR and modulo, or add and multiply, and then
 * prints a fixed line to standard output. No method reads the fields or calls another.
 */
package android;

public class SignedConstantProbe {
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
        sampleOne = -1;
        sampleTwo = 7;
        sampleThree = -2;
        sampleFour = -4;
        sampleFive = 7;
        sampleSix = -8;
        sampleSeven = -4;
        sampleEight = 6;
        sampleNine = 6;
    }

    public static void runProbeOne() {
        // The OR yields 0xfffffffd, and clearing the low three bits leaves 0xfffffff8 (-8).
        final int intOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domgvjvgxsydkdsefuthycibjukikshmnzukxerpfach");
    }

    public static void runProbeTwo() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        final int intOne = -3 % (0 ^ 1);
        System.out.println("domnltlqpukwbznvfklqljhhaddcyaabwlniyevtbiepmhpprewxowxnre");
    }

    public static void runProbeThree() {
        final int intOne = -7 + 5;
        final int intTwo = 5 * -5;
        System.out.println("donejcnxnpwrlokwmhuqrsrqixrdsqfeghwqacnfikhtdsjhqcm");
    }

    public static void runProbeFour() {
        final int intOne = 2 + 6;
        // 6 * -8 is -48, and the sum above is 8.
        final int intTwo = 6 * -8;
        System.out.println("dooujaqmexapsocfrusnoktdcmznzrtrmerppvdhzdngwiwiuiakuvbzyk");
    }

    public static void runProbeFive() {
        // The OR gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND is 0xfffffff9 (-7).
        final int intOne = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovwvmkkewjrldruwkuoigkympnknqebhzzmvdhbvxgljlhfqvf");
    }

    public static void runProbeSix() {
        // ORing -1 with 1 stays -1, and ~0 masks nothing, so the value is -1.
        final int intOne = (0xffffffff | 1) & ~0;
        System.out.println("doxkyqgoqhsieciaznkaalnzgnmnjlnzagzazqtarqtg");
    }
}
