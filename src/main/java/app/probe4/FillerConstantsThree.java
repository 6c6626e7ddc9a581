/*
 * Four parameterless static methods each compute a local int from literal bit and remainder
 * arithmetic, then print a fixed string. The public mutable static int fields are independent of
 * them and are never read by these methods.
 */
package app.probe4;

public class FillerConstantsThree {
    public static void runPlaceholderOne() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, and -8 % -7 is -1.
        int value = -8 % (0xfffffff8 ^ 1);
        String marker = "dodutfvrphlkujqmymicfeuvmcrwxfbwqolchyaahlsc";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        // 3 ^ 7 is 4, so 6 % 4 gives 2.
        int value = 6 % (3 ^ 7);
        String marker = "dohskhigpkhhrnztjfoufyofzmiutlrvmmfcpnrohhwrzqimirjwlfknec";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        // 4 ^ 0xfffffffd also gives 0xfffffff9, which is -7, so this too yields -1.
        int value = -8 % (4 ^ 0xfffffffd);
        String marker = "dopkugvrvsznkgbrrulqwlaafmuqjxflhsjcfqufjlsg";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        int value = (1 | 0xffffffff) & 1;
        String marker = "doxlvpxyrgofhmehxmnfsxymbafgltugdchkllkwjurw";
        System.out.println(marker);
    }

    public static int paddingConstant1 = -3;
    public static int paddingConstant2 = -5;
    /**
     * This field and paddingConstant13 have no initializer, so both read as 0.
     */
    public static int paddingConstant3;
    public static int paddingConstant4 = -2;
    public static int paddingConstant5 = -1;
    public static int paddingConstant6 = -8;
    public static int paddingConstant7 = 4;
    public static int paddingConstant8 = 7;
    public static int paddingConstant9 = -7;
    public static int paddingConstant10 = 2;
    public static int paddingConstant11 = 7;
    public static int paddingConstant12 = 7;
    public static int paddingConstant13;
}
