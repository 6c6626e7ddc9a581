/*
 * Fourteen public static int fields and five static methods. Each method reduces constant operands
 * to a local and prints one fixed line, without reading the fields.
 */
package app.probe6;

public class ProbeTableD {
    public static int probeSlot10 = -6;
    public static int probeSlot11 = 5;
    public static int probeSlot12 = 2;
    public static int probeSlot13 = -1;
    public static int probeSlot14 = -7;
    public static int probeSlot1 = 4;
    public static int probeSlot2 = 7;
    public static int probeSlot3 = -7;
    public static int probeSlot4 = -2;
    public static int probeSlot5 = -1;
    public static int probeSlot6 = 5;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = 6;
    public static int probeSlot9 = -2;

    public static void probeTask1() {
        int v0;
        // -1 | 2 is -1 and ~0 is -1, so the AND leaves every bit set, giving -1.
        v0 = (-1 | 2) & ~0;
        System.out.println("dodrimagljjzhrmqxksvqgzwfswhsvpxgkblovcrcqricpbpizeyzueoug");
    }

    public static void probeTask2() {
        int t1;
        int t2;
        t1 = 4 + 4;
        t2 = 4 * 4;
        System.out.println("dognfzbmtdicyhzxcpqhrfcbavmrydzhghmsagykwqdrladisfl");
    }

    public static void probeTask3() {
        int v0;
        // 0 ^ -6 is -6, and -2 % -6 is -2.
        v0 = -2 % (0 ^ -6);
        System.out.println("dohenkmknpdavqugwvqfkackqareztsfmmzllwtnxmcn");
    }

    public static void probeTask4() {
        int v0;
        // 2 | 5 is 7, and masking with 2 gives 2.
        v0 = (2 | 5) & 2;
        System.out.println("domipdpjhywnnsikuwxojrjuacdixyowgvfrnkdcxdrmpigvpbi");
    }

    public static void probeTask5() {
        int v0;
        // -1 ^ 7 is ~7, or -8, and 6 % -8 is 6 since the dividend is smaller in magnitude.
        v0 = 6 % (-1 ^ 7);
        System.out.println("doptmtwpbcbhbsaprupqhztrrylfnqhimakcbpqvezgwcqxbezd");
    }
}
