/*
 * Defines ten public mutable int slots, each given a value once by the static initializer when the
 * class is first initialized, and nine methods. Each method evaluates a constant int into locals
 * and then prints one fixed line to standard output. No method reads or writes the slots, so calls
 * have no required order.
 */
package app.probe4;

public class ValueBankEpsilon {
    public static int epsilonSlot1;
    public static int epsilonSlot2;
    public static int epsilonSlot3;
    public static int epsilonSlot4;
    public static int epsilonSlot5;
    public static int epsilonSlot6;
    public static int epsilonSlot7;
    public static int epsilonSlot8;
    public static int epsilonSlot9;
    public static int epsilonSlot10;

    static {
        epsilonSlot1 = -4;
        epsilonSlot2 = -6;
        epsilonSlot3 = -2;
        epsilonSlot4 = 1;
        epsilonSlot5 = 6;
        epsilonSlot6 = 7;
        epsilonSlot7 = -1;
        epsilonSlot8 = -6;
        epsilonSlot9 = -7;
        epsilonSlot10 = -6;
    }

    public static void runEpsilonStepOne() {
        // The XOR of -8 and -3 clears the shared high bits and leaves 5, so 4 % 5 is 4.
        int i = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dobliggpjzgkrmwfggjchzsqkoxtmtduicaqsyxuaexiczkjtfarmzulel");
    }

    public static void runEpsilonStepTwo() {
        // The XOR gives -2, and -7 % -2 is -1 because the remainder keeps the dividend's sign.
        int i = -7 % (0xFFFFFFFD ^ 3);
        System.out.println("dohcduzclunkltqnwnynhzosvivtcnkxjhxaiyaafsnvcgiadqu");
    }

    public static void runEpsilonStepThree() {
        // 6 ^ -7 is -1, and the remainder of any int divided by -1 is 0.
        int i = 7 % (6 ^ 0xFFFFFFF9);
        System.out.println("doiuwpqvluwkctgwtflecnzuwxohqmpbdkkpgrkhmpchlcncpatlgdvkso");
    }

    public static void runEpsilonStepFour() {
        // 5 ^ -7 is -4, so -7 % -4 is -3.
        int i = -7 % (5 ^ 0xFFFFFFF9);
        System.out.println("dojgkdrwafyzpmizwvwxizplkibgazuqsjxzaqkelmujfbgugiikcvpkgx");
    }

    public static void runEpsilonStepFive() {
        int i = 3 % (6 ^ 7);
        System.out.println("dolkzwkxfmbqfjmzylepwjafblotvtnrycfpiftdqsbpdlxhonu");
    }

    public static void runEpsilonStepSix() {
        int i = 3 % (6 ^ 7);
        System.out.println("domlwvfjtqeasuepmeiviezolhiwjwvicjupdbwgpiff");
    }

    public static void runEpsilonStepSeven() {
        int i = -8 - 5;
        int i1 = -5 * 2;
        System.out.println("doofjniqclzjrcdxqtsbyehlcpngfhypyymqadvfuzppqtuudrw");
    }

    public static void runEpsilonStepEight() {
        int i = (2 | 6) & 2;
        System.out.println("dopwlcolfniiobccjoldnahtmiiipmhxdlochmqwwxnr");
    }

    public static void runEpsilonStepNine() {
        int i = -2 - 1;
        int i1 = -1 * -5;
        System.out.println("doxphuzgzxjpadvqeynxipltppzuqmsburyvctqfbysp");
    }
}
