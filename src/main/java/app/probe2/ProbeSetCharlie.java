package app.probe2;

public class ProbeSetCharlie
{
    /**
     * Shared, reassignable static state: a write from any class is seen by all.
     */
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 1;

    public static void printBannerOne() {
        // OR with -1 always yields -1, so masking with 7 gives 7.
        int v1 = (7 | -1) & 7;
        System.out.println("doaoyezenkxwgbvlgnlcxqvsplsfxosouaepspnqtvnozodryfzrnwumbi");
    }

    public static void printBannerTwo() {
        int v1 = 7 + 7;
        int v2 = 7 * 3;
        System.out.println("dokrzjidjygvxsupawkzouxnusinsdlutabzxlkstqge");
    }

    public static void printBannerThree() {
        int v1 = 1 + 7;
        int v2 = 7 * 4;
        System.out.println("dopnrccxcfmajkarpidfisfjrtjhhcjcbupdevpvsqou");
    }

    public static void printBannerFour() {
        // -3 ^ 3 is -2, and 2 % -2 is 0.
        int v1 = 2 % (-3 ^ 3);
        System.out.println("dozrjbgwfsrauibchtbibhrpbaxfsnkqaeanowqmxutm");
    }
}
