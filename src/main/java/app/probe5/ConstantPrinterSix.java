/*
 * Holds mutable public static int fields and no-argument methods, each computing a constant int
 * expression into a local before printing one fixed line to standard output. The methods neither
 * read nor change the fields, so they can be called in any order.
 */
package app.probe5;

public class ConstantPrinterSix {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 2;

    public static void printLabel1() {
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0. A divisor of 0 here would throw
        // ArithmeticException.
        int iterator = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofhoaotgnbrnahqytoiwbecbhkxdwzgxexgsdihlcsjismjwef");
    }

    public static void printLabel2() {
        // ~-3 is 2, so 5 % 2 is 1.
        int counter = 5 % ~-3;
        System.out.println("dojcfgprqjnuujcaxukgxtiutjvabyqszqqcxqxcrumiwnydgvhlxzjtmp");
    }

    public static void printLabel3() {
        // 6 ^ 5 is 3, and -6 % 3 is 0, which has no sign to carry.
        int iterator = -6 % (6 ^ 5);
        System.out.println("dojvvxujtnwjmdmmzyheoxymzggourjtpkpdvdpoemlndefintq");
    }

    public static void printLabel4() {
        int iterator = -2 + 5;
        int product = 5 * 4;
        System.out.println("dolanauwwiuyvsmznkxnqgmmqqgqakfrfpvhstczyyoyybtvxhybtpuniy");
    }

    public static void printLabel5() {
        // 7 ^ 0xfffffff9 flips the low three bits to give -2. -5 % -2 is -1 because the remainder
        // follows the dividend's sign.
        int iterator = -5 % (7 ^ 0xfffffff9);
        System.out.println("dolddtfwfguiyosroooxkstmexqvhytjffucduuiozradsvacwtkuzjlcz");
    }

    public static void printLabel6() {
        // 2 | -1 is -1, and -1 & 2 is 2.
        int accumulator = (2 | 0xffffffff) & 2;
        System.out.println("dorsvudszcgwipchayglrtfrfuahwqihbqcdupasulhtaookgml");
    }

    public static void printLabel7() {
        // Bit 2 is already set in 0xfffffffe, so 4 | -2 is -2. Then -2 & 4 is 4.
        int index = (4 | 0xfffffffe) & 4;
        System.out.println("dosxvprgpbdcubojrwitzbmliuaxabamptuxlxiawyxjjakdueb");
    }

}
