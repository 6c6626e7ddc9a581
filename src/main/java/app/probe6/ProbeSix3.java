/*
 * Eleven public static int fields hold mutable starting values. Four no-argument check methods
 * each derive local ints from constant operations and print one fixed line to standard output, and
 * they can be called in any order.
 */
package app.probe6;

public class ProbeSix3 {

    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slot6;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -2;

    public static void checkStartup() {
        int i = -6 - 4;
        int j = -4 * 6;
        System.out.println("doaqbwnrphlzsetgbsnrvhqudittfpzaodoudtfabafv");
    }

    public static void checkShutdown() {
        // The or sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("doazdqlifwcuqwkkzlgmcukkygdusxldclcejgxorvdpgqnkody");
    }

    public static void checkMemory() {
        int i = 3 % (0 ^ 5);
        System.out.println("dohcfxwdqrgmtdulaillpqzdhnnqubvqwkkbxmtdrzycxgmwhoe");
    }

    public static void checkDisk() {
        int i = (6 | 2) & 6;
        System.out.println("dorevsjgjowqpjtsooohtpswgabqifxiwabsktrbtkqjggqddpapylctzv");
    }
}
