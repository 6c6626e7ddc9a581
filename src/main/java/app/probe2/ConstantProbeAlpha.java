/*
 * Holds mutable public static int fields and static no-argument methods. Each method folds one or
 * two constant integer expressions into locals and then prints one fixed string literal to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe2;

public class ConstantProbeAlpha {

    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 6;
    /**
     * With no initializer this field starts at 0 when the class loads.
     */
    public static int valueTen;

    public static void runCheckOne() {
        int localOne = 4 + 4;
        int localTwo = 4 * 5;
        System.out.println("dobceaooadrwxneepubumzcobmiweywtpnbnmnvookjh");
    }

    public static void runCheckTwo() {
        int localOne = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodswboovlbtihrgzzgfqxirwwedxjmkglpllkbvvcxp");
    }

    public static void runCheckThree() {
        // Hex literals of 0x80000000 and above are negative ints, so 0xfffffffd | 0xfffffff9 is -3
        // and ~2 is also -3, giving -3.
        int localOne = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohnagrphhbaeqawmibascgukebwmkfltnhvgwzolsgzbqpmhjm");
    }

    public static void runCheckFour() {
        int localOne = (6 | 0xfffffffd) & 6;
        System.out.println("doimcwfudxcpgqjeqqimozvhsuooodywkqsamttdjrpj");
    }

    public static void runCheckFive() {
        // 0xfffffff8 | 0xfffffffb is -5, and -5 & ~7 clears the low three bits to give -8.
        int localOne = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dolpjqhsbvlwzwlqlyrmwsfupxljoasgwlilmuctzsnpzocyjlmqunodmq");
    }

    public static void runCheckSix() {
        int localOne = -7 - 6;
        int localTwo = -6 * -1;
        System.out.println("doqyeglkwiwdzqnybyeesjwoxaplnjavchohdqtcifyr");
    }

    public static void runCheckSeven() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
        int localOne = 6 % ~7;
        System.out.println("dozwvzrtxcnbsrrkbhxhjlqsczmgcquthpimfcauxuelzlcwwai");
    }
}
