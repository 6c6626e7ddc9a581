/*
 * Declares twelve public static int fields, where tenthValue and eleventhValue have no initializer
 * and so start at 0, plus seven parameterless methods. Each method computes int locals from
 * constant arithmetic and bitwise expressions and prints one fixed string to System.out. No field
 * is read or written by any method.
 */
package app.probe2;

public class ConstantFoldProbe6 {
    public static int firstValue = 2;
    public static int secondValue = -4;
    public static int thirdValue = 6;
    public static int fourthValue = -2;
    public static int fifthValue = 2;
    public static int sixthValue = 1;
    public static int seventhValue = 4;
    public static int eighthValue = 4;
    public static int ninthValue = 4;
    public static int tenthValue;
    public static int eleventhValue;
    public static int twelfthValue = -2;

    public static void case1() {
        // OR with -1 gives -1, so the AND yields ~5, which is -6.
        int z = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodrwthpktxgijxzsloartqkmyhlizajqkzzumibedfednbtkrawrykuis");
    }

    public static void case2() {
        int z = (1 | 4) & 1;
        System.out.println("doflgehiuhlmxkhamjcyzncivhjjbzlywuyxhudtlsluvwzpxnrduvgwqw");
    }

    public static void case3() {
        // 5 ^ -5 is -2, and 4 % -2 is 0.
        int z = 4 % (5 ^ 0xfffffffb);
        System.out.println("dogwlgcyuqlowxxggdytyostzrasfoeekopdyuqbiqngjxtafcgjwafodn");
    }

    public static void case4() {
        int x0 = 4 + 4;
        int y0 = 4 * -6;
        System.out.println("doksopxkxffdnwoomgywnbqzdsszerchkohwumpydimm");
    }

    public static void case5() {
        // -5 ^ -7 is 2, so 7 % 2 is 1.
        int z = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domvwxwxvrjlkinmgiktzsjppnnyydfulspxbukdhrsi");
    }

    public static void case6() {
        // -5 ^ -8 is 3, so 6 % 3 is 0.
        int z = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorkaavdqhgtdytefpuotkvieczfiusiptmcihhmdwhnklclfleilaldxi");
    }

    public static void case7() {
        int x0 = -6 - 8;
        int y0 = -8 * 1;
        System.out.println("dovoxdklrvxhilxdiysanawpkxohjezbklnblymhszoqhadpoapknwmpxf");
    }

}
