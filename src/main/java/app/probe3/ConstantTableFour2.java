/*
 * Stores public integer fields and static methods that each evaluate a constant bitwise or
 * arithmetic expression, then print a fixed line; nothing is shared between calls, so order does
 * not matter.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ConstantTableFour2 {

    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 6;

    public static void printAfterFourPlusFour() {
        @SuppressWarnings("unused")
        int sum = 4 + 4;
        // This gives -20; the product is computed alongside the sum and, like it, is not printed.
        int product = 4 * -5;
        System.out.println("dofyocufnermjfnxzshcdwpqeuwtamnmswvfcrqcvnqveebykgcwogizco");
    }

    public static void printAfterZeroOrMinusOneMask() {
        @SuppressWarnings("unused")
        int result = (0 | -1) & 0;
        System.out.println("dooptpudsaebhjccksdvtzslczdzoattjbhdjpwuakxjlbnulawdfdbwcc");
    }

    public static void printAfterMinusSevenMinusOne() {
        @SuppressWarnings("unused")
        int difference = -7 - 1;
        int product = -1 * -3;
        System.out.println("doshkrfbysuwivjbiablioodpogalahcbifwfcajitmhbhwhsuu");
    }

    public static void printAfterMinusThreeOrFiveMask() {
        @SuppressWarnings("unused")
        int result = (-3 | 5) & ~2;
        System.out.println("dovnwiuzqhjembbpinrhpcbfthnrhpcixdyyfqkvnqkpcudncgw");
    }

    public static void printAfterTwoOrMinusOneMask() {
        @SuppressWarnings("unused")
        int result = (2 | -1) & 2;
        System.out.println("dojfcxoqmvvqfdyrsxcvduzzapwnadhdipaxmyqoewfw");
    }

    public static void printAfterFiveOrMinusOneMask() {
        @SuppressWarnings("unused")
        int result = (5 | -1) & 5;
        System.out.println("dozorwleqylsvapnwfardpbhbiryhqfepsezwrkdxdco");
    }
}
