/*
 * Declares public static integer fields and static methods, each of which evaluates one or two
 * constant integer expressions and prints a fixed line that ignores the results; the methods share
 * no state and can be called in any order.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ConstantTableOne2 {

    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 5;
    /**
     * Without an initializer this defaults to 0, as does value11.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11;

    public static void printAfterMinusEightRemainder() {
        @SuppressWarnings("unused")
        int result = -8 % (5 ^ -7);
        System.out.println("doelclastnjvvlrcrblxusevbrnqcppwopjgstohkyww");
    }

    public static void printAfterOneMinusFour() {
        @SuppressWarnings("unused")
        int difference = 1 - 4;
        int product = -4 * 6;
        System.out.println("doonmouvbcmasjazznjwzfacyeqrxknfbjejpalhutchljqawexsfzfwsl");
    }

    public static void printAfterMinusFourPlusFour() {
        @SuppressWarnings("unused")
        int sum = -4 + 4;
        int product = 4 * -1;
        System.out.println("doeqwhcjucqijwzipjdwqgrebnjtmnejsgskxkynngfiqaahlss");
    }

    public static void printAfterZeroPlusFive() {
        @SuppressWarnings("unused")
        int sum = 0 + 5;
        int product = 5 * -5;
        System.out.println("dowzoixjxhxhqddolelpjjbinanbhuuxogddoxvppdjykikwexg");
    }

    public static void printAfterMinusSevenRemainder() {
        @SuppressWarnings("unused")
        int result = -7 % (6 ^ 1);
        System.out.println("dozgnzrkksaldhupzoexeeprikkcjqgzyncyfnlqmnpazjxlnsfpojsbhi");
    }

    public static void printAfterThreeMinusFive() {
        @SuppressWarnings("unused")
        int difference = 3 - 5;
        int product = -5 * 6;
        System.out.println("dorohzjeqkycbbfdsqoopvtnuacdirdldkrvksekhvftyqdxzszvathied");
    }

    public static void printAfterSixOrFourMask() {
        @SuppressWarnings("unused")
        int result = (6 | 4) & 6;
        System.out.println("dobuugxpyyijkxjqeynhgblkxmdnvwhaaoybbuuqqzkhjjdkair");
    }
}
