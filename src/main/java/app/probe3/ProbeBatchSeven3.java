/*
 * Keeps public static int fields with preset values and four static methods that each compute
 * constant integers and print one fixed line to standard output. No method reads a field, so their
 * order of calls does not matter.
 */
package app.probe3;

public class ProbeBatchSeven3 {
    public static int slotTen = 3;
    public static int slotEleven = -5;
    public static int slotOne = -7;
    public static int slotTwo = -1;
    /**
     * Has no initializer, so it starts at 0, as does slotSix.
     */
    public static int slotThree;
    public static int slotFour = 6;
    public static int slotFive = 1;
    public static int slotSix;
    public static int slotSeven = 6;
    public static int slotEight = 4;
    public static int slotNine = 5;

    public static void emitSevenFirst() {
        int probeValueSevenA = (2 | 5) & 2;
        System.out.println("dopwkpmqjuinqqugkfzxbetibxhfzunrqnplpxmwchbwwjbilhr");
    }

    public static void emitSevenSecond() {
        // 4 ^ 1 is 5, and -6 % 5 is -1, since the remainder takes the dividend's sign.
        int probeValueSevenA = -6 % (4 ^ 1);
        System.out.println("dosgvmihqohqxcajrmtcuucwmrwztscvlusrsibzouqmpfmyhcqeycbauv");
    }

    public static void emitSevenThird() {
        int probeValueSevenA = -8 - 2;
        int probeValueSevenB = -2 * 6;
        System.out.println("doxwnovjslsumjjtnodgujtfvdsurvsjbzsmiunoeawmsmhvehipkfehys");
    }

    public static void emitSevenFourth() {
        int probeValueSevenA = -1 % (0 ^ 7);
        System.out.println("doyllecjiqjktoaeqhheyrqcxwjsrxxoykegrbdakoylgueobve");
    }

}
