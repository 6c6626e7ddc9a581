/*
 * Static int fields sit beside static methods that compute int locals from constant expressions
 * and print one fixed line each. The methods never touch the fields, so they share no state and
 * have no required order.
 */
package app.probe6;

public class TraceProbeGamma {

    public static int probeValue10 = -5;
    public static int probeValue11 = -1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 3;
    public static int probeValue14 = -1;
    public static int probeValue1 = 7;
    public static int probeValue2 = 2;
    public static int probeValue3 = 3;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int probeValue4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -6;
    public static int probeValue9 = 4;

    public static void runCheck1() {
        // 0xFFFFFFFB already has bit 1 set, so the OR keeps -5, and ANDing 2 leaves 2.
        int value = ((2 | 0xFFFFFFFB) & 2);
        System.out.println("dobwsscysegkgvgjvzqijbwefdmhcneavufjcviwbuljsareeralxgrayx");
    }

    public static void runCheck2() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC (-4), and -6 % -4 gives -2.
        int value = (-6 % ((0 | 0) | (7 ^ 0xFFFFFFFB)));
        System.out.println("dofagolpxgzqtgoqmlfliclmtcpcflffsqgyfjmlfohkaudzcjllkdxsks");
    }

    public static void runCheck3() {
        // The operands' low three bits 011 and 100 XOR to 7, and -4 % 7 gives -4.
        int value = (-4 % (0xFFFFFFFB ^ 0xFFFFFFFC));
        System.out.println("dolbuxdapldzugtvbmzypzvztupsnomchmvewigwaznyimqwexj");
    }

    public static void runCheck4() {
        int value = (2 - 8);
        // 0xFFFFFFF8 is -8, so product is -8 * -6 = 48.
        int product = ((0 | (0 | 0xFFFFFFF8)) * -6);
        System.out.println("doplizilnbyarikozsfcyqmwrgesnpffvbcmpkzgnollahvhmpy");
    }

}
