/*
 * Folds a constant integer expression into a local in each of four static methods and then prints
 * one fixed line to standard output; the methods read no fields and share no state.
 */
package app.probe;

public class ArithmeticProbeD5 {

    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = -8;
    public static int valueOne = -3;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void runStepOne() {
        // 0xfffffffe ^ 0xffffffff is 1, and 1 % 1 is 0.
        int result = 1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dojxhkxihmwftagljmqzpavfmszmdshlxrxvgzbgxawsekczkurtugzkwe");
    }

    public static void runStepTwo() {
        // 0xfffffffe | 3 sets every bit (-1), and masking with ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dokpzgeablkntypnduwehwfcvbdeuzwjkjfcranorqaw");
    }

    public static void runStepThree() {
        int result = -4 - 3;
        result = -3 * -2;
        System.out.println("dooekhbdlejljcpddabqzcjborqsnycolvmvhnucawyq");
    }

    public static void runStepFour() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so result is 0.
        int result = -5 % (0xfffffffe ^ 1);
        System.out.println("dosiajtcfvhuydzgcoadksnwdhimqwjruidebqvaqgag");
    }

}
