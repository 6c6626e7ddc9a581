/*
 * Defines fourteen public, non-final static int fields and several static methods. Each method
 * computes a constant int expression into a local and prints a fixed string. No method here
 * touches the fields or depends on another method.
 */
package okhttp3;

public class ConstantBankFour {
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = -8;
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 2;

    public static void remainderOfMinusOne() {
        // 3 ^ 5 is 6, and -1 % 6 stays -1 because the remainder follows the dividend's sign.
        int i = -1 % (3 ^ 5);
        System.out.println("dobmhktitcqzptrhwbuhshumvsnxtcrfoexjgrllebos");
    }

    public static void subtractFiveFromSix() {
        int i = 6 - 5;
        int i1 = -5 * -3;
        System.out.println("dociitjthtluitujebcxtdkmiettuduumhjlkcgpdyzrkxrcuzi");
    }

    public static void remainderOfFour() {
        // 2 ^ 1 is 3, so 4 % 3 gives 1.
        int i = 4 % (2 ^ 1);
        System.out.println("dogpzezqzdzqhbjiybumuvdsclmryuvwodzbfucbpmzw");
    }

    public static void remainderOfMinusFour() {
        // -4 ^ -8 cancels every shared high bit and leaves 4, so -4 % 4 is 0.
        int i = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doinjswxmnpqpwvpqkklkviaepidqscuivbmlpinrhlvrawpimy");
    }

    public static void maskMinusOneOrOne() {
        // ORing any value into -1 keeps -1, and & ~0 (all ones) changes nothing.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doirkkipztqfdpqvheszjmcrsurridswykivimmfcpjk");
    }
}
