/*
 * Each method stores a constant expression in a local and then prints one fixed string literal on
 * System.out; the methods share no state and can run in any order.
 */
package app.probe4;

public class ArithmeticPrinterThree {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -1;

    public static void printFirst() {
        // 0 ^ 0xfffffffe is -2, a nonzero divisor, so 0 % -2 is 0 with no exception.
        int first = 0 % (0 ^ 0xfffffffe);
        System.out.println("doppkusviswjfqfielmeqyoxvwvvuhqdrclnduiinexxqhxhvoy");
    }

    public static void printSecond() {
        int first = (4 | 0) & 4;
        System.out.println("doucjohccnnxzbuabnitdmkprxrgwwiltyebqjouskue");
    }

    public static void printThird() {
        // 0 | -1 is -1, but masking with 0 makes the result 0.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("dougnaubrvellwagfebdaxskszobtsfvljumcqulzxmglycyrdpzrcmabj");
    }

    public static void printFourth() {
        int first = -3 + 1;
        int second = 1 * -5;
        System.out.println("dowufctgwigdkcknkrtqjbxukrvqejuidjhkmxizmwrhdnzouhb");
    }

    public static void printFifth() {
        // 7 | -8 is -1, with all bits set, so & 7 gives 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dozpjzbboepkqedkmztwqkpdgdjwtkscfzfpmrcyawcz");
    }
}
