/*
 * Holds public static int fields with preset values and five static methods, each of which stores
 * constant integer results in locals and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called independently in any
 * order.
 */
package app.probe3;

public class ProbeBatchSix3 {
    public static int slotTen = -4;
    public static int slotEleven = -5;
    public static int slotTwelve = 3;
    public static int slotThirteen = 7;
    public static int slotFourteen = -6;
    public static int slotOne = -1;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = -6;
    public static int slotFive = -3;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = -1;
    public static int slotNine = -8;

    public static void emitSixFirst() {
        // 0xfffffffd ^ 4 is -7, and 1 % -7 is 1, because a remainder never takes the divisor's
        // sign.
        int probeValueSixA = 1 % (0xfffffffd ^ 4);
        System.out.println("docdtwkrbvsncelvfwxlyrwtsubinhrvsysdbwhlloeyxjlwkms");
    }

    public static void emitSixSecond() {
        int probeValueSixA = -1 - 5;
        int probeValueSixB = -5 * 0;
        System.out.println("dorczomhsalpybzfxfhewqjoicdvfwhymupezbiwgfuqwoavhyf");
    }

    public static void emitSixThird() {
        // 6 ^ 0xfffffffa is -4, and 1 % -4 is 1.
        int probeValueSixA = 1 % (6 ^ 0xfffffffa);
        System.out.println("doujzvebaetkpvsibomzhsrzphtmfgxfbxuknkpcvczx");
    }

    public static void emitSixFourth() {
        int probeValueSixA = (1 | 2) & 1;
        System.out.println("dowgobwfpovtsbrwtgnirbiurzkdfsuczcfqjaiefrewsqwadfgqjgmnnb");
    }

    public static void emitSixFifth() {
        int probeValueSixA = 0 + 3;
        int probeValueSixB = 3 * 7;
        System.out.println("doxtsupwantyjdawlcacjzzletsqrdhltnmrhdzwhdds");
    }

}
