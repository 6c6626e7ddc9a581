/*
 * Holds fourteen public static ints and five standalone steps that each compute a local from
 * literals and print one fixed line. No step reads or writes the fields.
 */
package com;

public class ConstantTableB {
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 7;
    public static int value14 = 3;
    public static int value1 = -6;
    /**
     * It has no initializer, so it starts at 0 like any static int.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 4;

    public static void step1() {
        int result = -6 % (0xfffffffe ^ 3);
        System.out.println("dobvhaowbdgkiftnrxjnvauvleizclunfwwmkgwymoqgcdkjoheltuunyf");
    }

    public static void step2() {
        int result = 7 % (7 ^ 4);
        System.out.println("dopitfligckalbgjoshtzkugiukbjofwsgwvbxjyyahfukitodkmcjsfyj");
    }

    public static void step3() {
        int first = -6 + 1;
        int second = 1 * 3;
        System.out.println("doprtyggwnievhcjkkpbvtpntwwashacmdobodaemhyoatfgamj");
    }

    public static void step4() {
        // 0xfffffffb is -5, and -5 ^ 7 is -4, so 4 % -4 is 0.
        int result = 4 % (0xfffffffb ^ 7);
        System.out.println("dosxnieeliqjjvycplylrnfestjnrwrxkdobphgceodvtdsoucixbndwto");
    }

    public static void step5() {
        // -6 ^ 1 is -5, and Java's remainder takes the dividend's sign, so -3 % -5 gives -3.
        int result = -3 % (0xfffffffa ^ 1);
        System.out.println("doyyvryataipgsdfzxwhyhdrnmlfmcdyblrjjnsoivwi");
    }
}
