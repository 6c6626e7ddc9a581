/*
 * Writes one fixed line to standard output per static no-argument method and holds public static
 * int fields as state that any caller can read or replace. The methods read no fields and call
 * nothing but the print, so they need no setup and can run in any order.
 */
package app.probe2;

public class TraceStubTwo {
    public static void emitBanner() {
        // -2 OR 4 is still -2, and -2 AND 4 keeps bit 2, so d0 is 4.
        int d0 = (4|0xfffffffe) & 4;
        System.out.println("dofwstzmgvzuanzxxbdefatxwqybkogxjuhpvlzqdtchhkpilfn");
    }

    public static void emitNotice() {
        int d0 = 2 + 5;
        int d1 = 5 * 5;
        System.out.println("donpmgckrswojfxtrwsejcydrdwxpicmbfdybqeoulzdwggiqio");
    }

    public static void emitStamp() {
        int d0 = 5 - 1;
        int d1 = -1 * -3;
        System.out.println("doodnjjnmkvqzyyytkworuqvhrjkgsxofpcuxmqlbrqc");
    }

    public static void emitMarker() {
        int d0 = 0 - 1;
        int d1 = -1 * 3;
        System.out.println("doqkyikeuiqjnecysarejyduhkxoghtlqfbyhqsweqqq");
    }

    public static void emitTag() {
        int d0 = 3 + 0;
        int d1 = 0 * -8;
        System.out.println("dosiacvycrockgfkbmcnamxmqmaqqeblkyyiwnlxufqlsfzjcadaszkjcf");
    }

    public static void emitSignal() {
        // -4 OR 7 is -1, so the AND yields ~3, which is -4.
        int d0 = (0xfffffffc|7) & ~3;
        System.out.println("dosknuwkiorzwxdnkaptclwwtovxmpdukecnsdigiwty");
    }

    public static void emitToken() {
        // -1 XOR -6 is 5, a nonzero divisor, so d0 is 0 % 5, which is 0, and no exception is
        // thrown.
        int d0 = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dosqnyrmfcwcnkvxnpesicdqbivzthnhusviorgmytww");
    }

    public static void emitSpan() {
        int d0 = 1 + 7;
        int d1 = 7 * 0;
        System.out.println("doxpcrlixnobfsvvmtkmrnpbatloofrvwvqwsvpoobfn");
    }

    public static void emitLabel() {
        int d0 = 1 + 1;
        int d1 = 1 * -8;
        System.out.println("doxznlzgzntvvaygtmhljweahtlmadnyviabisjdfjcgeqvkclw");
    }

    public static int slotTen = 6;
    public static int slotEleven = -5;
    public static int slotTwelve = 1;
    public static int slotThirteen = -1;
    public static int slotOne = 2;
    /**
     * This field has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int slotTwo;
    public static int slotThree = 7;
    public static int slotFour = 5;
    public static int slotFive = 5;
    public static int slotSix = 2;
    public static int slotSeven = -2;
    public static int slotEight = 7;
    public static int slotNine = 1;
}
