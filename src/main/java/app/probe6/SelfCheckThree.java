/*
 * Defines public static, non-final int fields and static methods that each compute constant int
 * expressions into locals and then print a fixed string literal. No method reads a field, so they
 * are independent of one another.
 */
package app.probe6;

public class SelfCheckThree {
    public static int value1 = -8;

    public static int value2 = 4;

    public static int value3 = 3;

    public static int value4 = 6;

    public static int value5 = 3;

    public static int value6 = 0;

    public static int value7 = 2;

    public static int value8 = 7;

    public static int value9 = 3;

    public static int value10 = 5;

    public static void printNegativeEightPlusOne() {
        // Here sum is -7 and product is 6.
        int sum = -8 + 1;
        int product = 1 * 6;
        System.out.println("docpqjhkggzqneiaceaekweqtiljinpwgkzjofhfwfdn");
    }

    public static void printMaskedFiveOrNegativeFour() {
        // 5 | -4 is -3, and -3 & 5 gives 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doolyibatoicmpwirmdytsxbqibgyrzsseeqbrwqtlruxpdqjtafkhvvcm");
    }

    public static void printRemainderOfNegativeFive() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -5 % (0 ^ 1);
        System.out.println("dopagilyvictgdghiyhmajsgyuspqdvyvmljfspffcss");
    }

    public static void printOnePlusZero() {
        int sum = 1 + 0;
        // Here product is 0 and sum is 1.
        int product = 0 * -8;
        System.out.println("doxwrgktbqbtrwcbuvdbxtxwqjvlysoinopvswnranbqyvrfvux");
    }
}
