/*
 * Keeps ten public static int fields open to writes from any class, plus eight methods that each
 * evaluate a literal int expression into a local and print a fixed line; the fields are never read
 * here.
 */
package app.probe3;

public class IntConstantsFive {
    public static int value10 = -3;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -2;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -5;

    public static void printFirst() {
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("docmvsfilcesrgwmldqftqidexdlayzivgwtvnsdiheg");
    }

    public static void printSecond() {
        int first = (6 | 3) & 6;
        System.out.println("docsdhjclymivqycmcubcourrjgirachnpgjcsnvhapu");
    }

    public static void printThird() {
        // 6 ^ 4 is 2; Java's % keeps the dividend's sign, so -5 % 2 is -1.
        int first = -5 % (6 ^ 4);
        System.out.println("doexrahqdvyhyptimcwwlkcrylnxllbestifvaiinpsx");
    }

    public static void printFourth() {
        int first = 2 % (6 ^ 7);
        System.out.println("dotrdjosyolatabllwfugjoztpzucyzuzqivxiyxywiurstvfpd");
    }

    public static void printFifth() {
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("doupxsztxeaiwtklsmskgqiitenqiuziqqwxzownqpieewacqjv");
    }

    public static void printSixth() {
        int first = -8 - 8;
        int second = -8 * -2;
        System.out.println("doxuxokuqzoqacrgndxhwkbuibveomvbccetxdkkndfigarqdzb");
    }

    public static void printSeventh() {
        // 0xfffffffa is ~5, and ~5 ^ 5 is -1, so 2 % -1 yields 0.
        int first = 2 % (0xfffffffa ^ 5);
        System.out.println("dozmfjpgxsxsfpnbsxvtndimdksrekqcrdbsjaopkvdf");
    }

    public static void printEighth() {
        // 0xfffffff9 ^ 1 is -8, and -7 % -8 leaves -7.
        int first = -7 % (0xfffffff9 ^ 1);
        System.out.println("dozrddpskdmzgmkfruupegommunivrfutqzjmtyacaycjbbvdkb");
    }
}
