/*
 * Static methods compute bit masks, or a sum and a product, from int literals into locals and then
 * print a fixed string literal each. The public static fields start at the literals given and are
 * not touched by these methods, whose output is fixed whatever order they run in.
 */
package app.probe6;

public class ArithProbeOne2 {

    public static int firstValue = 2;
    public static int secondValue = -2;
    public static int thirdValue = -4;
    public static int fourthValue = -8;
    public static int fifthValue = -6;
    public static int sixthValue = -5;
    public static int seventhValue = 1;
    public static int eighthValue = 0;
    public static int ninthValue = 5;
    public static int tenthValue = 2;
    public static int eleventhValue = 5;
    public static int twelfthValue = 0;

    public static void printMaskOne() {
        // 0xfffffffa | 5 sets every bit, giving -1, and -1 & ~5 is ~5 itself, 0xfffffffa = -6.
        int temp = (0xfffffffa | 5) & ~5;
        System.out.println("doiqiubczjxyjksqljzupwqjebbprwupsmvwmwhggkyb");
    }

    public static void printMaskTwo() {
        int temp = (0xffffffff | 2) & ~0;
        System.out.println("dolkpbxsdszlgsmkcphgxovdoctnexofifiefmeoutsemkantzw");
    }

    public static void printDifference() {
        int temp2 = 2 - 4;
        int temp = -4 * 7;
        System.out.println("dolufaceuhxqrjcpidajlugshzsmaykqxwecikwcgmmw");
    }

    public static void printMaskThree() {
        // The OR gives 0xfffffffc; ~7 is 0xfffffff8, which clears the low three bits, so the
        // result is 0xfffffff8 = -8.
        int temp = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dophvmijofdtdbkhfqltlewrqecfufbdjrhdpxqsgkfm");
    }

    public static void printMaskFour() {
        int temp = (1 | 1) & 1;
        System.out.println("douwiajvewtnghqevxgtufahyhxdzhkbaakjfccqobaf");
    }

    public static void printProductAndQuotient() {
        int temp2 = -8 + 3;
        int temp = 3 * -3;
        System.out.println("doyaulvktqpauwscniegxkzzzcdvbkzhgsttsqkuweunpainylbufedbwy");
    }
}
