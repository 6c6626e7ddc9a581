/*
 * Each run method evaluates literal-only integer expressions into locals and prints a fixed string
 * that does not depend on them; no method takes input or touches shared state, so they can run in
 * any order.
 */
package app.probe6;

public class ArithmeticProbeE {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void runOne() {
        // ~4 is -5, the same value as -5 | 0, so the AND gives -5.
        int first = (-5 | 0) & ~4;
        System.out.println("dogfystjaysfgceagdfszcwhfoujqlfldzidjrjunoae");
    }

    public static void runTwo() {
        int first = -4 - 2;
        int second = -2 * 0;
        System.out.println("dognrftxvlqecrtclpumqtpxfigjketxipaqqtpxjqoaoqtqavf");
    }

    public static void runThree() {
        // The difference is -13 and the product -40.
        int first = -5 - 8;
        int second = -8 * 5;
        System.out.println("doowtwfrbtnoxtytwxpfeadaendhwqcjlfzwhhccoklfuwhtxrw");
    }

    public static void runFour() {
        // 0 ^ 1 is 1, so -3 % 1 is 0.
        int first = -3 % (0 ^ 1);
        System.out.println("douihizjnqrtwnqclrzxczfojpppjoylmtjpwimhxadxivufzxj");
    }

    public static void runFive() {
        int first = -2 + 2;
        int second = 2 * 1;
        System.out.println("doullyagxzhckwmcgqxxkuabusdpvvhgywozqqhcctfj");
    }

    public static void runSix() {
        // -2 | 7 is -1 and ~1 is -2, so the AND clears only bit 0 and gives -2.
        int first = (-2 | 7) & ~1;
        System.out.println("doyrfiqnjjyakxjtotgchubroulelcsbczdirtadnlyt");
    }
}
