/*
 * Defines public static int values and four static methods that each compute a constant integer
 * result and print one fixed line to standard output, sharing no state.
 */
package app.probe2;

public class TraceProbeFour {
    public static int valueTen = -4;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void printStepOne() {
        // -3 | 5 keeps -3, and masking with 5 leaves 5.
        int result = (5 | -3) & 5;
        System.out.println("dobineuqaafbxjvzsbomauscdafwrjfpdouezvemtcbz");
    }

    public static void printStepTwo() {
        // 2 ^ 1 is 3, so the remainder is -4 % 3 = -1, negative because the dividend is.
        int result = -4 % (2 ^ 1);
        System.out.println("dobmnajscigbslecfftclhkdlrflocnkndcmigdtrgec");
    }

    public static void printStepThree() {
        int result = -3 + 2;
        int result2 = 2 * -4;
        System.out.println("dongnjubhhyfnzyzqvqxioqaxxctyssgrrnzddrfinmwaqqnvdkegoadgm");
    }

    public static void printStepFour() {
        int result = (6 | 5) & 6;
        System.out.println("doopsnwmzvndkovctzhgpyuhnzcrjtqubyhkyhicuawh");
    }
}
