/*
 * Fourteen public static int fields and four static methods. Each method computes constants into
 * locals and then prints one fixed line, never touching the fields.
 */
package app.probe6;

public class ProbeTableB {
    public static int probeSlot10 = 4;
    public static int probeSlot11 = -6;
    public static int probeSlot12 = 5;
    public static int probeSlot13 = 4;
    public static int probeSlot14 = -8;
    public static int probeSlot1 = 7;
    public static int probeSlot2 = -3;
    public static int probeSlot3 = -3;
    public static int probeSlot4 = 3;
    public static int probeSlot5 = 7;
    public static int probeSlot6 = 5;
    public static int probeSlot7 = -6;
    public static int probeSlot8 = -8;
    /**
     * With no initializer, it holds 0 until assigned.
     */
    public static int probeSlot9;

    public static void probeTask1() {
        int t1;
        int t2;
        t1 = 4 + 0;
        t2 = 0 * -7;
        System.out.println("doazdzxxbwxpqrrvudrhjrsovhwmamctplcujexxolqsvwunqfd");
    }

    public static void probeTask2() {
        int t1;
        int t2;
        t1 = -5 + 7;
        t2 = 7 * -1;
        System.out.println("dobjotbkjmcirnlhkintmzzxdphtkgdwalqgsbwiviqcjmvfxftqqcwuwd");
    }

    public static void probeTask3() {
        int v0;
        // -6 | -3 is -1 and ~5 is -6, so the mask leaves -6.
        v0 = (-6 | -3) & ~5;
        System.out.println("doirueiuodflynbvupqezoizcacykcawulctklcwsaplvmtindz");
    }

    public static void probeTask4() {
        int v0;
        // -1 ^ 4 is ~4, or -5, and 0 % -5 is 0.
        v0 = 0 % (-1 ^ 4);
        System.out.println("dormdwdkxpuezfoxmqgtsxbasznjvujifmdtcwabudobyrwoytt");
    }
}
