/*
 * Declares ten mutable public static int fields, all initialized, and four methods that each
 * compute a literal-based local before printing one fixed line.
 */
package app.probe3;

public class IntConstantsFour {
    public static int value10 = -2;
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 4;
    public static void printFirst() {
        // The OR gives -1, and masking off the low three bits leaves -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doakswmazmqdjvnmmvtkqkamcjtwwvwkndplcirwimzhawdvygu");
    }

    public static void printSecond() {
        // 0xfffffff8 | 2 is -6, so the AND with 2 keeps just 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("domctioaicvdwekupcsyiiatkzhrlrgnwfoywtxmrwgvbnzlzzrqjeuvst");
    }

    public static void printThird() {
        int first = -8 - 6;
        int second = -6 * -7;
        System.out.println("domoiicqddpfqgfbkdexceltmffyxqbvxbfxzoaitrjwrugxpxwqwpjugs");
    }

    public static void printFourth() {
        int first = -8 + 4;
        int second = 4 * 4;
        System.out.println("dorvigqplyvefglbeswawslzpdsktfccdlugpzsgjwobvmdxito");
    }
}
