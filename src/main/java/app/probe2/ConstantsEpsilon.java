/*
 * Fourteen public, non-final static int fields sit beside four static step methods. Each method
 * works only on its own fixed local operands and prints one fixed line to standard output. Since
 * no state is shared, the methods can run in any order.
 */
package app.probe2;

public class ConstantsEpsilon {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = 0;
    public static int value14 = -1;

    public static void step1() {
        int a = -3;
        int b = 0xfffffff9;
        int c = 6;
        // -7 XOR 6 sets every bit, giving -1, and -3 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int toUse = a % (b ^ c);
        System.out.println("dophprveeibmdyqnqosfcznxbfziojfnseuqexooiesyljemiww");
    }

    public static void step2() {
        int a = 0xfffffff9;
        int b = 6;
        int c = 0xffffffff;
        int toUse = (a | c) & ~b;
        System.out.println("dorhuqshwszjlvtkyokhywvpursbtfdgeiwgnwikzjnq");
    }

    public static void step3() {
        int a = 2;
        int b = 0;
        int c = 0xfffffffe;
        // 0 XOR -2 is -2, so 2 % -2 is 0.
        int toUse = a % (b ^ c);
        System.out.println("doxiajzdghxbugciiuocvdsejbzujekfexshspunqccaqbhyydj");
    }

    public static void step4() {
        int a = -5;
        int b = 0;
        int c = -3;
        int toUse = a + b;
        int product = b * c;
        System.out.println("doxsfjrnpudouydajtzewxgolsbnzsmdeuvwtmrfxupxuxpfjhndbealri");
    }
}
