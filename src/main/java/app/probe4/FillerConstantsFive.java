/*
 * Each static method here takes no arguments, works out a few small integer expressions into local
 * variables, and then prints one fixed string with println. The public, non-final static int
 * fields sit alongside them, but no method reads or writes them, so the methods can be called in
 * any order.
 */
package app.probe4;

public class FillerConstantsFive {
    public static void runPlaceholderOne() {
        int value = -8 + 5;
        int other = 5 * -8;
        String marker = "doacgyjltkksukmskmhdpwtkbkxbzzpdqgqspgxyodkhvgbploslerldep";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        int value = 4 - 4;
        int other = -4 * -7;
        String marker = "dobmphcugecyokiuuzapwlxysidwuwwazneopexhcspniphlufwtyqrhtc";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        int value = -2 + 5;
        int other = 5 * -8;
        String marker = "dodnviswxzebbcisqebdblqbgxzhdnpmgqqpiexyoerfzwaxhdx";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        int value = -6 - 8;
        int other = -8 * 1;
        String marker = "dojhcybftepctmdwkqcbscpzdbjvwunkqewtfggqgfabgrfenljmrfkdjk";
        System.out.println(marker);
    }

    public static void runPlaceholderFive() {
        int value = (7 | 0) & 7;
        String marker = "dotugbottdeoiplmlpuihqkgezzunoafaxgrrmofmvslowvczrs";
        System.out.println(marker);
    }

    public static void runPlaceholderSix() {
        // 0xfffffffa is -6, and 2 ^ -6 gives 0xfffffff8, which is -8. Java's % keeps the sign of
        // the dividend, so 2 % -8 is 2.
        int value = 2 % (2 ^ 0xfffffffa);
        String marker = "doyrflopkqdjlumbotmvfiklaskttjvcfbbwbjbfqocvgdglycv";
        System.out.println(marker);
    }

    public static int paddingConstant1 = -4;
    public static int paddingConstant2 = 5;
    /**
     * There is no initializer, so this field holds the int default of 0. Like its neighbours it is
     * public and non-final, so any code can reassign it.
     */
    public static int paddingConstant3;
    public static int paddingConstant4 = -7;
    public static int paddingConstant5 = 3;
    public static int paddingConstant6 = 7;
    public static int paddingConstant7 = 5;
    public static int paddingConstant8 = -6;
    public static int paddingConstant9 = -8;
    public static int paddingConstant10 = 1;
    public static int paddingConstant11 = 6;
    public static int paddingConstant12 = 6;
    public static int paddingConstant13 = -5;
    public static int paddingConstant14 = 7;
}
