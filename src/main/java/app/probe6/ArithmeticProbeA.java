/*
 * Each run method evaluates an integer expression built only from literals into a local, then
 * prints a fixed string, so the output never depends on that value; the methods take no input,
 * share no state and may be called in any order.
 */
package app.probe6;

public class ArithmeticProbeA {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueThirteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void runOne() {
        // 6 ^ 7 is 1, so 7 % 1 is 0.
        int first = 7 % (6 ^ 7);
        System.out.println("doavgkrvydwospeyxxkdfulnpjuorvfnpigubaijsgqblryzkwi");
    }

    public static void runTwo() {
        // -2 ^ 6 is -8, and Java's % keeps the dividend's sign, so -3 % -8 is -3.
        int first = -3 % (-2 ^ 6);
        System.out.println("dodnfwpcddxjykijwxobkydkbxkveumiostwroultqcndbsoqbz");
    }

    public static void runThree() {
        // 2 ^ -5 is -7, so -4 % -7 is -4, since the dividend is smaller in magnitude.
        int first = -4 % (2 ^ -5);
        System.out.println("dogslimtyjqpugqlridchuwqgzevedubzrfdqycmzarswohmyfj");
    }

    public static void runFour() {
        int first = 6 + 5;
        int second = 5 * 3;
        System.out.println("dopamvwbndvgoivvgantnhmpdrcqrztfsxxovvqlbcxhokwihohpizgcgz");
    }

    public static void runFive() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int first = 4 % (5 ^ 4);
        System.out.println("dotpmldrovpppcbnvsfrdgddusssxzucttbnjamqiilwdhyekkjqlqdjop");
    }
}
