/*
 * Carries eleven public static int fields and seven independent static steps; each step computes
 * either a sum or difference plus a product, or a single remainder, into locals and prints one
 * fixed line to standard output. No step reads the fields or depends on another having run first.
 */
package okhttp3;

public class TracePrinter2 {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -7;
    /**
     * Set explicitly to 0, the same value an uninitialized static int would take.
     */
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 6;

    public static void printStep1() {
        int sum = -7 + 2;
        int product = 2 * -2;
        System.out.println("dohedxyzarolujxxihlcnggocmmvikttskdqkxknpbqgfxnbscgidaljls");
    }

    public static void printStep2() {
        // 4 ^ -3 gives -7, so -5 % -7 is -5.
        int remainder = -5 % (4 ^ 0xfffffffd);
        System.out.println("doklneaklbvpcvabprybvoqpjykfaasizbblaougdtll");
    }

    public static void printStep3() {
        int sum = -7 + 4;
        int product = 4 * -5;
        System.out.println("dolkbnipheicmmqgfatmnemyqobjjiookvhwalfgpnzfxuubqob");
    }

    public static void printStep4() {
        int sum = -3 + 5;
        int product = 5 * 3;
        System.out.println("doqyutjfgmkwynmpzjfykcfekqszufrvtcmkaikedwmqvlfmztm");
    }

    public static void printStep5() {
        int difference = -7 - 4;
        int product = -4 * 2;
        System.out.println("doxdvluwmkucotujkinpbuobbwrxbcfvdpbtcwxwefpbgmfnijb");
    }

    public static void printStep6() {
        int sum = 0 + 2;
        int product = 2 * 2;
        System.out.println("doxwcztwvjfzyysbhnkqlvemuoqeprbcnmilwguychjfwgngvhc");
    }

    public static void printStep7() {
        int difference = 1 - 7;
        // The two negative factors give a positive product, 49.
        int product = -7 * -7;
        System.out.println("dozmunmzgzpurqeugtumwaehbwtztvgmufrhwnrsuqga");
    }
}
