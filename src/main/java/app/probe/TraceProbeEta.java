/*
 * Defines thirteen public static int values and five no-argument methods. Each method turns a
 * constant expression into a local int and prints one fixed line to standard output. None of the
 * methods reads the fields.
 */
package app.probe;

public class TraceProbeEta {

    public static int slotTen = -2;
    public static int slotEleven = 6;
    public static int slotTwelve = 3;
    public static int slotThirteen = 7;
    public static int slotOne = 3;
    public static int slotTwo = 5;
    public static int slotThree = -7;
    public static int slotFour = 5;
    public static int slotFive = 6;
    public static int slotSix = -5;
    public static int slotSeven = -4;
    public static int slotEight = -6;
    public static int slotNine = 6;

    public static void emitMarkerOne() {
        // -7 | 4 gives -3 (...11101) and ~6 is -7 (...11001), so their AND is -7.
        int first = (-7 | 4) & ~6;
        System.out.println("dojmbnlymmxjeltcjgmzhypfitpysngeijmcqcweebzq");
    }

    public static void emitMarkerTwo() {
        // 1 | -4 is -3, whose lowest bit is set, so masking with 1 gives 1.
        int first = (1 | -4) & 1;
        System.out.println("dolawfhzyzywfoewpplwpiudlmynkchrpzmlqxxqyokqywfnvfspyuryei");
    }

    public static void emitMarkerThree() {
        int first = -1 + 7;
        int second = 7 * 0;
        System.out.println("donruravxmddiynfygsauzqlgkhugzzdrzwuewlninop");
    }

    public static void emitMarkerFour() {
        // This gives -9, and the next line gives 0, since int has no negative zero.
        int first = -8 - 1;
        int second = -1 * 0;
        System.out.println("dovajjqysmckjjgoynalibsbcufshlbzgwbdlzptaaehclbebyq");
    }

    public static void emitMarkerFive() {
        int first = (-6 | -6) & ~5;
        System.out.println("dovsgggbtfrruxbyeepgkrfjrsviogiinjezoxsqzmczaydwpaa");
    }

}
