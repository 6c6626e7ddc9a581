/*
 * Holds public mutable int fields and five static methods that each fold literal arithmetic into
 * locals and then print one fixed line; the methods read no fields, so call order does not matter.
 */
package okhttp3;

public class ArithmeticConstantsAlpha2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;

    public static void reportExpression1() {
        // 7 ^ 0xfffffffd is 7 ^ -3 = -6, and the remainder keeps the dividend's sign, so -5 % -6 =
        // -5.
        int i = -5 % (7 ^ 0xfffffffd);
        System.out.println("doabnxwyikskiwgyvrhyxedhkeumciynetzwnngdwjfjrylubpn");
    }

    public static void reportExpression2() {
        int i = 0 - 5;
        int i2 = -5 * -2;
        System.out.println("dobwxqynsumiqozatumbsmkljqfsxrsyltprpbkdfmooubshnukitqhnjq");
    }

    public static void reportExpression3() {
        // 2 ^ 0xfffffffb is 2 ^ -5 = -7, so -4 % -7 = -4.
        int i = -4 % (2 ^ 0xfffffffb);
        System.out.println("dochlxacziomhxbktkrumvrercvuvhspypglrqgncmeo");
    }

    public static void reportExpression4() {
        int i = -5 + 3;
        int i2 = 3 * -8;
        System.out.println("dofmysumupxsefnprmkekrscggsttstabgsvveduqkryhteagigkjwnuec");
    }

    public static void reportExpression5() {
        // 3 ^ 6 = 5, so -8 % 5 = -3, negative because the dividend is.
        int i = -8 % (3 ^ 6);
        System.out.println("doqvjjeqioxpicghspynsqptdedrarcnkxloemjftyyw");
    }
}
