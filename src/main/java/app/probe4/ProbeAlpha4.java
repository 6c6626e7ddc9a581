/*
 * Holds twelve public, non-final static ints and four static methods that don't depend on each
 * other; each method computes a constant into a local and prints one fixed line to standard
 * output, and no method reads the fields.
 */
package app.probe4;

public class ProbeAlpha4 {
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 5;
    public static int constantTen = 3;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;
    public static void announceFirst()
    {
        // ~-5 is 4, so 4 % 4 gives 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int value = 4 % ~ -5;
        System.out.println("docqyylatxyoseydenirffjpknqalorjuqamcdwgawyw");
    }

    public static void announceSecond()
    {
        // 1 - 1 is 0, and -1 * -5 is 5.
        int value = 1 - 1;
        int otherValue = -1 * -5;
        System.out.println("dohsrqakgwyfvcxenfdrjbsdxakoayqldfcabovsoravncjchxs");
    }

    public static void announceThird()
    {
        // Any value ANDed with 0 yields 0, whatever the OR produced.
        int value = (0|0xfffffff8)&0;
        System.out.println("doxdvrglkigmcqawdyjkcsaxpuqigcgazxdfdxtemdhspaatblutgbejwa");
    }

    public static void announceFourth()
    {
        // ORing with 0xffffffff sets every bit (-1), then & 1 leaves 1.
        int value = (1|0xffffffff)&1;
        System.out.println("dozgmeoovrngkikpffpucdlbaqbqjhmjpbgslhfefcfv");
    }

}
