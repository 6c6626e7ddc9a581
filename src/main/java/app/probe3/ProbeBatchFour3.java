/*
 * Holds public static int fields with preset values and five static methods that each store one or
 * two constant integers in locals and print one fixed line to standard output. The methods touch
 * none of the fields and keep no shared state, so they run independently in any order.
 */
package app.probe3;

public class ProbeBatchFour3 {
    public static int slotTen = -4;
    public static int slotEleven = 2;
    public static int slotTwelve = -3;
    public static int slotThirteen = 3;
    public static int slotFourteen = 7;
    public static int slotOne = -5;
    public static int slotTwo = -3;
    public static int slotThree = 7;
    public static int slotFour = -5;
    public static int slotFive = 6;
    public static int slotSix = -3;
    public static int slotSeven = -4;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int slotEight;
    public static int slotNine = 3;

    public static void emitFourFirst() {
        // 0xfffffffb | 7 sets every bit, giving -1, and -1 & ~4 leaves ~4, which is -5.
        int probeValueFourA = (0xfffffffb | 7) & ~4;
        System.out.println("dofqcaslypzcoewliberxjbxpvqbroycdmfchokyjjgk");
    }

    public static void emitFourSecond() {
        int probeValueFourA = 5 + 6;
        int probeValueFourB = 6 * 6;
        System.out.println("doqcntbywhxcvvhnvlqtoqsekxqbkpaqkqwuzrrxfnnsvsayzni");
    }

    public static void emitFourThird() {
        int probeValueFourA = -6 - 8;
        // The product of two negatives is positive: -8 * -5 is 40.
        int probeValueFourB = -8 * -5;
        System.out.println("doqlspcanhhgsfymodtsobdajrxrbxhfsninenzbveafkoavany");
    }

    public static void emitFourFourth() {
        int probeValueFourA = -5 - 1;
        int probeValueFourB = -1 * 2;
        System.out.println("dowydgilcwktahcmiakzbtaxtqoerfbswzgpeaxapmfztkyebcnurvzotz");
    }

    public static void emitFourFifth() {
        int probeValueFourA = 0 + 2;
        int probeValueFourB = 2 * 5;
        System.out.println("doxvrxbamiidkjpobeiskcprhaaaswfukilshebnxdpufrhljzsvwugadg");
    }

}
