/*
 * Holds ten mutable public static int fields and four methods that each compute local ints from
 * literals and print one fixed line to standard output. level3 has no initializer and so starts at
 * 0.
 */
package app.probe5;

public class LevelTableC {
    public static int level1 = -4;

    public static int level2 = -1;

    public static int level3;

    public static int level4 = 3;

    public static int level5 = 4;

    public static int level6 = 6;

    public static int level7 = 3;

    public static int level8 = 7;

    /**
     * & binds tighter than |, so this is (4 & 0xFFFFFFF8) | 1: the mask clears the low three bits
     * of 4, leaving 0, and then bit 0 is set, giving 1.
     */
    public static int level9 = 4 & 0xFFFFFFF8 | 0x1;

    public static int level10 = -2;

    public static void logPhaseOne() {
        int value = 4 + 0;
        int product = 0 * 6;
        System.out.println("doexrdhfrwvnahlfxgzidbsbtrtxhutfqlwdatscnjlj");
    }

    public static void logPhaseTwo() {
        int value = (7 | 1) & 7;
        System.out.println("doigamviuubvxgwdcikcksxphovdrhzbcqlqypogrecsscsmwzjgwcfpyt");
    }

    public static void logPhaseThree() {
        int value = -4 - 6;
        int product = -6 * 1;
        System.out.println("dolfardnjjcdzjkxwdpxpkifeowutpihgtngvosnnxmtxpstdmp");
    }

    public static void logPhaseFour() {
        int value = ~1 % (~4 ^ ~5);
        System.out.println("doxwoiozvrhkidowspcpqjoqfdreyruqhayxawbcheeqjgvodgpbyndqdg");
    }
}
