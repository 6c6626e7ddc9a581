/*
 * Declares thirteen public static int fields with fixed starting values and four methods, runTask1
 * to runTask4, that share no state. Each method computes local ints from constants and prints one
 * fixed string to standard output.
 */
package app.probe3;

public class StubSetC {

    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -3;

    public static void runTask1() {
        // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, or -2. Since % keeps the sign of the dividend, -7 % -2 is
        // -1.
        int marker_0 = -7 % (0xFFFFFFFC ^ 2);
        String s = "doblr" + "zc" + "cry" + "f" + "jy" + "lpfq" + "kjdx" + "hk" + "bo" + "euqj" + "wrxl" + "m" + "urk" + "agfqn" + "wa";
        System.out.println(s);
    }

    public static void runTask2() {
        int marker_0 = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        String s = "doiroykzgvhmfqlskozrzhlcjrnsbrqkqtfvgasddqlshqvfbyibodxvgg";
        System.out.println(s);
    }

    public static void runTask3() {
        // 1 ^ 0xFFFFFFFC is -3, and 7 % -3 is 1 because the sign of the divisor does not affect
        // the result.
        int marker_0 = 7 % (1 ^ 0xFFFFFFFC);
        String s = "doo" + "ewvl" + "lp" + "mkvvnjvtu" + "tvirc" + "j" + "ownvjoa" + "sw" + "sl" + "sx" + "nluktl" + "myfsp" + "n" + "znlobcbvf";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = 4 - 8;
        int marker_1 = -8 * -5;
        String s = "doveu" + "gw" + "khr" + "zxnf" + "mtu" + "hhx" + "lrx" + "vq" + "ed" + "nk" + "ljt" + "lnf" + "dnsw" + "r" + "pcmakcsaeub";
        System.out.println(s);
    }


}
