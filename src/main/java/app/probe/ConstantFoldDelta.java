/*
 * Holds ten public static int fields and four parameterless static methods that compute throwaway
 * ints from literals and print fixed strings, with no shared state between calls.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldDelta {
    public static int constantTen = -7;
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = -3;
    public static int constantNine = -4;

    public static void evaluateCase1() {
        int result = 2 + 2;
        int product = 2 * -2;
        System.out.println("doglstttczowhbnebmqpjbtaubiqwjpcbyyqfpygcnozyvwsobyzaruazf");
    }
    public static void evaluateCase2() {
        // 0xfffffff9 | 4 sets bit 2 to give 0xfffffffd = -3; ~6 is 0xfffffff9, so the AND clears
        // bit 2 again and yields -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dogyngonfpepyrzksaeleeklwgwayoquboikkexfbrtx");
    }
    public static void evaluateCase3() {
        // 5 ^ 2 = 7, and -6 % 7 = -6 since the magnitude of the dividend is smaller than the
        // divisor.
        int result = -6 % (5 ^ 2);
        System.out.println("doqkgqzhauvbhjnorzjojjpzncyjmlnjildfidkecghppcpwodbyszkjfq");
    }
    public static void evaluateCase4() {
        int result = 4 - 2;
        int product = -2 * -1;
        System.out.println("doskmvidxymnkmwmtcyfpbvlpbjdxrayhvzqwpmanprcllqeynfdslubcg");
    }

}
