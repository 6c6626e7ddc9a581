/*
 * Groups fourteen mutable public static ints with seven independent static methods that write to
 * standard output; the methods read no fields and share no state, so any call order gives the same
 * output.
 */
package app.probe2;

/**
 * Each method prints one fixed line.
 */
public class ProbeThree {
    /**
     * Public and not final, so these can be changed by any class; no method here reads them.
     */
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -5;
    public static int value14 = 5;

    public static void printRemainderOfMinusOne() {
        final int temp = -1;
        System.out.println("doiuzorzppoqkqhrhyxkrvhrseglujokiqhcafxieydx");
    }

    public static void printRemainderOfMinusSix() {
        final int temp = -6;
        System.out.println("dopiwwzlsfcwnsnkwhzyohyundahtuuzulbpjamgdpgovzdmarw");
    }

    public static void printDifferenceOfTwo() {
        final int temp = -4;
        // -6 * -8 is 48, positive because both factors are negative.
        final int other = -6 * -8;
        System.out.println("doqxxhhnmqdbckbhwugpoubwyjqixxbmqldjzxwvysmkdtcfnoj");
    }

    public static void printSumOfMinusSix() {
        final int temp = -3;
        final int other = 3 * 6;
        System.out.println("dosvvswrsxldbcrxawutvyakyozohbyxukvvxoeuklwi");
    }

    public static void printRemainderByZero() {
        // The hex operands differ only in the lowest bit, so their XOR is 1 and -3 % 1 is 0; the
        // divisor is not zero, so no ArithmeticException is thrown.
        final int temp = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovgkttjitrcvhfefaehujfrcbpfsskvfvvnzdeqpgzijccbytywrfocse");
    }

    public static void printMaskOfMinusTwo() {
        final int temp = -2;
        System.out.println("dozifjvxqojvuubctngxtcnwgdztquudgfzagveqpvfl");
    }

    public static void printRemainderOfMinusFive() {
        final int temp = -1;
        System.out.println("dozwyahctaghjeiwxhhnynqrqofjlfrlmpdgdkaktwztlnpltql");
    }
}
