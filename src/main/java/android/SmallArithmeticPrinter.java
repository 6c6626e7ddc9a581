/*
 * Constant static int fields and four static methods that evaluate small literal expressions and
 * print a fixed line each. They share no state.
 */
package android;

public class SmallArithmeticPrinter {
    public static int valueTen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void traceOrPairTwo() {
        // 2 | 2 is 2, and masking with 2 keeps it.
        int i3 = (0x2 | 2) & 2;
        System.out.println("doesoszmytgpqpqhqpxlocsethipwyatvxekbceyavjz");
    }

    public static void traceAddNegativeSeven() {
        int i = 2 + 1;
        int j = 1 * -7;

        System.out.println("dopfzhuejqaxpxujncgnyxqmzfabbktygvwalqyyadblurvelfa");
    }

    public static void traceAndMaskThree() {
        // OR with 0 leaves 3, and & 3 keeps both low bits, so i2 is 3.
        int i2 = (0x3 | 0) & 3;
        System.out.println("dosgcogokiolxklchovsmdjmrmyqgusrzihsxohncqej");
    }

    public static void traceAddMultiplyThree() {
        int i = 0 + 3;
        // 3 * 7 gives 21.
        int j = 3 * 7;

        System.out.println("dotdfuhsdywbrtbtyxdhnuvfrijvqvkbjeprhhlerhac");
    }
}
