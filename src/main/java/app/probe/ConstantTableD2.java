/*
 * Declares ten mutable public static int fields and five static methods that compute constant
 * integer expressions into locals and print one fixed label apiece; the methods and fields share
 * no state and need no call order.
 */
package app.probe;

public class ConstantTableD2 {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -4;

    public static void traceStep1() {
        int remainder = 3 % (6 ^ 2);
        java.lang.String label = "doaciubqkmzzhbrmbelvlhucevqtnqtzauroijlkjodsbacchov";
        System.out.println(label);
    }

    public static void traceStep2() {
        int sum = (-6) + 0;
        int product = 0 * 7;
        java.lang.String label = "dodoatrwnzpgquzdeeusnnveotrzjmuelfneaajeyawc";
        System.out.println(label);
    }

    public static void traceStep3() {
        // -5 ^ -6 differ only in bit 0, giving 1, so -4 % 1 is 0.
        int remainder = (-4) % ((-5) ^ (-6));
        java.lang.String label = "doeyxsqfmgshuulmuczddwiospodrihordqggkbjlkexrvlxtdunxqrtmp";
        System.out.println(label);
    }

    public static void traceStep4() {
        // 1 | -6 is -5 (...1011), and & 1 keeps only bit 0, so masked is 1.
        int masked = (1 | (-6)) & 1;
        java.lang.String label = "dojmzfmgtpsikyxxjimjntitfjlndokxpwkbtupvkehn";
        System.out.println(label);
    }

    public static void traceStep5() {
        int remainder = 4 % (5 ^ 4);
        java.lang.String label = "doryynehdttzzmkddssamxebbesomzvvgjhxwklygbkjzcbprdkcfsfqpp";
        System.out.println(label);
    }

}
