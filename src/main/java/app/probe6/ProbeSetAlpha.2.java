package app.probe6;

/**
 * None of these methods read the public static fields, so changing a field value does not alter
 * what any runProbe method prints.
 */
public class ProbeSetAlpha {
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 6;

    public static void runProbe1() {
        int unused = 6 % (1 ^ 0);
        System.out.println("doawuuhsnaxduiiawtfeamwlxiildzdalrjfqfledqal");
    }

    public static void runProbe2() {
        int unused = 4 + 7;
        unused = 7 * -8;
        System.out.println("dobmorflmcmekxwtkttyrpoikmudnmbikhiuiaxevijd");
    }

    public static void runProbe3() {
        // The OR gives 0xfffffffc (-4), and masking off the low three bits leaves 0xfffffff8, so
        // the result is -8.
        int unused = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dokoeuukdezhxnsnaxqlwdymntahhvhxcdgfncnixesclilukqv");
    }

    public static void runProbe4() {
        int unused = -7 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("domhqokkxvkxgtfparqbpryzepkbiwyqdzarpdnvshqcgykjollaivnwsm");
    }

    public static void runProbe5() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and 6 % -3 is 0.
        int unused = 6 % (7 ^ 0xfffffffa);
        System.out.println("dooybltncixbeugmzyjhorlwaehfwqagnukjrpacojbkekdroxqwrctbms");
    }

    public static void runProbe6() {
        int unused = -8 + 4;
        unused = 4 * 1;
        System.out.println("dorhcevvkzdpukmrptdlafxccijlrfzwshsyrsdsowglpjhcevx");
    }

    public static void runProbe7() {
        int unused = 3 - 2;
        unused = -2 * 3;
        System.out.println("dovdgiiicstbbxcxabdtcobljwodjglnlmpksiuaczfboyvhskicrfxqqk");
    }

    public static void runProbe8() {
        // OR-ing a value with itself leaves 0xfffffff8, which already has its low three bits
        // clear, so the result stays -8.
        int unused = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowvsxxdwfpyllvpoxwrczckrhabjmlwauwghdkcoona");
    }
}
