/*
 * Declares twelve public static int fields with fixed initial values, plus five no-argument
 * methods. Each method evaluates literal-only expressions into locals and prints a fixed string to
 * System.out. None touches a field or calls another method, so they run independently in any
 * order.
 */
package app.probe2;

public class ConstantFoldProbe5 {
    public static int firstValue = -8;
    public static int secondValue = -2;
    public static int thirdValue = 6;
    public static int fourthValue = -7;
    public static int fifthValue = 7;
    public static int sixthValue = 2;
    public static int seventhValue = -8;
    public static int eighthValue = 7;
    public static int ninthValue = -2;
    public static int tenthValue = -4;
    public static int eleventhValue = 5;
    public static int twelfthValue = -7;

    public static void case1() {
        // x0 is 0 and y0 is -8.
        int x0 = -4 + 4;
        int y0 = 4 * -2;
        System.out.println("doiprwpxdmqcecgnqnzmwajphxlgztspjspjzgptnijklpleogvjngfeos");
    }

    public static void case2() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int z = (5 | 1) & 5;
        System.out.println("dorpttzhmdfmncqnitoyigpzsryesdoqyjogdjupskbqowtboye");
    }

    public static void case3() {
        int x0 = -1 + 4;
        int y0 = 4 * -7;
        System.out.println("dosfywovmuopbmgszmtcsepbdutihvhpcfmwcsphvtlx");
    }

    public static void case4() {
        int x0 = 2 + 2;
        int y0 = 2 * 1;
        System.out.println("doujxienxayngdhcmykmiklfuvvyvynekoysbjdrebod");
    }

    public static void case5() {
        // -4 | -6 is -2, and ~3 clears bits 0 and 1, which gives -4.
        int z = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovsxcuvoiponeokkzzyfyfzkvyxpuzsgiqqklmsvxvsazjpmeoewlkvsw");
    }

}
