/*
 * Holds thirteen public static int fields and four no-argument static methods; each computes
 * integer locals from literals and prints one fixed line to standard output, reading no fields.
 */
package okhttp3;

public class TraceSetSix {

    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -1;

    public static void probeSixA() {
        int difference = 7 - 4;
        int product = -4 * 0;
        System.out.println("doacfwbmfxpmezzvfniayxbtrfhylpszukiiiuziubewhrbktcb");
    }

    public static void probeSixB() {
        // 0xfffffffb and 0xfffffffa differ only in bit 0, so the divisor is 1 and the remainder is
        // 0.
        int result = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolbdnfjfglhwtekkmsiaepbirjjuytqqfbketdheslx");
    }

    public static void probeSixC() {
        int sum = 1 + 0;
        int product = 0 * 7;
        System.out.println("doxrntvbbfuopyebsowlgvqvlrrjwephjqzjwefwnjuwdfjsxgl");
    }

    public static void probeSixD() {
        // XOR with 0 leaves 0xfffffffe (-2), so -2 % -2 is 0.
        int result = -2 % (0xfffffffe ^ 0);
        System.out.println("doyfchgjzmjtlevohnvqrstgrjlehtsvdmztwsqjkvcyuzrcide");
    }

}
