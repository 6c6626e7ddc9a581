/*
 * Ten public static int fields and four static methods, each of which folds constant operands into
 * locals and prints one fixed line, independent of the fields.
 */
package app.probe6;

public class ProbeTableF {
    public static int probeSlot10 = -4;
    public static int probeSlot1 = 7;
    public static int probeSlot2 = 1;
    public static int probeSlot3 = 1;
    public static int probeSlot4 = -2;
    public static int probeSlot5 = -5;
    public static int probeSlot6 = -8;
    public static int probeSlot7 = -4;
    public static int probeSlot8 = 1;
    public static int probeSlot9 = 1;

    public static void probeTask1() {
        int v0;
        // -7 ^ -2 is 7, so 6 % 7 is 6.
        v0 = 6 % (-7 ^ -2);
        System.out.println("domzfdfgarmvkgqzhybxgualyuajwsmdrlscwjpctspe");
    }

    public static void probeTask2() {
        int t1;
        int t2;
        t1 = -3 - 1;
        t2 = -1 * -5;
        System.out.println("dopizfeuajtzhcdpecjtoepfrfapjlvgkzmcsarsyoep");
    }

    public static void probeTask3() {
        int v0;
        // -4 ^ 1 is -3, and -5 % -3 is -2, carrying the dividend's sign.
        v0 = -5 % (-4 ^ 1);
        System.out.println("dopvzsimoysmmtiqtivflxbqpwnclwlxbgciivgyyqwqsvveftk");
    }

    public static void probeTask4() {
        int v0;
        // -7 | 7 is -1 and ~6 is -7, giving -7.
        v0 = (-7 | 7) & ~6;
        System.out.println("dotedyhpyskrtepkonmohpaxelqvaazxeawyqgrhdkokhixojdp");
    }
}
