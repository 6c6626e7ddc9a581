/*
 * Each static check method works out fixed integer arithmetic or bitwise expressions into locals,
 * then prints one fixed string; the fields are never read here, and calls need no order.
 */
package app.probe;

public class SelfTestProbeAlpha {

    public static int alphaValue1 = -4;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = -1;
    public static int alphaValue8 = -1;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = 3;
    public static int alphaValue11 = 7;
    public static int alphaValue12 = 4;

    public static void runCheckOne() {
        int value0 = -4 + 7;
        int value1 = 7 * 1;
        System.out.println("doahraqyfeeoceyhbbincbwepwtbwutiqyplifmhiihxscwwiaw");
    }

    public static void runCheckTwo() {
        int value0 = (-1 | -6) & ~0;
        System.out.println("donwruhpbkkwydomyvobfuuzlnaxtwymiaroylosztgw");
    }

    public static void runCheckThree() {
        // -2 | -3 sets every bit, giving -1, then masking with ~1 clears bit 0, leaving -2.
        int value0 = (-2 | -3) & ~1;
        System.out.println("dovbasxkmgoletkwfmxnxmaonhvbmnxmpjipxuxukqeh");
    }

    public static void runCheckFour() {
        // 7 ^ -6 is -3, so this is -3 % -3 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int value0 = -3 % (7 ^ -6);
        System.out.println("doxakoigfghoswvxyjbwvkuykoddhhsemywmpnnygddjpgfyosg");
    }
}
