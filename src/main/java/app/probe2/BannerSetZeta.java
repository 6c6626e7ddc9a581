/*
 * Four static methods each print one fixed string literal as a line on standard output. They take
 * no parameters and alter no field, so any of them may be called at any time, in any order.
 */
package app.probe2;

public class BannerSetZeta {
    /**
     * Fourteen public static fields, not final, so any code may reassign them; initial values are
     * set at class initialization.
     */
    public static int baseValue1 = 1, baseValue2 = -7;
    public static int baseValue3 = -3, baseValue4 = 1;
    public static int baseValue5 = -6, baseValue6 = -4;
    public static int baseValue7 = -4, baseValue8 = 6;
    public static int baseValue9 = -7, baseValue10 = 7;
    public static int baseValue11 = 6, baseValue12 = 2;
    public static int baseValue13 = 5, baseValue14 = -1;

    public static void printBannerLine1() {
        int example1 = (5 | 0xfffffff8) & 5;
        System.out.println("dobfglvrimdavdutatsqqrojxxowfmemcmmxagtebglv");
    }

    public static void printBannerLine2() {
        int example1 = -3 + 7;
        int example2 = 7 * 2;
        System.out.println("dofqgkiuuvnxmcfjidraymjgxkkmhamzibgwsoskizbp");
    }

    public static void printBannerLine3() {
        int example1 = -2 % (4 ^ 0xfffffffb);
        System.out.println("dogquvigncmrsiucuorcniltthscxfzvqtvlvxdhqfiz");
    }

    public static void printBannerLine4() {
        int example1 = -4 + 4;
        int example2 = 4 * -2;
        // Like the other methods here, this writes one line through the current System.out.
        System.out.println("dowawckhyxyswavmtinolwiqtkgszltxxtgblaqwythztvwkmmh");
    }

}
