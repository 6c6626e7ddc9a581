/*
 * Holds ten public static int fields and five methods that each print a fixed line to standard
 * output; the methods leave the fields alone and share no state, so they run in any order.
 */
package app.probe6;

public class ProbeSetGamma2 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;

    public static void runProbe1() {
        int unused = 5 % (2 ^ 0);
        System.out.println("docjwzllgfxaglporryjioeibfkmnijevwalfakpgcjr");
    }

    public static void runProbe2() {
        // 4 ^ 0xfffffff9 is -3, so -4 % -3 is -1, negative like the dividend.
        int unused = -4 % (4 ^ 0xfffffff9);
        System.out.println("dojqvlloacqcfzgibztgvytrunhqkpjcadealiaufdiztxzlssa");
    }

    public static void runProbe3() {
        int unused = -5 + 5;
        unused = 5 * 2;
        System.out.println("dojvczgrqbuhroyyywtfjkejqhicgfnqfqwsdngfofjjktsbheluypedpa");
    }

    public static void runProbe4() {
        // The two constants differ only in bit 2, so their XOR is 4 and -4 % 4 is 0.
        int unused = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doknebasgukpnqdavzxohubussqlsddikokvzvgrsibkaekzbct");
    }

    public static void runProbe5() {
        int unused = -4 + 5;
        unused = 5 * -3;
        System.out.println("doqswhdveksnccufwtzyarqtxwnwxropvyruktmtqkzxgfvxrnv");
    }
}
