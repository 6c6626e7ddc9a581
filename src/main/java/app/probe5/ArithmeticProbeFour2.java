/*
 * Pairs twelve public static int fields, which have fixed values, with four step methods. Each
 * step evaluates integer expressions made only of literals into locals and prints a fixed string.
 * The steps share no state, and their output never depends on the computed values.
 */
package app.probe5;

public class ArithmeticProbeFour2 {
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -8;
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;

    public static void runStepOne() {
        int first = 0 - 6;
        // -6 * -7 is 42.
        int second = -6 * -7;
        System.out.println("doernadzhcmxrcenrwrrabzqdiyaxmsdwaupepbqyjgvnnigaqnfhnidyn");
    }

    public static void runStepTwo() {
        // 0xfffffffc ^ 0xfffffffd is 1, so 5 % 1 is 0.
        int first= 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohabmswqmvjvxaxgbkvhiextefjpkciaquuuiutmungqfsuuvclfqemqj");
    }

    public static void runStepThree() {
        // 2 | 0xffffffff is -1, so masking with 2 leaves 2.
        int first= ((2 | 0xffffffff) & 2);
        System.out.println("doiukwekcuwxmrypyraymyjisxeitpzmcoqbjwgeretmposvsim");
    }

    public static void runStepFour() {
        // An OR with 0xffffffff gives -1, and an AND with ~0, which is also -1, keeps it at -1.
        int first= ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("dovjiarhpibvatruecqzsahymwjsrqrbwovhllfmrylh");
    }

}
