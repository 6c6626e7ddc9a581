/*
 * Defines ten public static int fields and eight static methods; each method computes a local
 * integer from constants, independent of the fields, and prints one fixed string to standard
 * output, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeBankTwo {
    public static int value10 = 7;
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -6;

    public static void printBannerOne() {
        int first = 0 - 3;
        int second = -3 * -6;
        String banner = "dobapxyfcmgtqkhtdzayqephwaumrgcmixzmenjxsncy";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        // 5 | 6 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int first = (5 | 6) & 5;
        String banner = "dobrlgbgdakihfproxlcyaqywqjjacavljamehdurrgnzvrseluduqwigc";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        // 5 ^ 6 is 3, and -6 is divisible by 3, so the remainder is 0.
        int first = -6 % (5 ^ 6);
        String banner = "docuyviyztyhxjpxuesmdpbtfkhcuxzuxddxvbhpdqvi";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        int first = 1 + 3;
        int second = 3 * 3;
        String banner = "doehbnxohfjpnogdctekufrctwdinuswbnqrqpyhzpwrlltaxms";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        // 0xfffffffe | 2 is unchanged, and ~1 clears only bit 0, which is already clear, so the
        // result is 0xfffffffe, or -2.
        int first = (0xfffffffe | 2) & ~1;
        String banner = "doomrvkyzzvncmyguzwjekvptgnlfhdvjxdgndderjaf";
        System.out.println(banner);
    }

    public static void printBannerSix() {
        int first = (0xfffffffb | 3) & ~4;
        String banner = "doqjjjhlqldckuyzzptkuuqkdyrkdoqfgbwyfahvaexwfkmoucvluzzbbf";
        System.out.println(banner);
    }

    public static void printBannerSeven() {
        // -5 + 3 gives -2, and 3 * 5 gives 15.
        int first = -5 + 3;
        int second = 3 * 5;
        String banner = "dosboejpbmnmnaxommvwkejaqhcdlabeeikgzpbtxkokezytcja";
        System.out.println(banner);
    }

    public static void printBannerEight() {
        int first = (0 | 4) & 0;
        String banner = "dowugmqvjgyskiztrvadfirtrvsrvkqfipnijnxitbua";
        System.out.println(banner);
    }
}
