/*
 * Stores fourteen mutable public static int fields beside six static methods that each fold a
 * constant integer expression into locals and print a fixed string. The methods share no state
 * with the fields or with each other.
 */
package okhttp3;

public class ArithmeticConstantTableDelta {

    public static int value1  = 3;
    public static int value2  = -8;
    public static int value3  = -3;
    public static int value4  = 3;
    public static int value5  = 2;
    public static int value6  = -5;
    public static int value7  = -3;
    public static int value8  = -1;
    public static int value9  = -3;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -8;
    public static int value14 = -5;

    public static void runCheck1() {
        // XOR with 0 keeps 0xfffffff8, which is -8, and 0 % -8 is 0.
        int intRet = 0 % (0 ^ 0xfffffff8);
        System.out.println("doaosnyzvgsmtcqomcvobptvadljqvbkupuuomhnwmvvqxeidqpvflpaaf");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so -8 % -7 leaves -1.
        int intRet = -8 % (0xfffffff8 ^ 1);
        System.out.println("dodhzmfencwjngvelbwdvxalvgkppazbumqcikykufby");
    }

    public static void runCheck3() {
        int intRet = (6 | 0) & (6);
        System.out.println("dojsxcicobqadvklxfxwxdxjrhipamqkodoxudufxymgaowbjpj");
    }

    public static void runCheck4() {
        // 0xfffffffe | 5 sets every bit (-1), and ANDing with ~1 clears bit zero, giving -2.
        int intRet = (0xfffffffe | 5) & (~1);
        System.out.println("domjtkznvhfupdqeztdfmaiejgevatkwhjimsxxzjoaxjdvpfzt");
    }

    public static void runCheck5() {
        int intRet = -5 - 8;
        int temp = -8 * -6;
        System.out.println("donsosdafqkhqqhwhcesqjfkmonwnthrxrdlocioozegqjibvfpyltwdsd");
    }

    public static void runCheck6() {
        int intRet = (7 | 1) & (7);
        System.out.println("dozehrdhvzzvhsotxfcydfzggfiattjzsmhdwrigbaiqpzxtagd");
    }
}
