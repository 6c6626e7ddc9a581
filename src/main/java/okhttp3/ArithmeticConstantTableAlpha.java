/*
 * Keeps eleven mutable public static int fields and six static methods, each of which evaluates a
 * fixed integer expression into locals and then prints one constant line to standard output. The
 * methods read none of the fields, so they share no state and may be called in any order.
 */
package okhttp3;

public class ArithmeticConstantTableAlpha {

    public static int value1  = -1;
    public static int value2  = 6;
    public static int value3  = -4;
    public static int value4  = -1;
    public static int value5  = -4;
    public static int value6  = 7;
    public static int value7  = -6;
    public static int value8  = -3;
    public static int value9  = 4;
    public static int value10 = -1;
    public static int value11 = 1;

    public static void runCheck1() {
        // Both operands are all ones, so the result is -1.
        int intRet = (0xffffffff | 3) & (~0);
        System.out.println("doalpmyberigjvodhgpfqeahddnkdazygeaqmrhznsjawjwwffb");
    }

    public static void runCheck2() {
        int intRet = 1 + 6;
        int temp = 6 * -5;
        System.out.println("dodxpaafzpysxtxnfpcxotzhhsvvsuqgpkenmuosgzivfphdcfbhbkyuwv");
    }

    public static void runCheck3() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 gives 2.
        int intRet = 6 % (~3);
        System.out.println("dofysdnpjalajqpkdcrkstmtjfelkrrernbmdxmmuosfqgsuijs");
    }

    public static void runCheck4() {
        int intRet = 3 + 5;
        int temp = 5 * 2;
        System.out.println("dohryzifsyxryjcjiholzzmvycigdjidgrfeqmdvjonxyhgweqzlgohpmm");
    }

    public static void runCheck5() {
        int intRet = -4 % (~-6);
        System.out.println("dojpukhdxtvetblmpwrvlbnkwxrjqretheilehewzthw");
    }

    public static void runCheck6() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and -8 % -1 is 0.
        int intRet = -8 % (4 ^ 0xfffffffb);
        System.out.println("dovyvdfimiidtfhsxhondrcxgxucyebusugvwyfghzht");
    }
}
