/*
 * Each method computes a constant int into a local and prints one fixed string. No method reads or
 * changes the public static fields, and slotFourteen has no initializer, so it starts at 0.
 */
package app.probe4;

public class TraceProbeB {

    public static int slotTen = -8;
    public static int slotEleven = 7;
    public static int slotTwelve = -4;
    public static int slotThirteen = -6;
    public static int slotFourteen;
    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = 3;
    public static int slotFour = -5;
    public static int slotFive = 1;
    public static int slotSix = -6;
    public static int slotSeven = 3;
    public static int slotEight = -2;
    public static int slotNine = -5;

    public static void traceSumOfSevenAndThree() {
        int probeValue = 7 + 3;
        // Replaces 10 with 21.
        probeValue = 3 * 7;
        System.out.println("dobuftxcmdkqzknrfclaiygqvnuufscdrhcxqlaanzaompfgfcotuazjll");
    }

    public static void traceMaskKeepingFive() {
        int probeValue = 5 | 5;
        probeValue = 5 & probeValue;
        System.out.println("doeiqqtxgpmcgcmrjqevbbqblrtygpdyzvbckgdfrbqciqrqxerzzfhlcd");
    }

    public static void traceRemainderOfThree() {
        // 0xFFFFFFFF ^ 3 is -4, and % keeps the sign of the dividend, so 3 % -4 is 3.
        int probeValue = 3 % (0xFFFFFFFF ^ 3);
        System.out.println("dopuiqiwmjasipgpmwygtondipxsgplwhfqevehdfjcexwflusnslufefl");
    }

    public static void traceMaskClearingOne() {
        // 0xFFFFFFFE | 7 sets every bit, giving -1, and & ~1 clears bit 0 to leave -2.
        int probeValue = (0xFFFFFFFE | 7) & ~1;
        System.out.println("dormodlbjgcmyealnsuadbbxdyuopagjejxkyqungonxpnbbhap");
    }

    public static void traceRemainderOfSix() {
        // 2 ^ 0xFFFFFFFC is -2, and 6 % -2 is 0.
        int probeValue = 6 % (2 ^ 0xFFFFFFFC);
        System.out.println("douahzshpatbknixsdfinodejjrhtmfnibjdfofqnyqbusjmqlshsklptp");
    }

    public static void traceDifferenceOfMinusFiveAndEight() {
        int probeValue = -5 - 8;
        // Replaces -13 with 32.
        probeValue = -8 * -4;
        System.out.println("dowydkcycuhovbkliflklyobsknalzjrpkosggulcnrxfeqsutw");
    }

}
