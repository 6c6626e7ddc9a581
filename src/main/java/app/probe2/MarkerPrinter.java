/*
 * Thirteen public static int codes sit beside four static methods that each compute a local int
 * and print one fixed line to standard output; the methods touch no shared state.
 */
package app.probe2;

public class MarkerPrinter {
    public static int markerCode12 = 7;
    public static int markerCode1 = -4;
    public static int markerCode2 = -2;
    public static int markerCode3 = -4;
    public static int markerCode4 = 7;
    public static int markerCode5 = -8;
    public static int markerCode6 = -7;
    public static int markerCode7 = -2;
    public static int markerCode8 = 5;
    public static int markerCode9 = 2;
    public static int markerCode10 = 1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int markerCode11;
    public static int markerCode13 = 6;

    public static void emitMarkerSet() {
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 gives back 5.
        int scratchMarkerSet = (5 | 0xfffffffc) & 5;
            System.out.println("doaeveyxakjkzosjsxajlqgqmusfqaouefviqdtlgiecjccqegv");
    }

    public static void emitMarkerGlow() {
        int scratchMarkerGlow = -5 + 3;
        int product = 3 * 4;
            System.out.println("doijsblshzvogusktpeodcmehjscbkeslxjlzhksznbeguwixun");
    }

    public static void emitMarkerHold() {
        int scratchMarkerHold = 4 + 4;
        int product = 4 * 7;
            System.out.println("dokzwdmnttpgcbytwytvzmoxwxslgzxorhlkkfnaezfw");
    }

    public static void emitMarkerRelease() {
        // 0xfffffffc already has the bit for 4 set and ~3 equals 0xfffffffc, so the result is -4.
        int scratchMarkerRelease = (0xfffffffc | 4) & ~3;
            System.out.println("doxebiijrwuddikhkmelopaixnnkegxyzqurnvfcjpvejdrnyqjabhfnsp");
    }
}
