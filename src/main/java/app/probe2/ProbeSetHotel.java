/*
 * Public static int fields sit beside four static methods that each compute a local int from
 * literals and then print a fixed string. The methods share nothing and none of them reads the
 * fields.
 */
package app.probe2;

public class ProbeSetHotel
{
    public static int value10 = 7;
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void printBannerOne() {
        int v1 = -3 + 4;
        int v2 = 4 * 1;
        System.out.println("dodbjqfxihfxhciqucxjafzsrpbettionkjsavnrsqohtsiwmgyezplwsl");
    }

    public static void printBannerTwo() {
        // -6 | 7 is -1, so & ~5, which is -6, leaves -6.
        int v1 = (-6 | 7) & ~5;
        System.out.println("doeblknljquuclxfpanveaysixquavxvpvzyizdbfqhw");
    }

    public static void printBannerThree() {
        // 7 | 3 is 7, and 7 & 7 keeps it, so v1 is 7.
        int v1 = (7 | 3) & 7;
        System.out.println("dopzrjwspqzogrkrrzzgernuepyznapltcrmyibilewq");
    }

    public static void printBannerFour() {
        // -6 | -3 is -1, and masking with -6 gives -6.
        int v1 = (-6 | -3) & ~5;
        System.out.println("dozhpmtoxcmsoutkoszfglzwpxmpnsbpuysgbnhjvhbvwgpgmft");
    }
}
