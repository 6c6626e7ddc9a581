/*
 * Holds public static int fields and five static methods that neither read nor write them. Each
 * method computes local ints from literals and prints one fixed string line to System.out, in any
 * order.
 */
package okhttp3;

public class DebugMarkerSetE {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    /**
     * No initializer, so this field reads 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 2;

    public static void logStep1() {
        // 7 ^ -5 is -4, and the remainder keeps the dividend's sign, so x is -6 % -4 = -2.
        int x = -6 % (7 ^ 0xfffffffb);
        System.out.println("doedotouyrskktzdzogwbxxdmegnexoizuzntjglnszzprsraca");
    }

    public static void logStep2() {
        // 4 ^ -8 is -4, and since |-3| < 4, x is -3.
        int x = -3 % (4 ^ 0xfffffff8);
        System.out.println("domqmwxxnmdnfqjdnqwkxweychniryjmyvyachfwzazr");
    }

    public static void logStep3() {
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doparjnapbdjkptljphvjixynulpncxpeugpyssxymdywggdxos");
    }

    public static void logStep4() {
        int x = -2 - 8;
        int y = -8 * 1;
        System.out.println("dosvkcfwtllvzacmilyovolohqnkxbtbkgaynufbmyqhcdkzgzn");
    }

    public static void logStep5() {
        int x = 7 - 6;
        int y = -6 * -7;
        System.out.println("doybktawublpygqclkjcrszbbgqyfcfantjxqapjcpfqpdrujtnyjaimww");
    }

}
