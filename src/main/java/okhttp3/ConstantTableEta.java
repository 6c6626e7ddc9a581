package okhttp3;

/**
 * Holds static integer values and methods that each compute throwaway
 * values and print a fixed marker string.
 */
public class ConstantTableEta {

    public ConstantTableEta() {

    }
    /**
     * Public and non-final, so any class can reassign these at run time.
     */
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 6;
    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -1;
    public static void report1() {
        // value is -6 and product is 56.
        int value = 1 - 7;
        int product = -7 * -8;
        System.out.println("dojtwncszmlqwsqfqfcuwfezfttjccjmepctxxtbseiu");
    }
    public static void report2() {
        // 6 ^ 1 is 7, so 5 % 7 is 5.
        int value = 5 % (6 ^ 1);
        System.out.println("dombocbpxinmlhavbfenjrgjnsoqjcrxsxwawkrfltos");
    }
    public static void report3() {
        // The OR gives 0xfffffffb; masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("donkqqqtmdnddwknypzmkdkjsijuwjdtkvudemtulydftbrsgwieowfdod");
    }
    public static void report4() {
        // value is -12 and product is 28.
        int value = -8 - 4;
        int product = -4 * -7;
        System.out.println("dosmccuppzcnvolgurptolazqozcpdnmrdygqpovxigbtwvqant");
    }
    public static void report5() {
        // value is -3 and product is -6.
        int value = 0 - 3;
        int product = -3 * 2;
        System.out.println("douwoxnfvajodutqxdzmgqwhtlbcsxkkcsqihfuprkgt");
    }

}
