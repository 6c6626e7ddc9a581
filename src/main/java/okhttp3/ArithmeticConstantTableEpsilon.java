/*
 * Defines fourteen mutable public static int fields and seven standalone static methods. Each
 * method evaluates a constant arithmetic or bitwise expression into locals and then writes one
 * fixed line to standard output, independent of the fields and of call order.
 */
package okhttp3;

public class ArithmeticConstantTableEpsilon {

    public static int value1  = -3;
    public static int value2  = -2;
    public static int value3  = 2;
    public static int value4  = -4;
    public static int value5  = 0;
    public static int value6  = -7;
    public static int value7  = -1;
    public static int value8  = -3;
    public static int value9  = 2;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = 0;

    public static void runCheck1() {
        int intRet = -6 % (~-7);
        System.out.println("doekjxjmbrdlcoobukpaadqflzawryxbgcjrnvlnpnxqjbpyvbr");
    }

    public static void runCheck2() {
        int intRet = 5 + 0;
        int temp = 0 * -6;
        System.out.println("dogycpavldvyekhhfzcxlitldomthdcorwsvrtmgaurpzycmimsopgqteu");
    }

    public static void runCheck3() {
        int intRet = -3 + 2;
        int temp = 2 * -7;
        System.out.println("doiaggirlplnvwqrdlflzlukozlgzrwyxdtgiotruuwwgbujzca");
    }

    public static void runCheck4() {
        // The XOR of these two patterns is 2, and -7 % 2 is -1 because the remainder keeps the
        // sign of the dividend.
        int intRet = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doseilxnawpxwhvyyijntwctsgckhtnzonjofnmlmxmagcmrdxfjpvgnrz");
    }

    public static void runCheck5() {
        // 0xfffffff9 | 4 is -3, which still has bit two set, so masking with 4 yields 4.
        int intRet = (4 | 0xfffffff9) & (4);
        System.out.println("dotymhvbsutnpsdkipsnqeoydmecgwqnhvzwnkblwscbdtmbfptkqclzhv");
    }

    public static void runCheck6() {
        // 6 ^ 0xfffffff8 is -2, so -3 % -2 is -1.
        int intRet = -3 % (6 ^ 0xfffffff8);
        System.out.println("dovegftthwyngrycmukadwrdgxfkzospcjdxgxxnsiysuwjlnxvajzywes");
    }

    public static void runCheck7() {
        int intRet = 3 - 6;
        int temp = -6 * -7;
        System.out.println("doyyykxmuctcezexnyyblmfzvjjbbqhvyusxsowbqctuwhxptxn");
    }
}
