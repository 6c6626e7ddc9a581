/*
 * Holds ten public static int settings and six steps. Each step reduces hex and XOR operands to
 * one int remainder or mask, then prints its fixed line. None of the steps touches the settings,
 * so their order does not matter.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock2 {
    public static int setting1 = -1;
    /**
     * With no initializer, this setting starts at 0, Java's default for a static int.
     */
    public static int setting2;
    public static int setting3 = 1;
    public static int setting4 = 3;
    public static int setting5 = -5;
    public static int setting6 = -4;
    public static int setting7 = -3;
    public static int setting8 = 4;
    public static int setting9 = -5;
    public static int setting10 = -6;

    public static void step1() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int modulo -1 is 0.
        int remainder = 2 % (0xfffffff8 ^ 7);
        System.out.println("doaycjrajtlckwcrytbqzwffgsmdiyolfkjyzmtxbejzbkgeyad");
    }

    public static void step2() {
        // The OR gives 0xfffffffb. Masking with ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doippnpszwmndbxukabwittghkklcvgeffviywyzhqkjpuyrzjk");
    }

    public static void step3() {
        int remainder = 6 % (2 ^ 7);
        System.out.println("doivskxnslfawanesmadoungdvlhfhuntfyrpdtiaomytanfruiranlqec");
    }

    public static void step4() {
        // The divisor is 4 ^ 0xfffffffd = 0xfffffff9 = -7, so 6 % -7 stays 6.
        int remainder = 6 % (4 ^ 0xfffffffd);
        System.out.println("dokqrhrbwoosrdaipmdhgqlydnfuhmnmwjkgbhctwdvf");
    }

    public static void step5() {
        int remainder = 1 % (3 ^ 0xfffffffe);
        System.out.println("doqxfupqjpijeqzstinfaahevvymzkwhtfttnmqabsct");
    }

    public static void step6() {
        // The divisor is 6 ^ 2 = 4, and -7 % 4 = -3 because the sign follows the dividend.
        int remainder = -7 % (6 ^ 2);
        System.out.println("dorbhfddqeqhhxgovnccprjkrnltlskbldferxosvdagthmaklo");
    }
}
