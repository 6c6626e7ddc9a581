/*
 * Declares public static int fields and static methods that each compute remainders, bit masks,
 * sums and products of literals into locals, then print one fixed string. The methods use only
 * their own locals, so call order does not matter.
 */
package com;

public class ConstantProbeE {

    public static int value1 = -0x00000001;
    public static int value2 = -0x00000007;
    public static int value3 = -0x00000004;
    public static int value4 = -0x00000002;
    public static int value5 = 0x00000003;
    public static int value6 = -0x00000001;
    public static int value7 = -0x00000006;
    public static int value8 = 0x00000004;
    public static int value9 = -0x00000005;
    public static int value10 = 0x00000005;
    public static int value11 = 0x00000001;
    public static int value12 = -0x00000002;
    public static int value13 = -0x00000006;

    public static void arithmeticProbeE1() {
        // -3 ^ 6 is -5, so 7 % -5 is 2; a Java remainder takes the dividend's sign, so a negative
        // divisor does not make it negative.
        int result = 0x00000007 % (-0x00000003 ^ 0x00000006);
        System.out.println("doaymtdnkqjjpvgfnirnubjuxootyadsydbgzkmoaiko");
    }

    public static void arithmeticProbeE2() {
        int result = -0x00000007 - 0x00000001;
        int product = -0x00000001 * 0x00000000;
        System.out.println("dodoskfkmfsgbpfwhzrqwonfczgrzvvjrfizizhewufshnlmsyr");
    }

    public static void arithmeticProbeE3() {
        // -7 ^ -8 is 1, and any remainder by 1 is 0.
        int result = -0x00000005 % (-0x00000007 ^ -0x00000008);
        System.out.println("dolettfhdfdhoriwzgscglfwliovuymwgzmmoaobfryaumcxvzc");
    }

    public static void arithmeticProbeE4() {
        // 4 ^ 1 is 5, giving -2 % 5 = -2.
        int result = -0x00000002 % (0x00000004 ^ 0x00000001);
        System.out.println("donljlytcsfayejpjnrkmuagcvcmmrulyqynlptgajyn");
    }

    public static void arithmeticProbeE5() {
        int result = 0x00000001 + 0x00000007;
        int product = 0x00000007 * -0x00000003;
        System.out.println("dosaarolvfhioilgkyubhgwduukkdvnmsgsvtrttkfdieheyocn");
    }

    public static void arithmeticProbeE6() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int result = (0x00000002 | 0x00000003) & 0x00000002;
        System.out.println("douogghdizrupippntearbdnzmpmwahynkypbelnmhxd");
    }

    public static void arithmeticProbeE7() {
        // result is -12, and the product of the two negatives below is a positive 64.
        int result = -0x00000004 - 0x00000008;
        int product = -0x00000008 * -0x00000008;
        System.out.println("dowxqowypxloklsouwsdkpbxvicyvttweheglywpdwon");
    }

    public static void arithmeticProbeE8() {
        int result = (0x00000004 | 0x00000002) & 0x00000004;
        System.out.println("doypukyrfagptquhhrthfjaoihrnjezwquuexlnoostp");
    }

    public static void arithmeticProbeE9() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int result = -0x00000003 % (0x00000003 ^ 0x00000002);
        System.out.println("dozpmxcnmikhmtkhaajzzwqjwefsmqktsquvjpmznghwndaudlsokqrzbq");
    }
}
