/*
 * Holds twelve public mutable int slots that the static initializer fills once, when the class is
 * first initialized, and seven no-argument methods. Each method evaluates a fixed integer
 * expression into locals, then prints one fixed text line to standard output. The methods never
 * read or write the slots, so they can be called in any order and any number of times with the
 * same output.
 */
package app.probe4;

public class ValueBankAlpha {
    public static int alphaSlot1;
    public static int alphaSlot2;
    public static int alphaSlot3;
    public static int alphaSlot4;
    public static int alphaSlot5;
    public static int alphaSlot6;
    public static int alphaSlot7;
    public static int alphaSlot8;
    public static int alphaSlot9;
    public static int alphaSlot10;
    public static int alphaSlot11;
    /**
     * Not assigned in the static block, so it holds the int default 0 until a caller writes it.
     */
    public static int alphaSlot12;

    static {
        alphaSlot1 = -1;
        alphaSlot2 = -8;
        alphaSlot3 = -5;
        alphaSlot4 = -2;
        alphaSlot5 = -6;
        alphaSlot6 = -5;
        alphaSlot7 = 7;
        alphaSlot8 = -2;
        alphaSlot9 = -4;
        alphaSlot10 = -6;
        alphaSlot11 = 2;
    }

    public static void runAlphaStepOne() {
        int i = 7 + 1;
        int i1 = 1 * 5;
        System.out.println("dofiuuuskxbfgavsbznnybzizdaufkwvxpdqkhwzzkciwxtbrtf");
    }

    public static void runAlphaStepTwo() {
        // Both operands are -7 (0xFFFFFFF9), and ~6 is also -7, so i ends as -7.
        int i = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dokyxbjcsznywbirpihbpfgbdchrruyhswgppqutcngxczbmmgy");
    }

    public static void runAlphaStepThree() {
        // -4 has bit 1 clear, so the OR gives -2, and masking with 2 leaves 2.
        int i = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doltrnaobaywvsbimuadjrfacnffdrbbvlpijzwdcaaprulqzwpyyouyol");
    }

    public static void runAlphaStepFour() {
        int i = -1 + 5;
        int i1 = 5 * -8;
        System.out.println("dopwirtzmabfhrxehtcnooyrlckzclfxgblmboyffzxchrpbenl");
    }

    public static void runAlphaStepFive() {
        int i = (3 | 6) & 3;
        System.out.println("dosykgguwbudzfgldtuxhoqvjumjvpztbeuvtcdsylcvidrkvsk");
    }

    public static void runAlphaStepSix() {
        int i = -7 - 6;
        int i1 = -6 * -6;
        System.out.println("dowcuxyjiovnbdykqbfegcdbveoeovtnebgrptzkdnqwgvalamp");
    }

    public static void runAlphaStepSeven() {
        // The OR yields -1, and clearing bit 1 with ~2 gives -3.
        int i = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doywpptxzhcabukkrapczwmvngdcncfhddlbwwnoyblvthbwzkbjcoywgd");
    }
}
