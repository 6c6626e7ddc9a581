/*
 * Holds twelve public static int fields and four static methods that each derive a local int from
 * constants and print one fixed literal line; these methods do not touch the fields.
 */
package app.probe6;

public class LogDispatcher {
    public static int logSlot1 = 5;
    public static int logSlot2 = 6;
    public static int logSlot3 = 6;
    public static int logSlot4 = -1;
    public static int logSlot5 = -6;
    public static int logSlot6 = -7;
    public static int logSlot7 = -4;
    public static int logSlot8 = -6;
    public static int logSlot9 = 7;
    public static int logSlot10;
    public static int logSlot11 = -2;
    public static int logSlot12 = -7;

    public static void printLogAlpha() {
        // 0xfffffffa ^ 6 is 0xfffffffc, i.e. -4, and 7 % -4 gives 3 because the result follows the
        // dividend's sign.
        int remainder = 7 % (0xfffffffa ^ 6);
        System.out.println("doihbghmkdiarrqvqzrlfcrhwqjscexnceufwnkzkmaapozagrw");
    }

    public static void printLogBeta() {
        int masked = (1 | 2) & 1;
        System.out.println("dollmjmallwdenvelhbpoqbdlurvfvlfsyldxprsxmme");
    }

    public static void printLogGamma() {
        int remainder = -6 % (0xfffffffd ^ 3);
        System.out.println("doxblkwpkggvxnwkycpsbtcrrhrjllisogsahuczcuctuurmdvstpgvsrg");
    }

    public static void printLogDelta() {
        int remainder = 4 % (1 ^ 7);
        System.out.println("doyyngruvcdzppgqixxpefqsodhkajblygordvhnarhs");
    }
}
