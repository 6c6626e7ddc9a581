/*
 * Five static methods each print one fixed string literal as a line on standard output. They read
 * no arguments and change no fields, so they hold no ordering rules and each call is independent
 * of every other.
 */
package app.probe2;

public class BannerSetGamma {
    /**
     * Twelve public static fields left non-final; any code may assign new values, which persist
     * for the life of the loaded class.
     */
    public static int baseValue1 = 2, baseValue2 = 3;
    public static int baseValue3 = -3, baseValue4 = -3;
    public static int baseValue5 = -2, baseValue6 = -3;
    public static int baseValue7 = 2, baseValue8 = -3;
    public static int baseValue9 = 4, baseValue10 = 4;
    public static int baseValue11 = 1, baseValue12 = 5;

    public static void printBannerLine1() {
        int example1 = -1 % (5 ^ 0xfffffff8);
        System.out.println("dobjkpceadxdzlwzjrwpmvasfgstfejvutcsgkdsqloq");
    }

    public static void printBannerLine2() {
        int example1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docjaleunfrcvmuiypdhpgdgejbktmwgmsiufaldwthuohtppttqzuycpw");
    }

    public static void printBannerLine3() {
        int example1 = (6 | 7) & 6;
        System.out.println("dodfeibwyaidewiywtbifieszneybgkwtgjscyemtwer");
    }

    public static void printBannerLine4() {
        int example1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dombkfwqenaisoqlwghnlsnomloeiexydkxhkeydlhgzqhrtahu");
    }

    public static void printBannerLine5() {
        int example1 = -8 % (0xfffffff9 ^ 0);
        // println ends the text with the platform line separator, giving one output line per call.
        System.out.println("doxypyqrhaqbfhribrhdbdmnxeuvebjogsnikmoanuafjocjcsf");
    }

}
