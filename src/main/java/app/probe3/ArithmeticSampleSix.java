/*
 * Fourteen public static int fields sit beside four static methods. Each method works out constant
 * int expressions into final locals and prints one fixed line to standard output.
 */
package app.probe3;

public class ArithmeticSampleSix {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;
    public static int value14 = 2;

    public static void sampleA() {
        // Every operand is 7, so the result is 7.
        final int localValue = (7 | 7) & 7;
        System.out.println("dobaglwadhprfwdrupllugkvttwnlelxedtouswnxblhvwsqyik");
    }

    public static void sampleB() {
        // This is 0, and the product of two negatives below is 30.
        final int localValue = 6 - 6;
        final int localValue2 = -6 * -5;
        System.out.println("doblvplbjfzxkqsizkmxtwtnnsjdbxcgmcghzbadjgmisiwqnisqwpiefo");
    }

    public static void sampleC() {
        // OR with -1 gives -1, so the AND returns the mask, 5.
        final int localValue = (5 | 0xffffffff) & 5;
        System.out.println("doixvmlmgjgvgfnnskfwvzhirjpkiztoqkcwtczucpoloymczeo");
    }

    public static void sampleD() {
        // 2 ^ 0 is 2, and the negative dividend makes -3 % 2 equal -1.
        final int localValue = -3 % (2 ^ 0);
        System.out.println("doldtkhkliyjinnjluevtqsemkxubclcxxbgafzxpfcaugnbvuuttimsgg");
    }

}
