/*
 * Declares twelve public static int fields with fixed initial values and eight static methods.
 * Each method evaluates constant int arithmetic into a local that is dropped before it prints one
 * fixed line to standard output. The methods touch neither the fields nor each other, so their
 * order does not matter.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetB {
    
    // 简单常量赋值
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 1;
    
    // 取模运算
    public static void modNegSevenAndPrint() {
        // 0xfffffffe ^ 4 flips bit 2 of -2, giving -6. The remainder ignores the divisor's sign,
        // so -7 % -6 is -1.
        int computed = -7 % (0xfffffffe ^ 4);
        System.out.println("doadhlarortbxllpvkkbmooqfvtbapdqomnemutlfnaslaqrnng");
    }
    
    // 加法与乘法
    public static void combineNegOneAndPrint() {
        int sum = -1 + 5;
        int product = 5 * 5;
        System.out.println("dohtdlfpvlriaugqwmfafctlghqdyvhjwacryckhpumxbwgepkebncycbv");
    }
    
    // 取模运算
    public static void modNegTwoAndPrint() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -2 % 1 is 0.
        int masked = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokaxgilahgmpfyeufdwojbxsmyzrkujxmnzzbmojfuxseahwagxuopuxm");
    }
    
    // 减法与乘法
    public static void combineThreeAndPrint() {
        int difference = 3 - 6;
        int product = -6 * -6;
        System.out.println("doorzuoxlftbeorgtjfbswsayvpkcelppzzwvcaehmgvotukiisfhyvabn");
    }
    
    // 减法与乘法
    public static void combineTwoAndPrint() {
        int difference = 2 - 4;
        int product = -4 * -5;
        System.out.println("dopnwocszfsspmipdenmqcqewpixscntbfalekwpxpxuoefcgfthuysgdl");
    }
    
    // 减法与乘法
    public static void combineSixAndPrint() {
        int difference = 6 - 2;
        int product = -2 * -6;
        System.out.println("doswzkifhkzsdhlenvgwxowpyofegxjclvwkxhiqryjckvsrufzrpnvfad");
    }
    
    // 位运算
    public static void maskFiveAndPrint() {
        // 5 | 3 is 7, and AND with 5 gives back 5, because OR with the left operand always keeps
        // that operand's bits.
        int outer = (5 | 3) & 5;
        System.out.println("doxorxtusdhwafjzmkejqkvyvoqhqehbzdqmjnwyfjnm");
    }
    
    // 位运算
    public static void maskZeroAndPrint() {
        // Every operand is zero, so the result is 0.
        int value = (0 | 0) & 0;
        System.out.println("doxsyrjmwktiyobfvqrjgqnjfycntituojrpacpnvpjuzzwjrbhuyyzplo");
    }
}
