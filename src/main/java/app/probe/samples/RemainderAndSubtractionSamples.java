/*
 * Public static int fields hold small signed constants. Each static method computes one constant
 * remainder or subtract-then-multiply expression into a local and prints a fixed string literal.
 * Methods share no state.
 */
package app.probe.samples;

public class RemainderAndSubtractionSamples {
    public static int fifthValue = -8;
    public static int sixthValue = -1;
    public static int secondValue = 6;
    public static int thirdValue = -6;
    public static int thirteenthValue = 3;
    public static int fourthValue = -4;
    public static int ninthValue = 5;
    public static int twelfthValue = -6;
    public static int tenthValue = 3;
    public static int eighthValue = 1;
    public static int firstValue = -5;
    public static int eleventhValue = 6;
    public static int seventhValue = -7;
    public static int fourteenthValue = -3;

    public static void printAfterRemainderOfMinusOne() {
        int value;
        // XOR gives 0xfffffff9 (-7), and -1 % -7 is -1.
        value = -1 % (0xfffffffc ^ 5);
        java.lang.System.out.println("doabrmdhqiuxpurduipkieiotfrpwotivvhrzufkqkxeasgmbpfrgqzaom");
    }

    public static void printAfterRemainderOfMinusFive() {
        int value;
        // 7 ^ 0 is 7, and -5 % 7 is -5 since the sign follows the dividend.
        value = -5 % (7 ^ 0);
        java.lang.System.out.println("dobolctnaeacetyhenbyeohiccewgdmmtoczvpoqmzbleobwatj");
    }

    public static void printAfterSubtractingFromMinusTwo() {
        int value;
        value = -2 - 1;
        // Replaces the -3 above with -6.
        value = -1 * 6;
        java.lang.System.out.println("dowdrnovtumqkjcsnnjofylclkgkfnihqsotjnoayqfhgixskkr");
    }

    public static void printAfterSubtractingFromFive() {
        int value;
        value = 5 - 8;
        // Replaces -3 with 32, as two negatives multiply to a positive.
        value = -8 * -4;
        java.lang.System.out.println("doytshgeqfmfasvjjayjqotewdmoavwxurnmupvhttaz");
    }
}
