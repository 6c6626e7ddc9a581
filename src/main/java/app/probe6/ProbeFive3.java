/*
 * Thirteen public static int fields hold mutable starting values. Nine no-argument check methods
 * each derive local ints from constant arithmetic, bitwise or remainder steps, then print one
 * fixed line to standard output. The methods take no input and touch no fields, so they can run in
 * any order.
 */
package app.probe6;

public class ProbeFive3 {

    public static int slot1 = 4;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = -4;
    public static int slot8 = -8;
    /**
     * This field has no initializer, so it starts at 0, the Java default for a static int.
     */
    public static int slot9;
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = -7;
    public static int slot13 = 5;

    public static void checkStartup() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dodligblevvgrdkxebwrbvlqfgudywhtoiuibmfoanffdxpohtkqywszln");
    }

    public static void checkShutdown() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and 3 % -8 is 3 because the result takes the
        // sign of the dividend.
        int i = 3 % (0xfffffffb ^ 3);
        System.out.println("dofuplxvduumpibegkskrqplvqaikvekelwekkzmujopniumkmu");
    }

    public static void checkMemory() {
        int i = (4 | 4) & 4;
        System.out.println("dohmjvahttwtxarujjuspccpruaglpinnvomzoddpefynuczkazdhsrqps");
    }

    public static void checkDisk() {
        // The or gives 0xfffffffd, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doivsjtngrdviorplqzhwbkvtibauzfuahgyvpxchfgamyqmyrknzzbvim");
    }

    public static void checkNetwork() {
        int i = (0 | 6) & 0;
        System.out.println("donsxvmbcfvwndvqmgsuudvodmkekjuzumgokgccdlyk");
    }

    public static void checkCpu() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doolahifmeyolkiqskvbbwgfgepqjelajpnxwxusmgtj");
    }

    public static void checkClock() {
        int i = -1 - 2;
        int j = -2 * 1;
        System.out.println("dougasswaaifvrsvityfvxluupcpudxtomyvpxliqtmxnryatkkpnlvtjz");
    }

    public static void checkLocale() {
        int i = -7 % (7 ^ 0xfffffff8);
        System.out.println("dovuzzkolhqkhelxtwlgqibzxmwoxyaxqmapjqkacfyg");
    }

    public static void checkCache() {
        int i = (7 | 6) & 7;
        System.out.println("dowcoritxglippclohcqcvjthgdrelplasnspuyaqhwe");
    }
}
