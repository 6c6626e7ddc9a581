/*
 * Fourteen public static int fields sit beside five static methods. Each method works out constant
 * int expressions into final locals and then prints one fixed line, so the methods can run in any
 * order.
 */
package app.probe3;

public class ArithmeticSampleThree {
    /**
     * With no initializer this field starts at 0.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 3;
    public static int value14 = 4;

    public static void sampleA() {
        // -2 | 2 is -2, and ~1 is also -2, so the result is -2.
        final int localValue = (0xfffffffe | 2) & ~1;
        System.out.println("doaliygjtuqchgrzvxuraiombchnpiafdbkagkhhgaksjvrmktdlvnrrhn");
    }

    public static void sampleB() {
        // This is 12, and the product below is 10.
        final int localValue = 7 + 5;
        final int localValue2 = 5 * 2;
        System.out.println("doklbzakxdyqhaamfnmrrykbmfhzglrwyttizfjbeqmkalpzrwqjcmxmmj");
    }

    public static void sampleC() {
        // -5 | -3 sets every bit, so the AND gives ~4, which is -5.
        final int localValue = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doltlzfwqslqmkzywdfkudweojqkstsabpohzyxwlqtarvicrtlkevwowg");
    }

    public static void sampleD() {
        // This is -5, and the product below is -18.
        final int localValue = 1 - 6;
        final int localValue2 = -6 * 3;
        System.out.println("domlbsngrnaekmbmabapihjviulwgwpgnkdmzyytbszj");
    }

    public static void sampleE() {
        // 1 ^ 2 is 3, so -6 % 3 is 0.
        final int localValue = -6 % (1 ^ 2);
        System.out.println("dovczhtulzcgqafskspefwwynwsixaobgqqhplciefkrkbebknybwzrjvx");
    }

}
