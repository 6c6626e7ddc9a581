/*
 * Declares public static int fields and static methods that each compute integer expressions built
 * from literals into locals and print one fixed string. No method depends on another method or on
 * the fields.
 */
package com;

public class ConstantProbeC {

    public static int value1 = 0x00000006;
    public static int value2 = -0x00000008;
    public static int value3 = 0x00000001;
    public static int value4 = 0x00000002;
    public static int value5 = -0x00000004;
    public static int value6 = 0x00000003;
    public static int value7 = -0x00000002;
    public static int value8 = -0x00000005;
    public static int value9 = -0x00000001;
    public static int value10 = -0x00000002;
    public static int value11 = -0x00000008;

    public static void arithmeticProbeC1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0x00000000 | -0x00000003) & 0x00000000;
        System.out.println("doadmfbkccuqtisadyoasloofpdlsfbesfrcovwudvzzhowmgqi");
    }

    public static void arithmeticProbeC2() {
        // -7 | -6 is -5 and ~6 is -7, and -5 & -7 leaves -7.
        int result = (-0x00000007 | -0x00000006) & (~0x00000006);
        System.out.println("dodvtrfgsoferhhawreazswytwnlgipecwbpfqbqtdogkvxgbkbutshuce");
    }

    public static void arithmeticProbeC3() {
        int result = -0x00000006 + 0x00000000;
        int product = 0x00000000 * -0x00000007;
        System.out.println("doftrlchrzidcxhahlqgydqakjhopccdudwzevetcduq");
    }

    public static void arithmeticProbeC4() {
        // result is -2 and the product below is -21, both far inside int range, so nothing
        // overflows.
        int result = 0x00000001 - 0x00000003;
        int product = -0x00000003 * 0x00000007;
        System.out.println("dohnijpfxukimzxpmhmnwogtwzkipjcfwrfhrsybbgmzerawszyygminto");
    }

    public static void arithmeticProbeC5() {
        int result = 0x00000003 + 0x00000007;
        int product = 0x00000007 * -0x00000005;
        System.out.println("dojuqnjscjejheospxeizaiwlhxduizwwhgyfhlqlkupzmwpolf");
    }

    public static void arithmeticProbeC6() {
        int result = -0x00000006 + 0x00000001;
        int product = 0x00000001 * 0x00000002;
        System.out.println("dojyabugsufpohvepnxzhkwhvlkogmboelzeehkuczjpvefllqmqexxjcc");
    }

    public static void arithmeticProbeC7() {
        // 7 ^ -2 is -7, and -2 % -7 is -2, since the dividend's magnitude is below the divisor's
        // and the sign follows the dividend.
        int result = -0x00000002 % (0x00000007 ^ -0x00000002);
        System.out.println("dooreluuqxtilmqbgofznqpkezkjrndcpctpyiafgccbfpvzrlm");
    }
}
