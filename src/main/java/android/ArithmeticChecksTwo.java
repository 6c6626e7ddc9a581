/*
 * Holds public static int fields and static no-argument methods that each derive an int from
 * literal operands and print a fixed line, with no state shared between calls.
 */
package android;

public class ArithmeticChecksTwo {
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -4;

    public static int constant11 = 0;
    public static int constant12 = 0;

    public static void checkBitwiseMask() {
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("do" + "hslxzhcm" + "rsgjfnps" + "tornlzdj" + "bbcsvhrv" +
                "qpxoauzo" + "jutouzcv" + "q");
    }

    public static void checkModuloNegative() {
        // 0 ^ 0xfffffffe is -2, and -6 % -2 is 0.
        int x = -6 % (0 ^ 0xfffffffe);
        System.out.println("do" + "momlfsvd" + "lonysjkj" + "kjkyvvwf" + "caeglszw" + "lgkhajhi" + "fa");
    }

    public static void checkBitwiseAndMask() {
        // 0xfffffffd already has the 4 bit set, so the OR leaves it unchanged and masking with 4
        // gives 4.
        int x = (4 | 0xfffffffd) & 4;
        System.out.println("do" + "yhdyxibz" + "bbuznsen" + "xbgulcny" + "pcnwimal" + "eclszkqa" + "fncnuxmx" + "quexgznv");
    }

    public static void checkBitwiseAndMaskTwo() {
        // The OR yields -1 and ~6 is 0xfffffff9, so x is -7.
        int x = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("do" + "ziobvyfj" + "rkalspqb" + "sypcergp" + "pbygcnmc" + "drqozyyb" + "jzdinign" + "eopwzpvi");
    }
}
