/*
 * Declares thirteen public, non-final static int fields, all given literal values, and six static
 * methods. Each method computes local integers from literals and then prints one fixed string. No
 * method uses the fields.
 */
package app.probe6;

public class ConstantsDelta2 {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -2;

    public static void run1() {
        int constantX = 2+2;
        int constantY = 2*4;
        System.out.println("dogurwueenubuvdlzhmjhpfnvybjnxapknhfmaapoubh");
    }
    public static void run2() {
        // (0 | 6) is 6, whose set bits all lie inside 7, so & ~7 yields 0 and >> 1 leaves 0.
        int constantX = ((0 | 6) & ~7) >> 1;
        System.out.println("donbllwydkbivzmkihvawgiynqoyahzavjgawvshmunaciowatjyrzbcko");
    }
    public static void run3() {
        // -6 | -7 is -5 (low bits 011), and & ~5 (which is -6) clears bit 0, giving -6.
        int constantX = (-6 | -7) & ~5;
        System.out.println("donfkvqevzzsfwaznnfeduutepantvsmjygvlspdvqxt");
    }
    public static void run4() {
        int constantX = (-7 | -3) & ~6;
        System.out.println("dosgqhlxlxilmdaxnbnbezmneqznoxrxpvzexojhfdzyzzmvstdnipigif");
    }
    public static void run5() {
        int constantX = 5+2;
        // Multiplying by 0 gives 0.
        int constantY = 2*0;
        System.out.println("doufgrczebrujznibcsfkivooyffogtgifzquzpralvhkyzsrro");
    }
    public static void run6() {
        int constantX = -3+3;
        int constantY = 3*2;
        System.out.println("dowkbmlslnnpnobshwfcsxhybivieqhhxkoxrpbvcepfvidlajcsisezqy");
    }

}
