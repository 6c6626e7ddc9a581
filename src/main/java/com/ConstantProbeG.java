/*
 * Declares public static int fields and static methods that each compute literal-only integer
 * expressions into locals and print one fixed string. value8 has no initializer, so it starts at
 * 0. The methods use only their own locals, so they can run in any order.
 */
package com;

public class ConstantProbeG {

    public static int value1 = 0x00000002;
    public static int value2 = 0x00000006;
    public static int value3 = 0x00000003;
    public static int value4 = 0x00000005;
    public static int value5 = 0x00000003;
    public static int value6 = -0x00000004;
    public static int value7 = -0x00000003;
    public static int value8;
    public static int value9 = 0x00000006;
    public static int value10 = -0x00000001;
    public static int value11 = -0x00000004;

    public static void arithmeticProbeG1() {
        // -7 | 6 sets every bit, giving -1, so ANDing with ~6 (-7) returns -7 unchanged.
        int result = (-0x00000007 | 0x00000006) & (~0x00000006);
        System.out.println("doloyjymnwcjfppxlkrvhykymjmeqrhsyxzduhgfdjddxtlgyujzmndppn");
    }

    public static void arithmeticProbeG2() {
        int result = (-0x00000006 | 0x00000002) & (~0x00000005);
        System.out.println("dorrsfonnxcbzzworwaxtucqvxlacidxppccbeicamdc");
    }

    public static void arithmeticProbeG3() {
        // -5 ^ 7 is -4, and -6 % -4 is -2.
        int result = -0x00000006 % (-0x00000005 ^ 0x00000007);
        System.out.println("dovpjkiplcdemsxugasxffviigluknggrhjnhonjdqnrfvaufuimirrpan");
    }

    public static void arithmeticProbeG4() {
        int result = -0x00000006 - 0x00000007;
        int product = -0x00000007 * 0x00000007;
        System.out.println("dowmpslgoggoejgzetnbdhmxhmulbxonjqvtcbrncgtvahpaqzgtqxqtkz");
    }

    public static void arithmeticProbeG5() {
        // 5 | -4 is -3; ANDing with 5 keeps bits 0 and 2, both set in -3, so result is 5.
        int result = (0x00000005 | -0x00000004) & 0x00000005;
        System.out.println("dowxktyiypscalooxskczeddhuejeuipuydmxpjombqw");
    }

    public static void arithmeticProbeG6() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int result = (0x00000001 | 0x00000007) & 0x00000001;
        System.out.println("doxwxmeiknsmjuosdcnfqppftxapumuhkjplpvhiwmvh");
    }

    public static void arithmeticProbeG7() {
        int result = -0x00000006 + 0x00000007;
        int product = 0x00000007 * 0x00000003;
        System.out.println("doxxofxysatpqooeehdibibrijwqynggomhbgwujwzlm");
    }
}
