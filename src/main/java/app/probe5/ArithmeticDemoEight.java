/*
 * Static demo methods that each evaluate constant int expressions using Java's bitwise and
 * remainder rules, then print one fixed line to standard output. None of the methods reads the
 * public sample fields, and they share no state, so they can run in any order.
 */
package app.probe5;

public class ArithmeticDemoEight {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    /**
     * It has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int sampleValue8;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;

    public static void runOrAndTwoDemo() {
        // 2|5 is 7, and 7&2 leaves 2.
        int leftValue = (2 | 5) & 2;
        System.out.println("dotjrypdobdlnnvdkekvyvymnymnxayqbkkumhtihkusetligav");
    }

    public static void runNegativeRemainderThreeDemo() {
        // 0xfffffffb is -5 in two's complement, and 7 ^ -5 gives -4. Java's remainder keeps the
        // dividend's sign, so -7 % -4 is -3.
        int leftValue = -7 % (7 ^ 0xfffffffb);
        System.out.println("domhwtmbgncnkccbqclbnnbfitndhwfhzftoiflawgegpqjifejsfphdug");
    }

    public static void runOrPairDemo() {
        int leftValue = (2 | 0) & 2;
        System.out.println("dosbwxispshkbvacmveqfwxxvcedbburxvialewoqkre");
    }

    public static void runProductNegativeDemo() {
        int leftValue = 5 + 4;
        int rightValue = 4 * -7;
        System.out.println("dojhvnejotkrlehjuprkexcnmbkypubgiunmvyucfzrlzbukauzqgsblqv");
    }

    public static void runMaskClearDemo() {
        // -5 | 6 sets every bit, giving -1; ~4 is -5, so the result is -5.
        int leftValue = (0xfffffffb | 6) & ~4;
        System.out.println("dojbvrozvonobfhkiptbpzygzjvtobblebfdlgcnzxkz");
    }

    public static void runNegativeDifferenceDemo() {
        // -4 ^ 5 is -7, and 2 % -7 is 2 because the dividend is already smaller in magnitude.
        int leftValue = 2 % (0xfffffffc ^ 5);
        System.out.println("doyorvpgzhxstehsnqqidvwwrumwqgznrydegsmzcgxybppjvpl");
    }

    public static void runNegativeRemainderFourDemo() {
        // The high bits of the two negatives cancel, so the divisor is 6 and -7 % 6 is -1.
        int leftValue = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosdqdzqtgugtsernxpnfnaqhypzuesgfokuiyenxfotrycwltd");
    }

    public static void runMaskClearTwoDemo() {
        int leftValue = (0xfffffffb | 3) & ~4;
        System.out.println("dotrdjrrunvvofefrnlhaxuulaqscvzdazzfytvrctfgeurmxfzhjncizy");
    }
}
