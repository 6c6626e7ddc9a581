/*
 * Holds eleven public static int fields and five static methods. Most of the methods take a
 * remainder by a divisor built with XOR, and each prints one fixed line. The methods share no
 * state and can run in any order.
 */
package okhttp3;

public class DiagnosticsRegisterTwo {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 0xffffffff ^ 0xfffffffb is 4, so -2 % 4 is -2.
        int remainderOne = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doclduzthrbekhxvccwhmbksjrerofmkelsjpsamczmi");
    }

    public static void runStepTwo() {
        int sumTwo = -7 + 4;
        int multiplyTwo = 4 * -1;
        System.out.println("dojofmjodukclphebfrzypnfkckempcgylpeergyvxoofpowuvl");
    }

    public static void runStepThree() {
        // The XOR divisor is 1, so the remainder of any int is 0.
        int remainderThree = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolktrqwkxzwvvmgbdxiyssvdvjexsfudnjwkpckvrltvejgvawwibqubp");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 2 is -1, and 3 % -1 is 0.
        int remainderFour = 3 % (0xfffffffd ^ 2);
        System.out.println("dorsfthlqwmammhgyzymcixwjmcwouuiebistbqkbvfdjvvojocqilgdcv");
    }

    public static void runStepFive() {
        // 0xfffffffb ^ 1 is -6, and -3 % -6 returns -3 because the dividend is smaller in
        // magnitude.
        int remainderFive = -3 % (0xfffffffb ^ 1);
        System.out.println("dozeedbecosddaadzkysdbbzzunokrezlmdqfzndxqvzvcmowrvbecigxz");
    }
}
