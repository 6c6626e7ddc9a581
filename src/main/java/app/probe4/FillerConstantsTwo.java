/*
 * Eight static methods each evaluate literal integer expressions into locals and print one fixed
 * string to standard output. The public, non-final static int fields are never read or written by
 * them, so no call order matters.
 */
package app.probe4;

public class FillerConstantsTwo {
    public static void runPlaceholderOne() {
        // 5 ^ 7 is 2, and -6 divides evenly by 2, so value is 0.
        int value = -6 % (5 ^ 7);
        String marker = "docgelysdcsrhfgmrqdmstetwlcaocuhtbcmuoddcooh";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        int value = (7 | 0xfffffffc) & 7;
        String marker = "doeuedkywzijtiydailxfctrdnzkdexxslnmkipdidgnlejuekn";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        // 0xfffffff8 | 5 is 0xfffffffd. Masking with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffff8) & 5;
        String marker = "dogadjmlslrcyigtktkfgscrebhqkybitybhhhlapvsrfuxcnqpoktxrqp";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2. 7 % -2 is 1, positive like the dividend.
        int value = 7 % (4 ^ 0xfffffffa);
        String marker = "doqofqmzubzcyfqvuvzuhhsitgndfobwtluyjcsblbnhojbgkdxwvlukai";
        System.out.println(marker);
    }

    public static void runPlaceholderFive() {
        // The high bits cancel in the XOR, leaving 2, so 5 % 2 is 1.
        int value = 5 % (0xfffffffe ^ 0xfffffffc);
        String marker = "dorgdlwwsikxmizxhtqykwqacpzhjnowgvvoskobmcamokjcyyh";
        System.out.println(marker);
    }

    public static void runPlaceholderSix() {
        int value = -1 - 5;
        int other = -5 * -8;
        String marker = "dotkjizhymcijpkzklkefctimxzakrsmjztuzhvlxvpe";
        System.out.println(marker);
    }

    public static void runPlaceholderSeven() {
        int value = (4 | 0xfffffff9) & 4;
        String marker = "doumqrdaurblrivmtsshpbwfgzeegtrznlrarysyahjomzmbyrr";
        System.out.println(marker);
    }

    public static void runPlaceholderEight() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7. Since 6 is smaller in magnitude than 7, 6 %
        // -7 returns 6.
        int value = 6 % (0xfffffffb ^ 2);
        String marker = "dozwjswstgiayximysnzkohsrxueoqnrssrwuhpagrkovgvuqlv";
        System.out.println(marker);
    }

    public static int paddingConstant1 = -2;
    public static int paddingConstant2 = -3;
    public static int paddingConstant3 = -3;
    public static int paddingConstant4 = 4;
    public static int paddingConstant5 = 5;
    public static int paddingConstant6 = 5;
    public static int paddingConstant7 = -6;
    public static int paddingConstant8 = -1;
    public static int paddingConstant9 = 2;
    public static int paddingConstant10 = -1;
}
