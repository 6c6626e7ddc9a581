/*
 * Writes banner text to standard output through five static methods, each printing one constant
 * string as a line. They have no parameters, return nothing and modify no field, so repeated or
 * reordered calls simply repeat or reorder those lines.
 */
package app.probe2;

public class BannerSetEta {
    /**
     * Eleven public, static, non-final ints; any class can reassign them, and they start with
     * these values once the class is initialized.
     */
    public static int baseValue1 = 4, baseValue2 = -5;
    public static int baseValue3 = 1, baseValue4 = -8;
    public static int baseValue5 = -6, baseValue6 = -7;
    public static int baseValue7 = -1, baseValue8 = 2;
    public static int baseValue9 = -2, baseValue10 = -2;
    public static int baseValue11 = -7;

    public static void printBannerLine1() {
        int example1 = 3 + 7;
        int example2 = 7 * -8;
        System.out.println("dobccpnjghzgohxmcgscvwasegqgllxzvsjvfsakfwkxngkfeaa");
    }

    public static void printBannerLine2() {
        int example1 = 2 + 6;
        int example2 = 6 * -7;
        System.out.println("dobvjrejxcolmkdpvxpsygldkqnaooneudhmbvzpqbnjkudtsvp");
    }

    public static void printBannerLine3() {
        int example1 = -4 + 2;
        int example2 = 2 * 4;
        System.out.println("dodtqlsdhvfeaaoenjdzpjwnjpcvxbvorbhcyrvthrff");
    }

    public static void printBannerLine4() {
        int example1 = 0 % (0 ^ 5);
        System.out.println("doijywzgyujzkwxbgkghxylcexvkbklfavnbnwudlzxq");
    }

    public static void printBannerLine5() {
        int example1 = (0xffffffff | 0xfffffff8) & ~0;
        // Output is sent to the current System.out, which a caller can redirect with
        // System.setOut.
        System.out.println("doujhkngelpjaiwfgarnysmfwnjsxdqgsvzycroedvcqihvllmzfqevlkp");
    }

}
