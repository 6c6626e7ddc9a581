/*
 * Six static methods each derive a local int from literals with remainder, bitwise or subtraction
 * steps and then print one fixed line. The unary plus on some field initializers does not change
 * their values, and constant8 starts at 0.
 */
package android;

public class ArithmeticPrinterOne {
    public static int constant1 = +3;
    public static void printCheckOne() {
        // 2 ^ 1 is 3, so -5 % 3 is -2.
        int num = -5 % (2 ^ 1);
        System.out.println("docksdulsjbyfnbxpfupxeqpjoujwmdfj" +
            "ifaejdvccdv");
    }

    public static int constant2 = +5;
    public static void printCheckTwo() {
        int num = (3 | 5) & 3;
        System.out.println("dodcuzndavvyfkfybfplkvizjbmkerayam" +
            "fdsdifqiia");
    }

    public static int constant3 = -4;
    public static void printCheckThree() {
        // 2 | -2 is -2, whose bit 1 is set, so & 2 gives 2.
        int num = (2 | -2) & 2;
        System.out.println("dokacmrthjuoxdenlcqhmrmpcxbmvgdfdmi" +
            "wncadxizl");
    }

    public static int constant4 = +5;
    public static void printCheckFour() {
        int num = 4 % (1 ^ 2);
        System.out.println("dotjoqgbkpnadiloffwpxhatgbymuauydzey" +
            "ddpocgvlqizmqox");
    }

    public static int constant5 = -7;
    public static void printCheckFive() {
        int num = -3 - 3;
        int check = -3 * 1;
        System.out.println("dovkipgbtrlhjzykrcroubzsbzbgrvpkqjuss" +
            "oqjgqrxaonaljhgluvivd");
    }

    public static int constant6 = -1;
    public static void printCheckSix() {
        // -2 ^ 7 is -7, and since 5 is smaller in magnitude, 5 % -7 returns 5 unchanged.
        int num = 5 % (-2 ^ 7);
        System.out.println("doybbqzegrdmhhdjbsmlavhnjywolxpfguggtwy" +
            "xoweseudmrzt");
    }
    public static int constant7 = 7;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = +1;
    public static int constant11 = 3;
    public static int constant12 = -8;
}
