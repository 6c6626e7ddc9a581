package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableGamma {

    public ConstantTableGamma() {

    }
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -4;
    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 4;
    public static void report1() {
        // The XOR gives 0xfffffffc (-4); -6 % -4 is -2, since the result takes the dividend's
        // sign.
        int value = -6 % (0xfffffff9 ^ 5);
        System.out.println("doduybahlgmblnezeghppazlzqesvqlmfoflzdmdboczlvoplie");
    }
    public static void report2() {
        // value is -9 and product is 24.
        int value = -6 - 3;
        int product = -3 * -8;
        System.out.println("dojruiximvvzvxhtzaueoaxzaebpgmliijcpbiiegscgelzrhrj");
    }
    public static void report3() {
        // ~-3 is 2, so -6's sibling -3 % 2 gives -1, not 1.
        int value = -3 % ~-3;
        System.out.println("domekhsqpacunoukrtxokwyudaiqnyokiyikobmoklbzcneonpo");
    }
    public static void report4() {
        // The XOR gives 7; -1 % 7 stays -1.
        int value = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domsajyccrmrmogjvqhiezvzrpwtcxkfbwngywacqijj");
    }
    public static void report5() {
        // The OR gives -1; clearing bit 2 leaves 0xfffffffb, which is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dopdtpetstehvpmwrtsnnyzlsmxndrrjugubfxvdcqafirdhafd");
    }
    public static void report6() {
        // value is 1 and product is -6.
        int value = 3 - 2;
        int product = -2 * 3;
        System.out.println("dosjqqgibzjnrlusrrsqxvyrvpejhpdizhbrxrrsxyrcxqtnwoa");
    }

}
