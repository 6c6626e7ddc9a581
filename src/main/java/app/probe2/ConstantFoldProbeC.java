/*
 * Initializes thirteen mutable public static ints from arithmetic on hex literals and defines
 * seven static methods. Each method computes one or two local ints from literal arithmetic,
 * bitwise masks or remainders, then prints one fixed line to standard output. The methods are
 * independent of the fields and of each other, so any of them may run in any order.
 */
package app.probe2;

public class ConstantFoldProbeC {
    public static int probeValue1 = 0x02 * 0x01;
    public static int probeValue2 = 0x01 - 0x06;
    /**
     * -2 + -5 gives -7; both hex operands are negative because their top bit is set.
     */
    public static int probeValue3 = 0xFFFFFFFE + 0xFFFFFFFB;
    public static int probeValue4 = 0xFD - 0xFF;
    public static int probeValue5 = 0x00 + 0xFFFFFFFE;
    public static int probeValue6 = 0x00 * 0xFF;
    public static int probeValue7 = 0x00 + 0xFFFFFFFE;
    public static int probeValue8 = 0x02 - 0x04;
    public static int probeValue9 = 0x07 + 0xFFFFFFFD;
    public static int probeValue10 = 0x01 * 0x01;
    public static int probeValue11 = 0x00 * 0xFF;
    public static int probeValue12 = 0x04 + 0x01;
    public static int probeValue13 = 0x02 * 0x1;

    public static void runCheckOne() {
        int leftValue = (0x7 | 0x0) & 0x7;
        System.out.println("docpztadxbskmfnctdtdzcqkpufjxtzcojrvwbnyjtzwwbllgupurysmes");
    }

    public static void runCheckTwo() {
        int leftValue = 0x7 - 0x6;
        int rightValue = -0x6 * 0x5;
        System.out.println("doecqwdnsgrpvugcunoiuccdflprfrdciksmuugeixoo");
    }

    public static void runCheckThree() {
        // -1 ^ 7 is -8, and -3 % -8 is -3 since the remainder takes the dividend's sign and its
        // magnitude is below the divisor's.
        int leftValue = -0x3 % (0xFFFFFFFF ^ 0x7);
        System.out.println("dojkflwtoebxfhliacpgkbuiagjaxooeaokfvhyqmrdiswbxwon");
    }

    public static void runCheckFour() {
        // 0xFFFFFFFE ^ 3 is -3, so -7 % -3 leaves -1.
        int leftValue = -0x7 % (0xFFFFFFFE ^ 0x3);
        System.out.println("doowqookbsspdxayfbpmeblqlowzpzctwcucwnqcgqzrnrkwxypmyqtxjx");
    }

    public static void runCheckFive() {
        int leftValue = -0x4 - 0x3;
        int rightValue = -0x3 * 0x2;
        System.out.println("dopbthjereglgsrsnxmbvmotswdmdyusudulnghvlxle");
    }

    public static void runCheckSix() {
        int leftValue = (0x0 | 0x6) & 0x0;
        System.out.println("dopsgkxvjzperwjpjggfcvwsbrwntrgzatwljhrubakfhnuxxuo");
    }

    public static void runCheckSeven() {
        int leftValue = 0x5 % (0x3 ^ 0x7);
        System.out.println("dorbkycwwzpwxqwgmtdzttylpdfldibcvbdinuxanqve");
    }
}
