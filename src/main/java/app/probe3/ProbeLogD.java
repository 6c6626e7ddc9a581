/*
 * Keeps thirteen mutable static int fields and six static methods with no shared state between
 * them; each method stores constant arithmetic results in locals and then prints one fixed line to
 * standard output.
 */
package app.probe3;

public class ProbeLogD {

    public static int slotOne   = -1;
    public static int slotTwo   = -1;
    public static int slotThree = -8;
    public static int slotFour  = -7;
    public static int slotFive  = -3;
    public static int slotSix   = 4;
    public static int slotSeven = -2;
    public static int slotEight = 5;
    public static int slotNine  = -5;

    public static int slotTen       = 0;
    public static int slotEleven    = 3;
    public static int slotTwelve    = 5;
    public static int slotThirteen  = -1;

    public static void logEntryOne() {
        // 2 ^ 4 is 6, and 2 % 6 is 2 since the dividend is smaller.
        int x = 2 % (2 ^ 4);
        System.out.println("dobtriurfkfrhzmlouyrdkduihzebeslytzcssnjwrmvvytqmfe");
    }

    public static void logEntryTwo() {
        int x = 1 - 2;
        int y = -2 * 3;
        System.out.println("dokgtegawraxykdogbtdffazqimcjvyjpdtxdbjldttlfrrisgbqbqzrtl");
    }

    public static void logEntryThree() {
        int x = (-3) - 8;
        int y = -8 * 5;
        System.out.println("domhkjjqpbsutnzjtwgpumxiyjnirwabtffgqlhezgbldbffrdmikcycve");
    }

    public static void logEntryFour() {
        // 5 | 2 is 7, masked back to 5.
        int x = (5 | 2) & 5;
        System.out.println("dosnfbceypjzfndpmkueyxnwrkjfiakcwmqocuapayojpljoduvapxqmjw");
    }

    public static void logEntryFive() {
        int x = (-3) - 8;
        // Both operands are negative, so y is 16.
        int y = -8 * -2;
        System.out.println("dotarboitthocpokmexehqojsqqgcklcghyghkmzrxyjetinjrjzlwollk");
    }

    public static void logEntrySix() {
        // 5 | -6 sets every bit, giving -1, so x is 5.
        int x = (5 | -6) & 5;
        System.out.println("doxfgdtxomskeezieggavcofjnywdegyfyecqeiiqrohdqktqdfpptwuhs");
    }


}
