/*
 * Fourteen public static int fields and five methods that derive local ints from constants, use no
 * field, and print one fixed line each.
 */
package app.probe2;

public class ValueHolderC {
    /**
     * valueTen and valueTwelve have no initializer, so they start at 0.
     */
    public static int valueTen, valueEleven = -3, valueTwelve, valueThirteen = 5, valueFourteen = 4, valueOne = -8,
            valueTwo = 4, valueThree = 6, valueFour = 2, valueFive = 5, valueSix = -3, valueSeven = 3, valueEight = 3, valueNine = -6;

    public static void printLineOne() {
        int virtualadd4 = (0xfffffffa | 4) & ~5;
        System.out.println("doeqiseecfaukuaauqspqskilayhvrxrvxnwxxfhdqievxfjvckywrilow");
    }

    public static void printLineTwo() {
        int virtualadd2 = 0 + 0;
        int virtualmul2 = 0 * -1;
        System.out.println("doliizmgdcxlkmakfnouoltgzueocibswnghwwmytcrz");
    }

    public static void printLineThree() {
        // 3 ^ 2 is 1, so the remainder is 0 and the divisor is never zero.
        int mod3 = 5 % (3 ^ 2);
        System.out.println("domfpnltvfjmadlxrytqvkyzueauahsbxdxskacreowr");
    }

    public static void printLineFour() {
        // The OR gives 0xfffffffe, and ~5 is 0xfffffffa, so the masked result is -6.
        int op1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dommdemaudnkknqtomioxgsmrvclhoggyokhnvpxlccpwpseouh");
    }

    public static void printLineFive() {
        int virtualadd1 = 1 - 4;
        int virtualmul1 = -4 * 7;
        System.out.println("douzuhcasgxglwcifsxlduedqbdyxngcwrvcnoahukkvsqdwcfp");
    }
}
