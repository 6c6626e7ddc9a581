/*
 * Sets fourteen mutable public static ints from sums, differences, products and remainders of hex
 * literals. It also defines four static methods that each derive local ints from literals and
 * print one fixed line. The fields and the methods are independent of each other.
 */
package app.probe2;

public class ConstantFoldProbeF {
    public static int probeValue1 = 0x01 + 0x00;
    public static int probeValue2 = 0xFFFFFFF9 + 0x0;
    public static int probeValue3 = 0xFFFFFFF8 + 0x1;
    /**
     * -6 minus -12 gives 6.
     */
    public static int probeValue4 = 0xFFFFFFFA - 0xFFFFFFF4;
    public static int probeValue5 = 0x06 * 0x01;
    public static int probeValue6 = 0xFFFFFFFD + 0x9;
    public static int probeValue7 = 0xFFFFFFFA - 0xFFFFFFF8;
    /**
     * 0xFFFFFFF9 is -7; since the positive dividend is smaller than the divisor's magnitude, 6 %
     * -7 is 6.
     */
    public static int probeValue8 = 0x06 % 0xFFFFFFF9;
    public static int probeValue9 = 0xFFFFFFFC + 0x0B;
    public static int probeValue10 = 0xFFFFFFFE * 0x03;
    public static int probeValue11 = 0x06 * 0x01;
    public static int probeValue12 = 0x00 % 0xFFFFFFFB;
    public static int probeValue13 = 0xFFFFFFF9 + 0x2;
    public static int probeValue14 = 0x02 % 0xFFFFFFFB;

    public static void runCheckOne() {
        int leftValue = -0x7 + 0x1;
        int rightValue = 0x1 * 0x3;
        System.out.println("doafltqblgbthrrhhyglbbiemvfhimeufqsmhjtsovoq");
    }

    public static void runCheckTwo() {
        // The operands differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int leftValue = 0x05 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dobhylfjtevjxiqvcspzbfhvvevdymcbcgrioelexzxdjaznvmi");
    }

    public static void runCheckThree() {
        int leftValue = -0x2 % (0xFFFFFFFF ^ 0x1);
        System.out.println("docrmagybmacvqqhivtkhlocfclvpafcrpgxdmmvcrpljpdjqhejxwlhla");
    }

    public static void runCheckFour() {
        int leftValue = (0x2 | 0x3) & 0x2;
        System.out.println("dozhaqwmpqomidowtbdqonmuptxcmmyblcemktyizxfezwipryksyagpme");
    }
}
