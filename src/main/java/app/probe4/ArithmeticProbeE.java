/*
 * Declares public static int values and five printers. Each printer stores constant arithmetic
 * results in locals and prints one fixed literal line, independent of the fields and of call
 * order.
 */
package app.probe4;

public class ArithmeticProbeE {
    public static int valueTen = -7;
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 4;
    /**
     * This one also defaults to 0.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void printDiamond() {
        // 0xFFFFFFF9 is -7 and contains every bit of 0xFFFFFFF8, so the OR gives -7; its bits 1
        // and 2 are already clear, so AND with ~6 keeps -7.
        int dremCandidate = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        String seedText = "doczrgxunxassddehaarfoyixoezobnlxxysiehvburvwnqzxfahwhreut";
        System.out.println(seedText);
    }

    public static void printEmerald() {
        // 0 ^ 1 is 1, and -1 % 1 is 0.
        int dremCandidate = -1 % (0 ^ 1);
        String seedText = "dofcwjjfbfmmowbiitspglvxhnsgkcfklotaliseysqk";
        System.out.println(seedText);
    }

    public static void printFlint() {
        int dremCandidate = (5 | 6) & 5;
        String seedText = "dogyqsmkidooxtwtipnvoqlycrvtrgdxhzyjvhxvrlldyczpetxgicakhh";
        System.out.println(seedText);
    }

    public static void printGranite() {
        int minusCandidate = -4 - 8;
        // -8 * -8 gives 64, and -4 - 8 above gives -12; operands this small can't overflow an int.
        int timesCandidate = -8 * -8;
        String seedText = "dohhboyiujhujqcuyacbacaxzbnqnvlkvyejcvdvmgzrdojovyrjkkolwk";
        System.out.println(seedText);
    }

    public static void printHematite() {
        int plusCandidate = 5 + 6;
        int timesCandidate = 6 * 1;
        String seedText = "dozxxzkltrdwgpuditlrzvpdbzkktmsnduelztfoyccgnnevuhnqwibmfv";
        System.out.println(seedText);
    }
}
