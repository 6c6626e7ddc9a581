/*
 * Holds eleven public static int fields with set starting values and four static methods that each
 * evaluate constant arithmetic into locals and print a fixed line. Nothing here reads or changes
 * the fields.
 */
package app.probe;

public class ConstantBlockFour {

    public static int blockFourValue1 = -7;
    public static int blockFourValue2 = -7;
    public static int blockFourValue3 = -1;
    public static int blockFourValue4 = 3;
    public static int blockFourValue5 = 6;
    public static int blockFourValue6 = -7;
    public static int blockFourValue7 = -8;
    public static int blockFourValue8 = 5;
    public static int blockFourValue9 = -3;
    public static int blockFourValue10 = -7;
    public static int blockFourValue11 = 5;

    public static void announceBlockFourStep1() {
        int first = -1 - 4;
        int second = -4 * -8;
        System.out.println("doaxlsqerrxxsxwtvfzexxrbhljxiytasgetvxpnvqbl");
    }

    public static void announceBlockFourStep2() {
        // -6 ^ -5 is 1, so the remainder is 0.
        int first = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojqdcpfacxfqwpqffqspullfllkoieamtawvafmvsdjdtbocpo");
    }

    public static void announceBlockFourStep3() {
        int first = (5 | 2) & 5;
        System.out.println("dojuiddirpyqzitwsywemscxxqmigvgqakffyelxpynexhpecuinocolpm");
    }

    public static void announceBlockFourStep4() {
        // 4 ^ 1 is 5, and -8 % 5 is -3, signed like the dividend.
        int first = -8 % (4 ^ 1);
        System.out.println("dovjipocnyomzpofyaqahfmmtbywtplhsgtwrvorbcov");
    }

}
