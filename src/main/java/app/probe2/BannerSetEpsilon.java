/*
 * Prints six fixed lines of banner text, one per static method, each through a single println to
 * standard output. The methods take no arguments and alter no fields, so a caller picks which
 * lines appear and in what order simply by which methods it calls.
 */
package app.probe2;

public class BannerSetEpsilon {
    /**
     * Fourteen public static fields, not final, so any code in any package can change them; their
     * initial values are fixed at class initialization.
     */
    public static int baseValue1 = 6, baseValue2 = 3;
    public static int baseValue3 = -7, baseValue4 = 0;
    public static int baseValue5 = 0, baseValue6 = 7;
    public static int baseValue7 = -1, baseValue8 = -5;
    public static int baseValue9 = 3, baseValue10 = -7;
    public static int baseValue11 = -6, baseValue12 = 0;
    public static int baseValue13 = 3, baseValue14 = -4;

    public static void printBannerLine1() {
        int example1 = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doamqyqiuqvuwksnrnkupgkpykdnkqadgtbtevonvvmy");
    }

    public static void printBannerLine2() {
        int example1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doamvbqolhqdralcpcwrqkaxefzgpnkauipetsycxrcs");
    }

    public static void printBannerLine3() {
        int example1 = -3 + 0;
        int example2 = 0 * -2;
        System.out.println("dohxflkoaibqmemobkfehyxlyoisighlnqhrrcfifgkxkboumkc");
    }

    public static void printBannerLine4() {
        int example1 = -6 % (0xfffffff9 ^ 2);
        System.out.println("domwyqcrftbpcvwuxzfwyboaaxzogxdyycktfudofnaqvuytysn");
    }

    public static void printBannerLine5() {
        int example1 = (0xfffffff9 | 2) & ~6;
        System.out.println("dordvliumbmggmtzswfunzmfnxvaawgrkvtfhemlehowhdthpjv");
    }

    public static void printBannerLine6() {
        int example1 = 2 - 1;
        int example2 = -1 * -3;
        // Like the other methods here, the printed text is a literal, so its content never varies
        // between calls.
        System.out.println("dovdkgmzbechqbkzyxpiikgiweutzihwncbytkzuiioa");
    }

}
