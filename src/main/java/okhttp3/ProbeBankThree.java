/*
 * Keeps fourteen public static int fields and six static methods that each evaluate a local
 * integer from literal values and print a fixed string via System.out.println.
 */
package okhttp3;

public class ProbeBankThree {
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = 7;
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -7;

    public static void printBannerOne() {
        int first = 3 - 1;
        int second = -1 * 2;
        String banner = "doanyzazhfxnaetbgfepmwvrwnvdmzwofjvfzgvknyysazzpdfz";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        // 2 ^ 0 is 2; -4 is an exact multiple of 2, so the remainder is 0.
        int first = -4 % (2 ^ 0);
        String banner = "dodyxoibaypdlbtpjmpaufuflxjpzutknyfyymztwhfx";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 equals that same value, so the AND
        // gives -5.
        int first = (0xfffffffb | 0xfffffff8) & ~4;
        String banner = "dofgditjeulkammbhtaffzkebxhztkhyvniugkfixybvrohgcmmrroryla";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        int first = 0 - 1;
        int second = -1 * 6;
        String banner = "doiwxfhrvinsojdxqginvynojlhbjimsniiialkzrcgbewqqcokpfduaiu";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        // 2 | 6 is 6, and keeping only bit 1 gives 2.
        int first = (2 | 6) & 2;
        String banner = "donirkewmhijhrinczktcnycrxngahaebohesqpkgqmqjqrigqdzhtootk";
        System.out.println(banner);
    }

    public static void printBannerSix() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int first = (0 | 2) & 0;
        String banner = "dounmpneruxnrigxpnnqaxgyphhvjjgfziejhiezuckspeaglaw";
        System.out.println(banner);
    }
}
