/*
 * Keeps public static int fields alongside static no-argument methods that compute literal integer
 * expressions and each print one fixed line to standard output; no method uses the fields.
 */
package app.probe;

public class StubCharlie {
    public static int valueOne = -6;
    public static int valueTwo = 5;

    public static void runOne() {
        int first = (1 + 0);
        int second = (0 * -6);
        System.out.println("dodpqylscrzwsssolzvsvcixmpygmlmfagbtyvqqzzdbxrqmlzo");
    }

    public static int valueThree = -8;
    public static int valueFour = -8;

    public static void runTwo() {
        // 6 ^ 0xfffffffd is 0xfffffffb, i.e. -5, so the remainder -5 % -5 is 0.
        int first = (-5 % (6 ^ 0xfffffffd));
        System.out.println("dogfcbzefrftvmryqqjftvyhavzmvmwxrvzlmssprutlvevevmj");
    }

    public static int valueFive = 7;
    /**
     * Has no initializer, so it holds the default 0 until assigned.
     */
    public static int valueSix;

    public static void runThree() {
        int first = (-7 - 8);
        int second = (-8 * -1);
        System.out.println("doieojhhvbqwrupymzkngjocwyuedbhryfmxgoycdgiijtvhftd");
    }

    public static int valueSeven = 3;
    public static int valueEight = -5;

    public static void runFour() {
        int first = ((0xffffffff | 0xffffffff) & ~0);
        System.out.println("dorzfhbmjtvicamfmxytnycmlvzuridyrikotmmlnekzqnbvrpa");
    }

    public static int valueNine = 7;
    public static int valueTen = -4;

    public static void runFive() {
        // The OR gives all ones, and ANDing with ~1 clears bit 0, giving -2.
        int first = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("douuzobsyoqbwsosotambrwgkcmicuzzdkalapxiujckhokrgtwnjedoao");
    }

    public static int valueEleven = 6;
}
