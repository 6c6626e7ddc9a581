/*
 * Holds ten public static int settings and eight static methods. Each method takes no arguments,
 * reads none of the fields, computes a local from constant bit or remainder arithmetic and prints
 * one fixed line, so there is no shared state and no required call order.
 */
package app.probe3;

public class SyncJobs {
    public static int syncWeight = -5;
    public static int syncTicks = -6;
    public static int syncRanks = 6;
    public static int syncShare = -7;
    public static int syncDrift = -3;
    public static int syncHalf = -2;
    public static int syncGate = -4;
    public static int syncLoad = 1;
    public static int syncReserve = -7;
    public static int syncFold = 4;
    public static void syncIndex() {
        int w0 = (0xfffffffc | 4) & ~3;
        System.out.println("docvfrdyypeapfxcwsdpcnjshgetvtnygztfezgmwphvnepcogk");
    }
    public static void syncMirror() {
        int w0 = (1 | 5) & 1;
        System.out.println("docxymsfngqeidxctqkyojrdhpqsvlllnfezmpqvsqgvleznflseeimjgz");
    }
    public static void syncCommit() {
        int w0 = (2 | 0xfffffff8) & 2;
        System.out.println("domfaztuchchpjyogdkmkfuoplxwvkzbvoucvzivqtaqixfympcaeijnay");
    }
    public static void syncPrune() {
        int w0 = (1 | 0xfffffff8) & 1;
        System.out.println("doowtoolnqyobvsgfrjjesfqxhwjxgatfxxpmphlvubciirdnlv");
    }
    public static void syncLock() {
        int w0 = (0xfffffffd | 7) & ~2;
        System.out.println("dorhbmbovshvpvrfdfrfzjghzxmfhcxisttuiiglejrxvfonriwszkbnsj");
    }
    public static void syncRelease() {
        // 0xfffffff9 ^ 3 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int w0 = 3 % (0xfffffff9 ^ 3);
        System.out.println("dotuycvbxwuyfapsjmtiznzffiisgbyacmicycwctlul");
    }
    public static void syncMerge() {
        // Masking with 0 clears every bit, so w0 is 0 whatever the OR produces.
        int w0 = (0 | 5) & 0;
        System.out.println("doujxowzihnpqtdvvxuwtrnugqqoosndlpzflsblgmaukngjqqz");
    }
    public static void syncSnapshot() {
        // 2 ^ 6 is 4, and the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int w0 = -3 % (2 ^ 6);
        System.out.println("dozacgxhlptkdauxjdviqhrsjtjhyxtzvpphgkpunyalazjfoshwsygsag");
    }
}
