/*
 * Public static int fields hold constants, and static methods each evaluate literal expressions
 * that involve negative operands before printing a fixed line. No method reads the fields or
 * returns a value.
 */
package android;

public class NegationTracePrinter {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    /**
     * It has no initializer, so it is 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void traceAndNotMask() {
        // OR with 0 leaves -5, and ANDing a value with itself returns that value, so i3 is -5.
        int i3 = (-5 | 0) & -5;
        System.out.println("doazmyfckdwlgvrnrtfdooyrqntpgbmcrxlrxyzirgwq");
    }

    public static void traceSubtractMultiply() {
        int i = -1 - 2;
        int j = -2 * -2;

        System.out.println("dodwgrjauudwxkkfwpaojrjittxwfxewqqtrwtkjttzquikozop");
    }

    public static void traceModuloFour() {
        // -1 ^ 4 is ~4, which is -5, and -4 % -5 stays -4 because its magnitude is smaller than
        // the divisor's.
        int result = -4 % (-1 ^ 4);
        System.out.println("doiudnumuxqgghrticfqvprsokjixqirlfodjcqxphzbanbcxgg");
    }

    public static void traceSubtractMultiplyEight() {
        int i = -2 - 8;
        int j = -8 * -1;

        System.out.println("doknzltelgcrdlugybwgzighqbbizpqbcuulxfhzjulc");
    }

    public static void traceSubtractMultiplySeven() {
        int i = 1 - 2;
        // The product of two negatives is positive here: 14.
        int j = -2 * -7;

        System.out.println("doonimqkpelawvsuohknncerbbqzxylgwigucyurxgbr");
    }

    public static void traceAddMultiply() {
        int i = 1 + 1;
        int j = 1 * -8;

        System.out.println("dosjxjgoqjijyfqviqutikzqsuxmishldzwjnrptljui");
    }

    public static void traceOrMaskSeven() {
        // 7 | 7 is 7, and 7 & 7 keeps it.
        int i4 = (0x7 | 7) & 7;
        System.out.println("doypfsdmpdpzubtnjgmiboqqsajhkrkvjspbftwytcrvlataikw");
    }

}
