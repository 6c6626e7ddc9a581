/*
 * Prints one fixed line per static method to standard output and carries public static int fields
 * that any caller may read or overwrite. None of the methods uses the fields or another method, so
 * the methods can run in any order without shared state.
 */
package app.probe2;

public class TraceStubSeven {
    public static void emitBanner() {
        int d0 = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doafbvdyissiaxvujjswrxuuvhtitksssrzjnwdbogzzrnfefmo");
    }

    public static void emitNotice() {
        // OR with -1 sets every bit, so the AND leaves 5 unchanged.
        int d0 = (5|0xffffffff) & 5;
        System.out.println("dobixtdadvzdjoixavbmaeaodyuwwirelppoxknbgqyk");
    }

    public static void emitStamp() {
        int d0 = (0xfffffffa|0xfffffffc) & ~5;
        System.out.println("dohyfzzvtfwwshgkhuiqsjjiuwkqyskvjrcgvevntvbs");
    }

    public static void emitMarker() {
        // -8 XOR 3 is -5, and 4 % -5 is 4 because the result keeps the sign of the dividend.
        int d0 = 4 % (0xfffffff8 ^ 3);
        System.out.println("domwdcsnqybmygbitzbxsnjvvkjeijavnzkicwdjqldcbmtrvyafycilpr");
    }

    public static void emitTag() {
        // ~7 is -8, so AND-ing -8 with it changes nothing and d0 is -8.
        int d0 = (0xfffffff8|0xfffffff8) & ~7;
        System.out.println("doqgjucufxzzqixlhngrikxuchbodgwmakhpshmiyubczsxwgtf");
    }

    public static void emitSignal() {
        int d0 = -3 - 7;
        int d1 = -7 * 4;
        System.out.println("doqylpbqvkmucncuepkrdjzipjuwgwdjpuswvauebyoozqdabfinvlekzh");
    }

    public static void emitToken() {
        int d0 = -2 - 5;
        int d1 = -5 * -8;
        System.out.println("dowftfpilopovflermvkajhdxsiunbexrehrkwfbbhyp");
    }

    public static void emitSpan() {
        // -5 OR -4 sets every bit, giving -1, so the result is just ~4, which is -5.
        int d0 = (0xfffffffb|0xfffffffc) & ~4;
        System.out.println("doybxbwfqcmfzygdveustyuapiagkgpscmwlygtdokymkfndanc");
    }

    public static int slotTen = -3;
    public static int slotEleven = 4;
    public static int slotTwelve = 5;
    public static int slotOne = -7;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = 2;
    public static int slotFive = 4;
    public static int slotSix = 6;
    public static int slotSeven = -2;
    public static int slotEight = -4;
    public static int slotNine = -2;
}
