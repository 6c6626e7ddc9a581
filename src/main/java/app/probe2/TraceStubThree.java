/*
 * Prints fixed text lines to standard output from static no-argument methods and declares public
 * static int fields that callers may reassign. The methods and fields do not interact, so any call
 * order gives the same output per method.
 */
package app.probe2;

public class TraceStubThree {
    public static void emitBanner() {
        // -7 XOR 7 is -2, so d0 is 1 % -2, which is 1, with the sign taken from the dividend.
        int d0 = 1 % (0xfffffff9 ^ 7);
        System.out.println("doiqklcszsljaxjumncrpbhutongtzogyepukdfaguzv");
    }

    public static void emitNotice() {
        // -6 OR 7 sets the low three bits and gives -1; AND-ing with ~5 then leaves -6.
        int d0 = (0xfffffffa|7) & ~5;
        System.out.println("doiykmtrtvrfhmnhdozbavhsozkbsakiejdtuqmimzonzameism");
    }

    public static void emitStamp() {
        int d0 = 5 + 2;
        int d1 = 2 * -8;
        System.out.println("donfybsktboxvxwyzefkvhojjhblublrdoylfupeguwtvgjcjvaqxfdhgd");
    }

    public static void emitMarker() {
        int d0 = -2 + 0;
        int d1 = 0 * -2;
        System.out.println("doqrucwwjgrhqwexfqpqvvcxfsxvitsmeectnnjvpftr");
    }

    public static void emitTag() {
        int d0 = 1 + 4;
        int d1 = 4 * 3;
        System.out.println("dorpxuhzltfoadbkuocxybzauuxkqecxyezdeeymcdycvbwbcxm");
    }

    /**
     * These fields are non-final, so their values here are only starting values that any code may
     * overwrite.
     */
    public static int slotTen = -5;
    public static int slotEleven = 1;
    public static int slotTwelve = -3;
    public static int slotThirteen = -6;
    public static int slotFourteen = -8;
    public static int slotOne = 6;
    public static int slotTwo = -8;
    public static int slotThree = -7;
    public static int slotFour = -6;
    public static int slotFive = 2;
    public static int slotSix = 5;
    public static int slotSeven = 4;
    public static int slotEight = 3;
    public static int slotNine = 7;
}
