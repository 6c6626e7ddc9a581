/*
 * Sets ten public static int fields from constant arithmetic when the class is initialized, and
 * defines static methods that each compute a local int from literals and then print one fixed
 * string. The printed text does not depend on the computed value, and no method reads or writes
 * the fields.
 */
package app.probe2;

public class StubAlpha {
    public static int value1 = (2 + -7);
    public static int value2 = (2 * 3);
    /**
     * 9 ^ 8 is binary 1001 XOR 1000, which leaves only bit 0, so the value is 1.
     */
    public static int value3 = (9 ^ 8);
    public static int value4 = (1 - 7);
    public static int value5 = (2 - 8);
    public static int value6 = (0 + -6);
    public static int value7 = (-1 * -3);
    public static int value8 = (5 + 1);
    public static int value9 = (2 - 3);
    public static int value10 = (3 - 6);
    public static void printRemainderOfMinusTwoByFive() {
        // Java's % takes the sign of the dividend, so -2 % 5 is -2, not 3.
        int alpha1 = (-2 % (0 ^ 5));
        System.out.println("dobfzsoeyhlyvkoyafyejfqpeesozyatmqujvghqbqjh");
    }
    public static void printRemainderOfMinusOneByMinusEight() {
        // In two's complement 5 ^ -3 is -8, so this is -1 % -8, which is -1.
        int alpha2 = (-1 % (5 ^ -3));
        System.out.println("dofgaxjenkobsdsyunrahgtzknoarxjrqimeyxxgbcrmdzsuwuzacluhcf");
    }
    public static void printMaskOfZeroOrMinusFour() {
        int alpha3 = ((0 | -4) & 0);
        System.out.println("doltfpyphzvduljimbuvqebgfdhdvikwmvxlqnpwflwbbczpawxokxkftf");
    }
    public static void printRemainderOfMinusTwoByMinusOne() {
        // -3 ^ 2 sets the one clear bit of -3, giving -1, and any int % -1 is 0.
        int alpha4 = (-2 % (-3 ^ 2));
        System.out.println("doqbxkjrnawplyeohwlvtexxipenebsblxspbkgoiditclrnqsv");
    }
    public static void printDifferenceOfMinusTwoAndFour() {
        int alpha5 = (-2 - 4);
        int beta5 = (-4 * -4);
        System.out.println("doqstigvmmiveofpnwqwmqweuxxrxlgjquioziryinrw");
    }
    public static void printRemainderOfMinusOneByMinusThree() {
        int alpha6 = (-1 % (4 ^ -7));
        System.out.println("dozpyryoxrzlypfiaeddsczlvmolrslynpkrxldkaadexdlhfxsalyosuo");
    }
}
