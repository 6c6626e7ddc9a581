/*
 * Keeps thirteen public, non-final static ints and seven static methods. Each method builds a
 * local int from literals using +, *, %, ^, | or &, then prints one fixed string to standard
 * output. The methods read none of the fields and do not depend on one another, so the call order
 * has no effect on what is printed.
 */
package okhttp3;

public class BitmaskPrinter {
    public static int bitTen = -4;
    public static int bitEleven = 4;
    public static int bitTwelve = 3;
    public static int bitThirteen = -2;
    public static int bitOne = 0;
    public static int bitTwo = -6;
    public static int bitThree = 5;
    public static int bitFour = -7;
    public static int bitFive = 3;
    public static int bitSix = -6;
    public static int bitSeven = 4;
    public static int bitEight = -2;
    public static int bitNine = 7;

    public static void reportStageOne() {
        // 0xfffffffa ^ 0xfffffffc cancels the shared high bits and leaves 6, so the divisor is
        // nonzero and 1 % 6 = 1.
        int bitmask = 1 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dobflkeyuzqshlegpgekpnyzaabvcxovsifucnjozddy");
    }

    public static void reportStageTwo() {
        int bitmask = -4 + 4;
        bitmask = 4 * -6;
        System.out.println("docglhsinzahhrnwexfsjrymwsovnyxsdiknyyegsziwhhbeysp");
    }

    public static void reportStageThree() {
        // 2 ^ 5 is 7. Java's % keeps the dividend's sign, so -6 % 7 is -6, not 1.
        int bitmask = -6 % (2 ^ 5);

        System.out.println("doiymdjiexhoxzidgqvbjkkwyiftvsjubfyefijzrodv");
    }

    public static void reportStageFour() {
        int bitmask = (5 | 2) & 5;
        System.out.println("dokvenjvmuladxqnlnnmraeyygwjugofumrvkxfgskljthfbbbsidrentl");
    }

    public static void reportStageFive() {
        // 0xfffffffd | 0xfffffffa is all ones (-1), and clearing bit 1 with ~2 gives -3.
        int bitmask = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolbhusrnmxcfsdvqctzjvedmkvjngvcawitzstngocu");
    }

    public static void reportStageSix() {
        int bitmask = -1 + 5;
        bitmask = 5 * -7;
        System.out.println("donqktsxvobidygzygszzkjbeorkxujqxzamaholnvdtvzdcxyuipvexol");
    }

    public static void reportStageSeven() {
        // 6 | 2 is 6 because bit 1 is already set, and & 6 returns 6 unchanged.
        int bitmask = (6 | 2) & 6;
        System.out.println("doryfhknvbbflijwwluaygkdcxpllkauksrvkyiohvktaiyfpggnkpjepo");
    }
}
