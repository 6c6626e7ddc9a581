/*
 * Each run method computes an int from literals alone and prints a fixed string that never shows
 * it; the methods share no state.
 */
package app.probe6;

public class ArithmeticProbeG {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void runOne() {
        // -1 ^ -5 flips every bit of -5, giving 4, so -2 % 4 is -2.
        int first = -2 % (-1 ^ -5);
        System.out.println("docqphzfytsfwvxpzabosijvfebklgnvvsjnadanbtobxhsbkpnqnmiqpg");
    }

    public static void runTwo() {
        // 1 | -8 is -7, whose low bit is set, so the result is 1.
        int first = (1 | -8) & 1;
        System.out.println("doijgrwrxdbpdjrtpwpruelruysqtekwsimcupubzmuqmpwifnr");
    }

    public static void runThree() {
        int first = -1 - 8;
        int second = -8 * 4;
        System.out.println("domvekgayxlwzxkyvafjkawojdqcwcwmlxuxnfngszlzwmoburczegpuwx");
    }

    public static void runFour() {
        // -3 | 7 is -1, so the result is ~2, that is -3.
        int first = (-3 | 7) & ~2;
        System.out.println("dosfxjelkowzomythxxlazvswijksxtrphmzwvaxopaarrzzjwijoyfqxz");
    }
}
