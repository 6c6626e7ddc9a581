/*
 * Holds ten public, non-final static int values and eight methods that each compute a local int
 * from constants and then print one fixed string on its own line to standard output. The methods
 * share no state, so they may be called in any order.
 */
package app.probe5;

public class ProbeAlpha9 {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 6;
    /**
     * For an int, -0 is plain 0.
     */
    public static int value7 = -0;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -7;

    public static void emitMarkerOne() {
        // 0xfffffffc is -4, and -4 XOR 2 is 0xfffffffe, or -2, so q is 2 % -2 = 0.
        int q = 2 % (0xfffffffc ^ 2);
        String sA = "doagpjwgbjktiadqbsazrnjudetheekykknshmoerhgc";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        int q = -6 - 1;
        int r = -1 * -4;
        String sB = "docobvizmbmqihjcwonteheaankoqpmcgbuvbtzwvurkcymtbrg";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        // The XOR leaves only bit 1, giving 2. Java's remainder takes the dividend's sign, so q is
        // -3 % 2 = -1.
        int q = -3 % (0xfffffff8 ^ 0xfffffffa);
        String sC = "dodsouuqlsgckppbxzmixnkjoevikghnnnedblvdquba";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        int q = -4 - 4;
        int r = -4 * -2;
        String sD = "dofjduhubttdkylgeltpxllzleirdlkieaghexdsfsdk";
        System.out.println(sD);
    }

    public static void emitMarkerFive() {
        int q = (0xfffffffc | 4) & ~3;
        String sE = "dojktqtftvmxekhtimssktbmhgtulxgysinvhccetnci";
        System.out.println(sE);
    }

    public static void emitMarkerSix() {
        int q = (0xfffffffa | 0xffffffff) & ~5;
        String sF = "dokbnnlujwpkjgnnacoqykqtycbrmyjiqzbvlagmlakuvrpggorepviqhr";
        System.out.println(sF);
    }

    public static void emitMarkerSeven() {
        int q = 7 - 8;
        int r = -8 * -5;
        String sG = "dooxphtgdpfxylqqpilyksdbhhakehbseudmpouaktcr";
        System.out.println(sG);
    }

    public static void emitMarkerEight() {
        // OR-ing bit 2 into 0xfffffffd gives -1, and masking with 4 leaves q = 4.
        int q = (4 | 0xfffffffd) & 4;
        String sH = "dotuslfzbdxcmxytvonfwwmmfjozxrsetluhsdnnnimrjapguth";
        System.out.println(sH);
    }

}
