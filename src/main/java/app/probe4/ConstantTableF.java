/*
 * Stores fourteen public static int fields that are not final, and five run methods. Each run
 * method derives int locals from literal expressions, then prints a fixed string the locals do not
 * reach.
 */
package app.probe4;

public class ConstantTableF {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = 0;

    public static void run1() {
        // a is -6 and b is -28.
        int a = (1 - 7);
        int b = (-7 * 4);
        System.out.println("dogzwuykpxlkazuhbiqdynrwcogvjmrqujqdhwqrklvgwnkigcq");
    }

    public static void run2() {
        // a is 0 and b is -28.
        int a = (4 - 4);
        int b = (-4 * 7);
        System.out.println("dolxdjdogvvrflfgwauxbhhysyxhtanqznucihfrmwgi");
    }

    public static void run3() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0 in Java, so v is 0.
        int v = ((-8) % (0xFFFFFFFE ^ 1));
        System.out.println("dorxwtvpzunfemwvfhersrdxovdkfazelasjbcrxdxuhvcaeqbaappfout");
    }

    public static void run4() {
        // 0xFFFFFFF8 | 7 is -1, and ~7 is 0xFFFFFFF8, so v is -8.
        int v = ((0xFFFFFFF8 | 7) & ~7);
        System.out.println("doyjwhodadfvprjraesytnskaodyogwboabnfxzidgkr");
    }

    public static void run5() {
        // 2 ^ 0xFFFFFFFC is -2, so v is 6 % -2 = 0.
        int v = (6 % (2 ^ 0xFFFFFFFC));
        System.out.println("doyujuetmtdqhovwvcluyuezyowuephsphtnvmmivkdhxkibkry");
    }
}
