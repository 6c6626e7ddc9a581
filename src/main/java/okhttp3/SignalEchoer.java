/*
 * Holds fourteen public static int values and four no-argument static methods. Each method
 * computes a local int from literal operands before printing one fixed line to standard output.
 * The methods use none of the fields and can be called in any order.
 */
package okhttp3;

public class SignalEchoer {
    public static int signalCodeTen = -6;
    public static int signalCodeEleven = 6;
    public static int signalCodeTwelve = -6;
    public static int signalCodeThirteen = 4;
    public static int signalCodeFourteen = -2;
    /**
     * Without an initializer this field holds 0.
     */
    public static int signalCodeOne;
    public static int signalCodeTwo = -5;
    public static int signalCodeThree = -2;
    public static int signalCodeFour = -1;
    public static int signalCodeFive = -6;
    public static int signalCodeSix = 6;
    public static int signalCodeSeven = 6;
    public static int signalCodeEight = -8;
    public static int signalCodeNine = -6;

    public static void signalStepOne() {
        // 0xffffffff ^ 5 is ~5, i.e. -6, and -7 % -6 is -1 since the result follows the dividend's
        // sign.
        int first = -7 % (0xffffffff ^ 5);
        System.out.println("doecufhtillfsxmfhvgobdyhebyclovcqazbtjkyfsyrapqpdmz");
    }

    public static void signalStepTwo() {
        int first = -2 + 0;
        int second = 0 * -3;
        System.out.println("doiegjviuzpnssiybgoonrgxohffdmdfbjruczvifpxs");
    }

    public static void signalStepThree() {
        int first = 2 - 2;
        int second = -2 * 5;
        System.out.println("doiqbcvvhykpydpehvkliaowblgixtnmbydavwcdgokv");
    }

    public static void signalStepFour() {
        int first = (2 | 0xfffffffc) & 2;
        System.out.println("dopxxthfhupjosxkmykiijfhgolizypjztkdlwlrqakebraxrsaabungrh");
    }
}
