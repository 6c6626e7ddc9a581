/*
 * Declares eleven public static int fields from constant arithmetic and six no-argument methods,
 * each printing a single fixed string literal on its own line to standard output. The fields and
 * methods do not interact, and calls leave no state behind, so repeated calls print the same line
 * again.
 */
package app.probe6;

public class MarkerSetC {
    /**
     * 7 * -1 + 0 evaluates to -7. Multiplication binds before addition.
     */
    public static int valueTen = 7 * -1 + 0;
    public static int valueEleven = 7;
    public static int valueOne = 1;
    public static int valueTwo = 3 * 1;
    public static int valueThree = 4 + 2;
    public static int valueFour = 2;
    public static int valueFive = -5 + -1;
    public static int valueSix = 0 * -5 + 2;
    public static int valueSeven = -1 * 7;
    public static int valueEight = 0 * -1 + 7;
    public static int valueNine = -1 * -5;

    public static void printMarkerOne() {
        // 6 ^ 2 is 4, and -8 % 4 is 0, so a zero remainder carries no sign.
        int value = -8 % (6 ^ 2);
        String marker = "dobddqfotvoyhzdayhvrlotggczqrliewfipiiwpqxsbwmvahbqoglbwdu";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        int value = -5 - 1;
        int product = -1 * 4;
        String marker = "dobedpizmleyjnppfuqyarkbdhbfvuxuatxcrfxnqkao";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        // 0xFFFFFFFC | 5 gives 0xFFFFFFFD. Masking with ~3 clears the two low bits, which gives
        // 0xFFFFFFFC, or -4.
        int value = (0xFFFFFFFC | 5) & ~3;
        String marker = "dogiavneqptavaebozeijsazxjtknxhfvvcujjvzehenltiqibd";
        System.out.println(marker);
    }

    public static void printMarkerFour() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int value = (3 | 2) & 3;
        String marker = "doinjcbrorpkgbowskthyipvtykelmnlvxbbknmkuitkbdzknakkdtsggm";
        System.out.println(marker);
    }

    public static void printMarkerFive() {
        int value = -5 + 6;
        int product = 6 * 1;
        String marker = "domhkrcdqtinfaykrfeeebnnneacbmuatydthbyexaql";
        System.out.println(marker);
    }

    public static void printMarkerSix() {
        int value = 2 - 5;
        int product = -5 * -8;
        String marker = "doqascmqfvaawndesokyqpnxawciprwvrmvceuerncrg";
        System.out.println(marker);
    }

}
