/*
 * Declares fourteen public static int fields plus four static methods, each folding constant
 * integers into locals and printing one fixed string; no method uses the fields, so call order is
 * free.
 */
package app.probe3;

public class DiagProbeD {
    public static int level1 = -1;
    public static int level2 = 6;
    public static int level3 = -8;
    public static int level4 = 1;
    public static int level5 = 6;
    public static int level6 = -5;
    public static int level7 = 1;
    public static int level8 = -3;
    public static int level9 = 1;
    public static int level10 = 6;
    public static int level11 = 3;
    public static int level12 = 3;
    public static int level13 = -1;
    public static int level14 = 2;

    public static void printTagD1() {
        // 6 ^ 0xfffffffe is -8, and -4 % -8 keeps the dividend, giving -4.
        int a0 = -4 % (6 ^ 0xfffffffe);
        System.out.println("doayzjaqiywjmurottmnqjwybszmkejilhlaunysqyssuangdkywtezkyb");
    }

    public static void printTagD2() {
        int a0 = (0xfffffffb | 1) & ~4;
        System.out.println("dojsjiaexlmjzoifrpefknplszijwyocxfwulycrparrjaavysp");
    }

    public static void printTagD3() {
        int a0 = 2 + 4;
        int a1 = 4 * -1;
        System.out.println("doonllmuuccuupophurrvfwlerslltygesxgnidaxpwy");
    }

    public static void printTagD4() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0.
        int a0 = 5 % (5 ^ 0xfffffffa);
        System.out.println("dovhzrydvkdjtsaiadvqcshcyrrugjytjfkuqlzpfocwjzjhxhv");
    }
}
