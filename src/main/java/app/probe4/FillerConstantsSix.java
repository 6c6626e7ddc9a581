/*
 * Independent static methods each work out fixed integer arithmetic into locals and print one
 * literal string with println. Every public static int field below has an explicit initializer,
 * and none is read or written by the methods.
 */
package app.probe4;

public class FillerConstantsSix {
    public static void runPlaceholderOne() {
        int value = -5 - 4;
        int other = -4 * -8;
        String marker = "dobqqzmbshplytwgexjejpzcrqzffzwtxkytrwfpkjasojjjxyv";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        // 5 adds no new bits to 0xfffffffd, which is -3. ~2 is also -3, so value is -3.
        int value = (0xfffffffd | 5) & ~2;
        String marker = "dolyyaahwtkvnnucoistuapgoigqihdqnxhqhsxepcng";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        // OR with 0xffffffff yields -1, so the result is just ~6, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        String marker = "doqkrsgkuattnswzhdcpcqjriwkhdicrueswpfgfkico";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        // 2 | -1 is -1, and the AND with 2 narrows it to 2.
        int value = (2 | 0xffffffff) & 2;
        String marker = "doznupazsszbuizgmxczjzakcwwetnvpwlsaduhctead";
        System.out.println(marker);
    }

    public static void runPlaceholderFive() {
        int value = 2 + 2;
        int other = 2 * -7;
        String marker = "dozsxxwbdynnroyaceutvgxbbhvnynowukddajkgbygpyyrtxovfzkdzvx";
        System.out.println(marker);
    }

    public static int paddingConstant1 = -5;
    public static int paddingConstant2 = 5;
    public static int paddingConstant3 = -6;
    public static int paddingConstant4 = 3;
    public static int paddingConstant5 = 7;
    public static int paddingConstant6 = 3;
    public static int paddingConstant7 = 1;
    public static int paddingConstant8 = -7;
    public static int paddingConstant9 = -7;
    public static int paddingConstant10 = 3;
    public static int paddingConstant11 = -6;
}
