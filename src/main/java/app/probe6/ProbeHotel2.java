/*
 * Declares public static int fields and five static methods that each compute a local int from
 * literals and then print one fixed string on its own line. Calls are independent and can come in
 * any order.
 */
package app.probe6;

public class ProbeHotel2 {
    /**
     * No initializer, so it holds 0; constant5 below is the same.
     */
    public static int constant10;
    public static int constant11 = (int)-2;
    public static int constant1 = (int)1;
    public static int constant2 = 1;
    public static int constant3 = (int)3;
    public static int constant4 = (int)-6;
    public static int constant5;
    public static int constant6 = (int)-2;
    public static int constant7 = (int)7;
    public static int constant8 = 2;
    public static int constant9 = 3;

    public static void reportStep1() {
        // -7 | 0 is -7, and ~6 equals -7, so the AND yields -7.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dobzaxmfafmeurrakhcsblbbwgkrqihldjlidgjybgybnhhpqgvhhlqvwz");
    }

    public static void reportStep2() {
        // 1 ^ -6 is -5, and -1 % -5 is -1.
        int result = -1 % (1 ^ 0xfffffffa);
        System.out.println("doceulnfllfdyqkhgjfllegqhjmhoslzpoiiyyrgmwhkjfrgdii");
    }

    public static void reportStep3() {
        // -2 ^ 6 is -8, and -4 % -8 is -4.
        int result = -4 % (0xfffffffe ^ 6);
        System.out.println("dodexxjspwuzjsjcgvbiclucuqzyxiospssoocgpxetkotzlktbbkgthyb");
    }

    public static void reportStep4() {
        int result = -2 - 6;
        // -6 * 3 gives -18.
        int product = -6 * 3;
        System.out.println("doilwkyfqszgnkiciirzypwwgbsgegkwnmygambhhhgp");
    }

    public static void reportStep5() {
        // -2 | 5 sets all bits, giving -1, and & ~1 then clears bit 0 to give -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dorxbblgixdydqunzooyubknzdstqmddolhshemgwjhisjduvhx");
    }

}
