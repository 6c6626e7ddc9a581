/*
 * Declares eleven public static int fields and seven static steps that each compute constant
 * integer results into locals and print one fixed line to standard output. The steps share no
 * state, read none of the fields and can be invoked in any order.
 */
package okhttp3;

public class StatusPrinter {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void printStep1() {
        int difference = -2 - 6;
        int product = -6 * 6;
        System.out.println("dodmwecqvibnvhttnlccuhdhiywyogfbfvomzesqdtadwvwduff");
    }

    public static void printStep2() {
        int difference = -5 - 8;
        int product = -8 * -8;
        System.out.println("doenmoevkjtrxrxeawjedpfrqilnzbifwqxdrpugkvmyjrlnysw");
    }

    public static void printStep3() {
        int difference = -3 - 5;
        int product = -5 * -6;
        System.out.println("dohnyzmvyoeeosiuiuspjadeetummuarqkxylpcuymvchuorwhcjjewxwd");
    }

    public static void printStep4() {
        // -1 ^ 5 equals ~5, which is -6; 3 % -6 is 3 because the remainder's sign follows the
        // dividend.
        int remainder = 3 % (0xffffffff ^ 5);
        System.out.println("dohweyhdbpdzhztgtjsmzahzkmbtejbuyipufdztiaslawnxknlvsryfni");
    }

    public static void printStep5() {
        int masked = (1 | 0) & 1;
        System.out.println("dordzccjyhyitkpxdcvjtkmqotoeoshqjayotjwiqdbqsaeidieqmyaenb");
    }

    public static void printStep6() {
        // -4 ^ 4 clears bit 2 of ...11111100 to give -8, so -4 % -8 is -4.
        int remainder = -4 % (0xfffffffc ^ 4);
        System.out.println("dornjbzjyaqkzdyhwzoydiqygbhkjhxrhxuaaxqvoolmvlsnzxqixtsfit");
    }

    public static void printStep7() {
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dozovxttyrucdleszpeofnlvmbrvtqdwdqpfeukpvxscbtliuqmzcjecld");
    }
}
