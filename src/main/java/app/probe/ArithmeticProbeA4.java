/*
 * Ten public, non-final int fields sit beside five static methods. Each method works out constant
 * integer expressions into locals, then prints one fixed line with System.out.println. The methods
 * share no state, so call order doesn't matter.
 */
package app.probe;

public class ArithmeticProbeA4 {
    public static int sample1 = 6;
    public static int sample2 = -4;
    public static int sample3 = -6;
    public static int sample4 = -4;
    public static int sample5 = -8;
    public static int sample6 = -5;
    public static int sample7 = -2;
    public static int sample8 = 3;
    public static int sample9 = 2;
    public static int sample10 = 2;

    public static void probeStep1() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int localStep1 = 2 % (5 ^ 4);
        System.out.println("docxehmitlxqykqjnadmpnfqpcpjnnatodgtknsmsyviikhsdqk");
    }

    public static void probeStep2() {
        int localStep1 = -2 + 0;
        int localStep2 = 0 * 7;
        System.out.println("dohlhbscufkdbvdwzzhqtrrwhfvxgwdfcutqlygruqeqyeilpgr");
    }

    public static void probeStep3() {
        int localStep1 = 4 - 4;
        int localStep2 = -4 * 7;
        System.out.println("dolmbuwwyxyrxdawqisdnlwnvckgmkxufhpugafctaxv");
    }

    public static void probeStep4() {
        // The high bits cancel in the XOR, leaving 6; Java's remainder keeps the dividend's sign,
        // so -5 % 6 is -5.
        int localStep1 = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dowtipymatlgofwjgmgzvzefocszxvvntaomxmgdfojjjjctgmy");
    }

    public static void probeStep5() {
        // The OR of these two operands sets every bit, giving -1, and masking with ~0 keeps it, so
        // the result is -1.
        int localStep1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doyldbguwybfbgbmlatqwdmbydxjhaftqcubsauekztgosdbkduqqydwfw");
    }

}
