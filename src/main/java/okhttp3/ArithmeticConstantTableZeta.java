/*
 * Keeps thirteen mutable public static int fields and six static methods, each of which folds a
 * constant integer expression into locals and prints a fixed line to standard output without
 * reading the fields.
 */
package okhttp3;

public class ArithmeticConstantTableZeta {

    public static int value1  = -7;
    public static int value2  = 4;
    public static int value3  = -2;
    public static int value4  = -7;
    public static int value5  = -3;
    public static int value6  = 3;
    public static int value7  = -7;
    public static int value8  = -7;
    public static int value9  = -8;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void runCheck1() {
        int intRet = -5 - 3;
        int temp = -3 * -3;
        System.out.println("dobolnowyyrrvbvxszrblridyhxbrahyamzijqrkqwto");
    }

    public static void runCheck2() {
        // The OR of 0xfffffff9 and 0xfffffffe is -1, so the AND just returns ~6, which is -7.
        int intRet = (0xfffffff9 | 0xfffffffe) & (~6);
        System.out.println("domyqopnxftuzlgplobxowuivrdvrcbbywidcoalxswqeywsntamutnnbd");
    }

    public static void runCheck3() {
        int intRet = (0xffffffff | 0) & (~0);
        System.out.println("dooeuwjeczxqdpnfyqtrjbnnbhhloytxqzuxcvnbqhwj");
    }

    public static void runCheck4() {
        // 5 ^ 0xfffffff9 is -4, and 2 % -4 is 2.
        int intRet = 2 % (5 ^ 0xfffffff9);
        System.out.println("dorkydfeyebjurphonhoaobxqzszomqamguvysvdtjma");
    }

    public static void runCheck5() {
        // The two patterns differ only in bit zero, so the divisor is 1 and the remainder is 0.
        int intRet = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doruymrzbqadmpyqefazevpcddsaceecatmhxdvkzzsh");
    }

    public static void runCheck6() {
        int intRet = (0 | 2) & (0);
        System.out.println("dovdsvcccnxopavzedxulhybpgfivbymbadxbmmctpkfcxftrnxzeezlxt");
    }
}
