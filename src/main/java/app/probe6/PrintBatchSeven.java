/*
 * Twelve public static int fields sit beside five static methods that share no state with them.
 * Each method computes a literal expression into a local and then prints a fixed string, which
 * does not depend on that value.
 */
package app.probe6;

public class PrintBatchSeven {

    public static int valueTen = -8;

    public static int valueEleven = 5;

    public static int valueTwelve = 6;

    public static int valueOne = -6;

    public static int valueTwo = 2;

    public static int valueThree = -3;

    public static int valueFour = 5;

    public static int valueFive = 1;

    public static int valueSix = -6;

    public static int valueSeven = -3;

    public static int valueEight = -8;

    public static int valueNine = 2;

    public static void printAfterSubtractingEight () {
        int valueThirteen = -4 - 8;

        // Multiplying by the literal 0 makes the product 0 whatever the first factor.
        int valueFourteen = -8 * 0;

        System.out.println("dogbohnonbnxciaczusfcsbcnteaebccftugufvvkwwt");
    }

    public static void printAfterAddingFour () {
        int valueThirteen = 0 + 4;

        int valueFourteen = 4 * 1;

        System.out.println("dogvlsmxfcrkdoxyugehbgygirehylvpvvltlwjpltmwfkiqethzmhspwz");
    }

    public static void printAfterAddingSix () {
        int valueThirteen = -1 + 6;

        int valueFourteen = 6 * -8;

        System.out.println("dothbpiddmxxovitbbxindfevdncwxljpbgusodvanagkcylkvuyqlabsp");
    }

    public static void printAfterClearingSeven () {
        // -8 | 0 is -8, whose low three bits are already zero, so clearing them with ~7 (which is
        // -8) leaves -8.
        int valueThirteen = (-8 | 0) & ~7;

        System.out.println("dotjumspfbsvqrfkwcwibxufhxyakifaafbsijvejetqdznhoicvltrjzn");
    }

    public static void printAfterMaskingTwo () {
        int valueThirteen = (2 | 4) & 2;

        System.out.println("doxvsulpmbmgsyxddcikqmcfkogorsviyqrzwvlecrbg");
    }
}
