/*
 * Has public, non-final static int fields and four independent static methods. Each computes a
 * local int from constants by remainder, arithmetic or bitwise steps, then prints one fixed string
 * to standard output.
 */
package app.probe3;

public class ProbeTheta7 {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -4;

    public static void step1() {

        int x = 4;
        // 4 ^ 0xfffffffc clears bit 2 of -4, so y = -8 and 4 % -8 returns 4.
        int y = 4 ^ 0xfffffffc;
        int result = x % y;

        System.out.println("docaedvgjimejsqntatyweupjbmysezpbglxoknwoysqakehdjv");
    }

    public static void step2() {

        int x = 0;
        int y = 4;
        int result = x + y;

        result = y * -4;

        System.out.println("dodpxsgmbevdbhhknwrbrtozvlrudkyxwyyitpdzetpfsebaurx");
    }

    public static void step3() {

        // x = 0xfffffffc (-4), but ANDing with 0 gives 0.
        int x = 0 | 0xfffffffc;
        int y = 0;
        int result = x & y;

        System.out.println("doomwybefstibgtcypmspuvchnglrlsajebznonatwpv");
    }

    public static void step4() {

        int x = 0xffffffff | 6;
        // x and ~0 are both -1, so the AND gives -1.
        int y = ~0;
        int result = x & y;

        System.out.println("dotnrcrwoeixccgsyjmwkymdpywevjjevvvwebslfrjnidhbbkl");
    }

}
