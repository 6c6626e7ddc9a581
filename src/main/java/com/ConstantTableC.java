/*
 * Holds fourteen public static ints and six independent steps. Each step computes local values
 * from literals, then prints one fixed line to standard output, with no shared state or required
 * order.
 */
package com;

public class ConstantTableC {
    public static int value1 = -2;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = 4;
    public static int value10 = -3;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -3;
    /**
     * It is left uninitialized, so it holds 0 until assigned.
     */
    public static int value9;

    public static void step1() {
        // 0xfffffffd is -3, and XOR with 0 leaves it unchanged; 7 % -3 is 1 because the result
        // follows the dividend's sign.
        int result = 7 % (0xfffffffd ^ 0);
        System.out.println("dobxgtfagzozcyrvivvbfhvyiuzxpfwoatfduyqywcpq");
    }

    public static void step2() {
        int first = 0 - 2;
        int second = -2 * -5;
        System.out.println("dodbpphoyfrduafhrkchxresmejdmwhkkozyhdkzjfwwwrcdwqxzqkrktl");
    }

    public static void step3() {
        int first = 3 + 3;
        int second = 3 * 1;
        System.out.println("dojrdnykxugxbcrwlrysmgfibngjmrdcdbxkeapquucnvxecxpk");
    }

    public static void step4() {
        // 6 | -8 gives -2, whose low bits 110 survive the mask, so the result is 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dolkbdsfxcskcbilpvvgvsojmrcuhchafrenxrwzwkjocumqjeqepokqcb");
    }

    public static void step5() {
        int first = -8 - 3;
        int second = -3 * 5;
        System.out.println("doolptiawgcpluilbdzzisoakfxecrfpjgnxathvrtjwsjedoronjzftln");
    }

    public static void step6() {
        int first = 2 - 4;
        int second = -4 * 0;
        System.out.println("dovusflwunxzwjkiahrellcldlqgnkwulyznotkpbtortesezicugfpmvk");
    }
}
