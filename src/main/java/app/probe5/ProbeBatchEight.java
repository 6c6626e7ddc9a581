/*
 * Holds eleven public static int fields and seven static steps, each of which computes local ints
 * from literal expressions and then prints one fixed line to standard output. No step reads or
 * writes the fields, so the steps share no state and can be called in any order.
 */
package app.probe5;

public class ProbeBatchEight {
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;

    public static void probeStep1() {
        int localValue1 = 6 + 1;
        int localValue2 = 1 * 3;
        System.out.println("domwzrgqkfchbyuxepwaidnlzjzbuoqzvdalesjqesmfbyllfewxpqhyeb");
    }

    public static void probeStep2() {
        // -8 | -1 is -1 because -1 has every bit set, and masking with ~7 clears the low three
        // bits, giving -8.
        int localValue1 = (-8 | -1) & ~7;
        System.out.println("donbnypgfetxmjndnbdrtqeirvxssaikwqukrbhcobcv");
    }

    public static void probeStep3() {
        int localValue1 = (-2 | 6) & ~1;
        System.out.println("dooirarigctaydpakebuofggdmjeyxvinwvzdfizvjcl");
    }

    public static void probeStep4() {
        int localValue1 = -1 + 2;
        int localValue2 = 2 * 2;
        System.out.println("dootvawotyekraxofwjawpdmlubcroiikjxkdgmjzbam");
    }

    public static void probeStep5() {
        // The sign bits cancel, so -6 ^ -4 is 6; the divisor is non-zero, so 0 % 6 yields 0 with
        // no ArithmeticException.
        int localValue1 = 0 % (-6 ^ -4);
        System.out.println("dotikjjiqwifeqnjihknbiqwewcyfduvgojheokyenecvaeiiaudzjwrgw");
    }

    public static void probeStep6() {
        int localValue1 = (-1 | 6) & ~0;
        System.out.println("dotmkekxyianhbwmmqrvrtyeaghoujzjnqtqktqtrcsozzmsiodwwdmutp");
    }

    public static void probeStep7() {
        int localValue1 = 5 + 3;
        int localValue2 = 3 * -4;
        System.out.println("dowocmxyjtmfgwpqhjaxovqstjevcgcutyzxqqymomwkjrjushwsxsdjee");
    }

}
