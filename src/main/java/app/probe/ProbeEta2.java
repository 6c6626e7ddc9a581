/*
 * Defines fourteen public static int fields and four static methods that each compute integer
 * locals from literals and print one fixed string; no method reads a field.
 */
package app.probe;

public class ProbeEta2 {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = -6;

    public static void runStub1() {
        // 0xFFFFFFF8 ^ 2 is -6, and 3 % -6 is 3 since the remainder follows the dividend's sign.
        int value1 = 3 % (0xFFFFFFF8 ^ 2);
        System.out.println("dobwyhrvfcgpmvyqvnpicjqflaveefsadqylbseoxbph");
    }

    public static void runStub2() {
        int value1 = (1 | 1) & 1;
        System.out.println("docbaozjpqcozhyhxvsostkqlyzeaoteghlteqfftudocwpxvkiidkdhom");
    }

    public static void runStub3() {
        // ~1 is -2, so ANDing -2 with it changes nothing and the result is -2.
        int value1 = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dojpxvgttscppyjmqjrtohofnqfcthsjwczaqeljlplgkxdcaqy");
    }

    public static void runStub4() {
        int value1 = -5 - 4;
        int value2 = -4 * -5;
        System.out.println("dorsyatnkrvlxmnrakgmwwmpdjbkauiesjfymmtajdot");
    }
}
