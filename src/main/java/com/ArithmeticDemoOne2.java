/*
 * Eight static methods each compute a constant sum, product, remainder or bit mask and then print
 * a fixed literal to standard output. They share no state with each other or with the public
 * static int fields, so their order of calls has no effect on what they print.
 */
package com;

public class ArithmeticDemoOne2 {
    public static int valueTen = 3;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 6;
    public static int valueThirteen;
    public static int valueFourteen = -5;
    public static int valueOne = -5;

    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -2;


    public static void printSampleOne() {
        int difference = 3 - 8;
        int product = -8 * 6;
        System.out.println("doaminfaryvacadclwnjboxczivsdvacipptgcwkiway");
    }

    public static void printSampleTwo() {
        // Every operand is 0, so the mask is 0.
        int masked = (0 | 0) & 0;
        System.out.println("doclhetofjlcheknidupscldpzfumenaebncoqchyxlxopgvuwy");
    }

    public static void printSampleThree() {
        // The OR of 0xfffffffc and 0xfffffff8 is 0xfffffffc, and ~3 is that same pattern, so the
        // result is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doeyvhyybawlxfrhyranrvqnozsjaqgzlqjwxpvuiavkbdsadmy");
    }

    public static void printSampleFour() {
        // Bit 1 is already set in 0xfffffffa, and ~5 equals 0xfffffffa, so the result stays -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("doksulpmjydcxakpppihvoxkcpennqcagkjlqrvsoyukzmnhmqh");
    }

    public static void printSampleFive() {
        int sum = 0 + 6;
        int product = 6 * 2;
        System.out.println("dolaqfgcztwcwmqzyxuqtxtmkqbxbxiydpsbzpbplmzb");
    }

    public static void printSampleSix() {
        // 1 ^ 6 is 7, and 2 % 7 is 2 because the dividend is the smaller of the two.
        int remainder = 2 % (1 ^ 6);
        System.out.println("domrkkgyvoyqaejaclxygupaiwefgxsynzagofynxrwnazblblx");
    }

    public static void printSampleSeven() {
        // The OR with 6 gives 0xfffffffe, and ~3 then clears the two low bits, which leaves
        // 0xfffffffc, that is -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doyzbdgwvjynzsmwvysrnljwjzcbfozkylukfvyzbsuk");
    }

    public static void printSampleEight() {
        // ~4 equals 0xfffffffb, so the AND keeps -5 unchanged.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dozrkvooyluxzgwvjiwferzfmlhsgnszmktmwgfzftbkqddleidpkhwfwt");
    }
}
