/*
 * Holds fourteen public static int fields and six run methods. Each method works out local ints
 * from literals and prints one fixed string to standard output. The fields are not touched by any
 * method here, and the methods can be called in any order.
 */
package app.probe2;

public class DummyHolderH {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -5;
    /**
     * constant10 and constant14 have no initializer and start at 0.
     */
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 7;
    public static int constant14;

    public static void run1() {
        // 0 ^ 5 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int value1 = -6 % (0 ^ 5);
        String tmp1 = "docwpxxsfwbxsieyyrreaznajkbjeuplkqmmwjhcvhqohowhegtojrnqib";
        System.out.println(tmp1);
    }

    public static void run2() {
        int value1 = (4 | 0xFFFFFFFE) & 4;
        String tmp2 = "dodzstttdbkenyfwgqyphbzjfdizhmmuolhohbtnckxlricnbxqmbvcvtu";
        System.out.println(tmp2);
    }

    public static void run3() {
        int value1 = -4 + 3;
        int value2 = 3 * 2;
        String tmp3 = "dolgqmcwrcojojsiztvnufxabbtcvevwdgitfhrbukndeevivhj";
        System.out.println(tmp3);
    }

    public static void run4() {
        // XOR with 0 leaves -7, so 5 % -7 is 5.
        int value1 = 5 % (0xFFFFFFF9 ^ 0);
        String tmp4 = "dorpqpcrrpexknxdnsxavxjvassjlunhebiyfwasawkilpqifrf";
        System.out.println(tmp4);
    }

    public static void run5() {
        // 7 | 0xFFFFFFFE is -1, so masking with 7 yields 7.
        int value1 = (7 | 0xFFFFFFFE) & 7;
        String tmp5 = "dosloawnredjdnhhbfkldnlstuhcjptzvehkblhvebnbmqlhuxc";
        System.out.println(tmp5);
    }

    public static void run6() {
        int value1 = 5 + 5;
        int value2 = 5 * -8;
        String tmp6 = "dozaiagbzbfmssqitjbdouyvrfnztxvvapffqzoubfef";
        System.out.println(tmp6);
    }
}
