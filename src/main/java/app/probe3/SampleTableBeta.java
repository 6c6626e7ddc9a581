/*
 * Declares thirteen public static int fields and five static methods. Each method computes a
 * constant integer local and prints one fixed line to standard output. Nothing is shared between
 * calls, so they can come in any order.
 */
package app.probe3;

public class SampleTableBeta {

    public static int constantTen = 1;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = 4;
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void printFirst() {
        int computedValue1 = (0xfffffff8 |
        0) &
                             ~7;

        System.out.println("dogplepiwgvjrbgloigfgomkwxvkictlkodbcqibaprf");
    }

    public static void printSecond() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and Java's remainder takes the sign of the
        // dividend, so 6 % -4 is 2.
        int computedValue1 = 6 % (4 ^ 0xfffffff8);

        System.out.println("dojeolkninnhsimzxvarripdgppcodyegoqjaxlckgoj");
    }

    public static void printThird() {
        // ~3 is -4, so this is 5 % -4, which is 1.
        int computedValue1 = 5 % ~3;

        System.out.println("dolksnbjywolkfmllihgbdmxcafojbanutwwiesrdnao");
    }

    public static void printFourth() {
        int computedValue1 = (4 |
                              5) &
                              4;

        System.out.println("doncsseugofyzvhyfpiadrczakyhktgjjpglbafmcujvuymhcij");
    }

    public static void printFifth() {
        // 3 ^ 1 is 2, so 1 % 2 is 1.
        int computedValue1 = 1 % (3 ^ 1);

        System.out.println("dotqogoptuvtnjfaunkycxejxafeqxgkiixtplfewzkhgwurvpx");
    }
}
