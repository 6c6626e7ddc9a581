/*
 * Fourteen public static int fields hold mutable starting values. Five no-argument check methods
 * each work out a local int from constant bitwise and remainder steps, then print one fixed line
 * to standard output. The methods touch none of the fields and share no state, so they can be
 * called in any order.
 */
package app.probe6;

public class ProbeEight {

    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = 6;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = -4;
    public static int slot11 = -5;
    public static int slot12 = 3;
    public static int slot13 = 5;
    public static int slot14 = -6;

    public static void checkStartup() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1, so this is -6 % -1, which gives 0 and never
        // divides by zero.
        int i = -6 % (0xfffffffe ^ 1);
        System.out.println("dobtxfedqubtbsjkkedpzqbmlakxigduifneqrfevrrxslvfxvl");
    }

    public static void checkShutdown() {
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dohoiwuhujrhkweftsyztizduafeanvtptonwbjjjowh");
    }

    public static void checkMemory() {
        // 4 ^ 2 is 6, and -4 % 6 gives -4 because Java's remainder keeps the sign of the dividend.
        int i = -4 % (4 ^ 2);
        System.out.println("dohptitkriijiwqpvjgkjlmyvlqhragrkiwwxwypqoouacuktilclxrhgi");
    }

    public static void checkDisk() {
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dorbslfvhbeuirqhhoyrqhrjrjppfmrxjyfdilchjygl");
    }

    public static void checkNetwork() {
        int i = -6 % (0xfffffffd ^ 2);
        System.out.println("doxvukocikvniqsndgwwxcvhnptxtgqxiencscnvensldjauhstexyhfvp");
    }
}
