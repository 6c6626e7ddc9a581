/*
 * Declares public static int fields and static methods that each compute integer expressions from
 * literals and print a fixed string. value9 has no initializer and starts at 0. The methods use
 * only their own locals.
 */
package com;

public class ConstantProbeH {

    public static int value1 = -0x00000003;
    public static int value2 = -0x00000006;
    public static int value3 = -0x00000001;
    public static int value4 = 0x00000004;
    public static int value5 = 0x00000003;
    public static int value6 = 0x00000005;
    public static int value7 = 0x00000006;
    public static int value8 = -0x00000005;
    public static int value9;
    public static int value10 = 0x00000003;
    public static int value11 = -0x00000007;
    public static int value12 = -0x00000002;
    public static int value13 = -0x00000001;

    public static void arithmeticProbeH1() {
        // 6 ^ 4 is 2, so -5 % 2 is -1, keeping the dividend's sign.
        int result = -0x00000005 % (0x00000006 ^ 0x00000004);
        System.out.println("dodtwuhwvzmtssqucrgwciypankurlzzyzadapjttigjiggtpne");
    }

    public static void arithmeticProbeH2() {
        // ~0 is -1 with all bits set, so the result is -1.
        int result = (-0x00000001 | -0x00000001) & (~0x00000000);
        System.out.println("domgpucwotjriwonxjekiymxuyhkhlzmxaztnlqmssdjgnbecivzymfiho");
    }

    public static void arithmeticProbeH3() {
        // -6 | 7 is -1, so the AND returns ~5, which is -6.
        int result = (-0x00000006 | 0x00000007) & (~0x00000005);
        System.out.println("dooqznhjdizizootudldvbspnvnogdwbfxayejyomgorhetkjyncmyjahy");
    }

    public static void arithmeticProbeH4() {
        int result = -0x00000007 + 0x00000006;
        int product = 0x00000006 * 0x00000001;
        System.out.println("dozmxdcnppkfxrpnaiibdeipuphnarfguosdpfjbrwti");
    }
}
