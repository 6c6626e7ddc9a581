/*
 * Holds thirteen public static int fields and seven static methods, each of which computes fixed
 * integer values into locals and prints one fixed string. The methods share no state, so their
 * order does not matter.
 */
package com;

public class ArithmeticProbeSetF {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -6;
    /**
     * This field is left uninitialized, so it holds 0 until it is assigned.
     */
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static void checkExpression1() {
        int localVariable1 = -2 + 0;
        int localVariable2 = 0 * 3;
        System.out.println("dodkdmlioxntkjhpexdpyfabuztdhhmpqauujcusrwje");
    }
    public static void checkExpression2() {
        // 2 ^ 0 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int localVariable1 = -5 % (2 ^ 0);
        System.out.println("dodulwcurwonorsooykaqrrfweiqyphvozvqrkjbmrus");
    }
    public static void checkExpression3() {
        int localVariable1 = -1 % (3 ^ 0xfffffff9);
        System.out.println("dojdfbaoilyygomwbpsyowcxeoinzxyoqrwoombuolne");
    }
    public static void checkExpression4() {
        // 0xfffffffc | 2 is -2, and ~3 clears its low two bits, leaving -4.
        int localVariable1 = (0xfffffffc | 2) & ~3;
        System.out.println("doorfnfmlccqdtiaglxdjomfbdkybwvqfhlxtqgckojs");
    }
    public static void checkExpression5() {
        int localVariable1 = -7 + 0;
        int localVariable2 = 0 * -2;
        System.out.println("dousdygypymyrsmolmjhprxionxkcjxeslvmeevqkshp");
    }
    public static void checkExpression6() {
        // The OR gives -2, and ~1 is also -2, so the result is -2.
        int localVariable1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dovdtnljttipcchkpglkwilhpevsueuxpmlpfscduxse");
    }
    public static void checkExpression7() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so -8 % -8 is 0.
        int localVariable1 = -8 % (3 ^ 0xfffffffb);
        System.out.println("dowcsjfnvdmepavvgbhgfwzkgqtwwkhfadvjgheumxaj");
    }
}
