/*
 * Keeps thirteen mutable static int fields and seven static methods; each method evaluates
 * constant expressions into locals and prints one fixed line to standard output, and none reads or
 * changes a field, so they need no call order.
 */
package app.probe3;

public class ProbeLogF {

    public static int slotOne   = -5;
    public static int slotTwo   = -6;
    public static int slotThree = -5;
    public static int slotFour  = -4;
    public static int slotFive  = 3;
    public static int slotSix   = -7;
    public static int slotSeven = -1;
    public static int slotEight = -6;
    public static int slotNine  = 4;

    public static int slotTen       = 7;
    public static int slotEleven    = -6;
    public static int slotTwelve    = 7;
    public static int slotThirteen  = -7;

    public static void logEntryOne() {
        // 0 ^ -6 is -6; % takes the dividend's sign, so -8 % -6 is -2.
        int x = (-8) % (0 ^ -6);
        System.out.println("dofnqxggfjxijbfiodtxzxlarueaivudkusgdwglerfm");
    }

    public static void logEntryTwo() {
        // -6 | -7 is -5, and -5 & -6 clears bit 0 to give -6.
        int x = (-6 | -7) & -6;
        System.out.println("dogjjwchkpygoxcrmevyodcpfsuecxoaatetpfneqhqfdwfijaurshidsq");
    }

    public static void logEntryThree() {
        int x = (0 | -8) & 0;
        System.out.println("dombygusicgrrhhmxmjmmubdxhtlbbybwcsceefqlpbx");
    }

    public static void logEntryFour() {
        int x = 0 - 5;
        int y = -5 * 6;
        System.out.println("domneirmccwseexrilaqufkogqlpvpxbtpaubctfmrhw");
    }

    public static void logEntryFive() {
        int x = (3 | -2) & 3;
        System.out.println("dooynxpmntvnmtrzzchxiikaiprihdwnekoikwjkykwkjnlramj");
    }

    public static void logEntrySix() {
        int x = 5 - 8;
        int y = -8 * 1;
        System.out.println("doqueuepedjdqmirgdfuopeitgtbxsdpxgtklhuhsmoy");
    }

    public static void logEntrySeven() {
        // 6 ^ -7 sets every bit, giving -1, and 3 % -1 is 0.
        int x = 3 % (6 ^ -7);
        System.out.println("dosxfzfkuvfvvsgykpuypjzeswhtisymrqvoqyodejykyblsxsv");
    }


}
