/*
 * Thirteen public static int fields and six static methods. Each method evaluates constant sums,
 * products, remainders or bit masks into locals, then prints one fixed line to standard output. No
 * method touches the fields.
 */
package app.probe6;

public class ProbeTableG {
    public static int probeSlot10 = 3;
    /**
     * Without an initializer this field is 0.
     */
    public static int probeSlot11;
    public static int probeSlot12 = -5;
    public static int probeSlot13 = -5;
    public static int probeSlot1 = 6;
    public static int probeSlot2 = -4;
    public static int probeSlot3 = -7;
    public static int probeSlot4 = -5;
    public static int probeSlot5 = -4;
    public static int probeSlot6 = -8;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = -5;
    public static int probeSlot9 = 6;

    public static void probeTask1() {
        int v0;
        // 6 | -2 is -2, and -2 & 6 is 6.
        v0 = (6 | -2) & 6;
        System.out.println("doafdlxihnaogrtqtoyncffsisaefpofmfydcvhsonqiblginqvowlgvuh");
    }

    public static void probeTask2() {
        int t1;
        int t2;
        t1 = 4 + 7;
        t2 = 7 * -3;
        System.out.println("dobzvrvsuzcyydauifblmeralozccbldlvyvcznaghoc");
    }

    public static void probeTask3() {
        int v0;
        // -4 | 6 is -2 and ~3 is -4, so the AND gives -4.
        v0 = (-4 | 6) & ~3;
        System.out.println("dofxqazrbnxykabqhuzjxdernjnfcunwstpixldxxquwzlwjezp");
    }

    public static void probeTask4() {
        int t1;
        int t2;
        t1 = 5 + 6;
        t2 = 6 * 5;
        System.out.println("dolgtqvllyewhtirnbvbmpdwkvurjgvlsxigpvlpdiqismtcclnmbxspup");
    }

    public static void probeTask5() {
        int t1;
        int t2;
        t1 = 5 + 7;
        t2 = 7 * -6;
        System.out.println("domokhmtpgabgrlstwqcmhjhrcnebcefztbhwibwldan");
    }

    public static void probeTask6() {
        int v0;
        // 6 ^ 1 is 7, and -4 % 7 keeps the sign of -4, giving -4.
        v0 = -4 % (6 ^ 1);
        System.out.println("dosyubatqoxggzppwqxlsrouajbzdiuywivkxjhjfpxb");
    }
}
