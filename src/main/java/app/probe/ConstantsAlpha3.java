/*
 * Declares fourteen public static int fields, none final, and seven static methods. Each method
 * folds a constant integer expression into a local and then prints a fixed string to standard
 * output. No method reads or writes the fields or depends on another, so the methods can be called
 * in any order.
 */
package app.probe;

public class ConstantsAlpha3 {
    public static int firstValue = 0;
    public static int secondValue = 0;
    public static int thirdValue = -8;
    public static int fourthValue = -6;
    public static int fifthValue = -7;
    public static int sixthValue = -8;
    public static int seventhValue = -5;
    public static int eighthValue = -5;
    public static int ninthValue = -6;
    public static int tenthValue = 1;
    public static int eleventhValue = -1;
    public static int twelfthValue = -5;
    public static int thirteenthValue = 2;
    public static int fourteenthValue = -6;

    public static void printAfterAndMask() {
        int i = (6 | 6) & 6;
        System.out.println("doksykdhdcgpbhhqhdemixvyvynghhvgpeyqszuxgyztibxftiqntilpal");
    }

    public static void printAfterModulo() {
        // 6 ^ 4 is 2, so the divisor is nonzero and i is 5 % 2 = 1.
        int i = 5 % (6 ^ 4);
        System.out.println("donkshnnxgvmlnjpkbztutawmwoarnnxbhgfmelxlmdssijfdvorznbyxr");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = -3 - 5;
        int i1 = -5 * 7;
        System.out.println("dorqdmqencryrhrpkcnrtorbhxnpgqzrieksxanmckczhslazhmuzoklgp");
    }

    public static void printAfterZeroMask() {
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doszpneqroeixhbywnzshdbumjjesayawhcnwfoikqorrzspqbyrcirwwx");
    }

    public static void printAfterOrAndMask() {
        int i = (6 | 5) & 6;
        System.out.println("dowczpmxzsjpapjmsuommpzeesuuzlhrhnbmfwidydaodfyzazouutmkys");
    }

    public static void printAfterNegativeProduct() {
        int i = -3 - 6;
        int i1 = -6 * -1;
        System.out.println("dowhzaxjrxhjggkxcquahmzqhnhsiqgcvaiydlibawck");
    }

    public static void printAfterInvertedMask() {
        // 0xfffffff9 is -7, and OR with 7 sets its three low bits to give -1; ~6 is also -7, so i
        // is -1 & -7 = -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dowyhnifivntaimsgfdkmnbrvhoihqvyfwsudcwgclpeevpgfgvipwraue");
    }
}
