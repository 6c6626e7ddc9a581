/*
 * Holds thirteen public static int fields and four static methods. Each method computes a constant
 * int into a final local and prints one fixed line without touching the fields.
 */
package app.probe4;

public class ArithmeticNoiseThree {
    public static int sampleOne = 2;
    public static int sampleTwo = 4;
    public static int sampleThree = -5;
    public static int sampleFour = 7;
    public static int sampleFive = -5;
    public static int sampleSix = -2;
    public static int sampleSeven = 1;
    /**
     * With no initializer, this field holds 0.
     */
    public static int sampleEight;
    public static int sampleNine = -8;
    public static int sampleTen = -3;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -1;

    public static void runStepAlpha() {
        final int runA = -5 - 4;
        final int runAProduct = -4 * 7;
        System.out.println
            ("doaihhhkadpgwcyndlbhufxrdmcychisjsbtabavgdik");
    }

    public static void runStepBeta() {
        // (x | m) & x is x, so this is 1.
        final int runB = ((1 | 0xfffffffd)&1);
        System.out.println
            ("dogjeyqoegjfufjhsvxxdbfnckgarwnmwnyowxdutewmqwfqxvp");
    }

    public static void runStepGamma() {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, and 6 % 5 is 1.
        final int runC = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println
            ("doioznvontevinklqiigvvythclxajiconinunvgitnq");
    }

    public static void runStepDelta() {
        // The same identity as in runStepBeta makes the result 1.
        final int runG = ((0x1 | 0xfffffffb)&1);
        System.out.println
            ("doutzjrjgoswhbwtxxcrzpsddldwiyatimnizsctdodcuuehbjfsrxomzq");
    }
}
