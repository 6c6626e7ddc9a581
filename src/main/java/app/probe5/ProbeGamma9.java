/*
 * Ten public, non-final static ints and four methods that each fold constants into a local int and
 * then print one fixed string.
 */
package app.probe5;

public class ProbeGamma9 {
    public static int value1 = 7;
    public static int value2 = -0;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -0;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -6;

    public static void emitMarkerOne() {
        int q = -3 - 7;
        int r = -7 * 5;
        String sA = "dokqcefvgwuvnpafratelgnieoxujcvxgmqblscfpyjdbexhtti";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        int q = 5 - 8;
        int r = -8 * 2;
        String sB = "doozzxeanvbyseicndropbaedyfwndezunicfthdypviekuuqzvalwtzzj";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        int q = (0xffffffff | 3) & ~0;
        String sC = "douziloisfpunwqjwinceukwktipkbphcjuigplbgcoi";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        // 0xfffffff9 already has bit 0 set, so the OR gives -7. ~6 is that same mask, so q stays
        // -7.
        int q = (0xfffffff9 | 1) & ~6;
        String sD = "dozbmngkmdaxoazyuzxoonwkhzrqbpumukgocjfpyelg";
        System.out.println(sD);
    }
}
