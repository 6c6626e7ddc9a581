/*
 * Holds twelve public static int fields and four static methods. Each method folds a constant int
 * into a final local and prints one fixed line, independent of the fields and of each other.
 */
package app.probe4;

public class ArithmeticNoiseOne {
    public static int sampleOne = -6;
    public static int sampleTwo = 4;
    /**
     * This field and sampleSix have no initializer, so both start at 0.
     */
    public static int sampleThree;
    public static int sampleFour = 2;
    public static int sampleFive = -3;
    public static int sampleSix;
    public static int sampleSeven = 2;
    public static int sampleEight = -3;
    public static int sampleNine = -6;
    public static int sampleTen = -7;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -8;

    public static void runStepAlpha() {
        // ~7 is -8, and since |-5| < |-8| the remainder is the dividend itself, -5.
        final int runA = -5 % ~7;
        System.out.println
            ("dobnvxiabgfpawtpdsmtlzmcopluvhognfpeukizsvmnyjxhogjnztgxkz");
    }

    public static void runStepBeta() {
        final int runB = ((2 | 0xfffffffc) & 2);
        System.out.println
            ("dopymketxulkehnxjbsutudxivcggywgkpfeccfttnputcwrkrpwjfngrr");
    }

    public static void runStepGamma() {
        // -1 | 3 stays -1, and ANDing with ~0, which is also -1, keeps it at -1.
        final int runC = ((0xffffffff | 3) & ~0);
        System.out.println
            ("doxqyjulbwkuingfonqcrvusaymbvyexbwoudzxehwnf");
    }

    public static void runStepDelta() {
        final int runG = ((0 | 3) & 0);
        System.out.println
            ("dozyfaobivhwzbgejefzlwpizwfczmkmnlvaqwnchpbwiakdgbi");
    }
}
