/*
 * Defines public static, non-final int fields together with static methods that take no arguments.
 * Each method evaluates constant int expressions into locals, namely sums, differences, products,
 * OR/AND masks, or a remainder over an XOR-built divisor, then prints one fixed string literal.
 * Because no method reads a field or another method's result, they are independent of one another.
 */
package app.probe6;

public class SelfCheckOne {
    public static int value1 = 3;

    public static int value2 = 3;

    public static int value3 = -7;

    public static int value4 = 1;

    public static int value5 = 6;

    public static int value6 = 6;

    public static int value7 = 7;

    public static int value8 = -4;

    public static int value9 = 6;

    public static int value10 = -6;

    public static int value11 = 0;

    public static int value12 = 4;

    public static int value13 = -6;

    public static int value14 = -6;

    public static void printFiveMinusFour() {
        // Here difference is 1 and product is 32.
        int difference = 5 - 4;
        int product = -4 * -8;
        System.out.println("doalvtfzdppeuxgukhqczncxbchalsgkedlchfuhdqgq");
    }

    public static void printMaskedOneOrOne() {
        // Every operand is 1, so masked is 1.
        int masked = (1 | 1) & 1;
        System.out.println("doaytvfihhjdqroxbsnybqxaijgmpmizjjpyklmrvwajplzobvevpwxmva");
    }

    public static void printOnePlusOne() {
        // Here sum is 2 and product is 5.
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("docdjithtjkfakptipefruyxidgliwqcxjkkhzpuzjhzwiwhwky");
    }

    public static void printRemainderOfNegativeEight() {
        // 4 ^ 3 is 7, and -8 % 7 is -1 since the sign follows the dividend.
        int remainder = -8 % (4 ^ 3);
        System.out.println("dohdchldkohyiuiewzywmcvxycwwkczctqajgnwrldgf");
    }

    public static void printRemainderOfTwo() {
        // 0xfffffffc ^ 7 is -5, and 2 % -5 is 2.
        int remainder = 2 % (0xfffffffc ^ 7);
        System.out.println("domctdtbclcfgsdyktxqtshvvdddscrzejwpzgumzrqkejmgujptokndqq");
    }

    public static void printNegativeSevenPlusFive() {
        // Here sum is -2 and product is 35.
        int sum = -7 + 5;
        int product = 5 * 7;
        System.out.println("doneugbiywtihqzelizkfimzbzgypyyambisxcejsrkkgnafhrypqgptfo");
    }

    public static void printMaskedNegativeOneOrNegativeFour() {
        // The OR of -1 and -4 is -1, and ~0 keeps every bit, so the result is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dovykuhbpmpgvdfqnkxkrktinjnlddkvccbdfkfrrnliopttsvhpszyian");
    }

    public static void printSevenPlusFive() {
        // Here sum is 12 and product is -40.
        int sum = 7 + 5;
        int product = 5 * -8;
        System.out.println("doztdawwozdylqccxrlqxiinykuwtzjzenjhrqajqjgklvdtkas");
    }
}
