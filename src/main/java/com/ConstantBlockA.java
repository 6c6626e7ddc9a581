/*
 * Holds thirteen public static int fields with small signed values and five no-argument static
 * methods. Each method evaluates constant integer expressions into locals and then prints one
 * fixed line to standard output. The methods read none of the fields and can be called in any
 * order.
 */
package com;

public class ConstantBlockA {
    /**
     * A hex literal with the top bit set is a negative int in two's complement, so 0xFFFFFFFB is
     * -5 and 0xFFFFFFF8 is -8.
     */
    public static int valueTen = (0xFFFFFFFB);
    public static int valueEleven = (0xFFFFFFF8);
    public static int valueTwelve = (0xFFFFFFFC);
    public static int valueThirteen = (0xFFFFFFF8);
    public static int valueOne = (0x0);
    public static int valueTwo = (0x2);
    public static int valueThree = (0x3);
    public static int valueFour = (0xFFFFFFFC);
    public static int valueFive = (0x2);
    public static int valueSix = (0xFFFFFFFC);
    public static int valueSeven = (0xFFFFFFFF);
    public static int valueEight = (0x2);
    public static int valueNine = (0x5);
    public static void runPhaseOne() {
        // Because (a | b) & a equals a for any b, this yields 2.
        int i = ((0x2 | 0xFFFFFFF8) & 0x2);
        System.out.println("dodlqsnqhdkgdrefavcklzoikryrwneetzmfbjggokbc");
    }
    public static void runPhaseTwo() {
        // The divisor 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so -3 % 1 is 0.
        int i = (0xFFFFFFFD % (0xFFFFFFFC ^ 0xFFFFFFFD));
        System.out.println("douvjtlxyrvaztvtuygmdfzdrpwwbymrpqakcsvkicnn");
    }
    public static void runPhaseThree() {
        int i = ((0x5 | 0xFFFFFFFD) & 0x5);
        System.out.println("dowlhrmqnkxmcqkusammiujlvoewijaqjklfuwycbigbbdpmzve");
    }
    public static void runPhaseFour() {
        int i = ((0x7 | 0x1) & 0x7);
        System.out.println("dowyegjeazjxbpfvtlwbcaqdebcxeusipmtvjmeocwdqxnpjgwo");
    }
    public static void runPhaseFive() {
        // -3 + 5 gives 2, and 5 * -5 below gives -25.
        int i = (0xFFFFFFFD + 0x5);
        int j = (0x5 * 0xFFFFFFFB);
        System.out.println("doxstcelzggbhovjlhghzgxafrmtrhftoztmyqsckqww");
    }

}
