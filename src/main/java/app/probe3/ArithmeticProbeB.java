/*
 * Four methods each compute an integer from literals into a local and print a fixed string. The
 * public static fields play no part in either step.
 */
package app.probe3;

public class ArithmeticProbeB {

    public static int constantTen = -8;
    public static int constantEleven = -1;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void runCaseOne() {
        int value = 6 + 3;
        value = 3 * -5;
        System.out.println("doetwvxlkicqklsawanyrrolugjctwcidkrospuywuod");
    }

    public static void runCaseTwo() {
        // The AND with 0 makes value 0 whatever the OR gives.
        int value = (0 | 5) & 0;
        System.out.println("doezbhgtoxpozlmzxbelslildnhjmqaqbrngjpigvtyf");
    }

    public static void runCaseThree() {
        // XOR of -1 with -6 flips every bit, giving 5. Java's % keeps the dividend's sign, so -7 %
        // 5 is -2.
        int value = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domuvcabqxsvoaxhywynixgqhsxpzmdwaqomzvfobqxjqtugylajpqovqw");
    }

    public static void runCaseFour() {
        int value = -1 + 2;
        value = 2 * -3;
        System.out.println("doutwydmtnszplvsnftnaudhhfpcwcknbbffycgkzxxaapenabayeffjsm");
    }
}
