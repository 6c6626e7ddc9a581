/*
 * Each method computes a constant int into a local and prints one fixed string, and the methods
 * share no state.
 */
package app.probe4;

public class TraceProbeF {

    public static int slotTen = 1;
    public static int slotEleven = -2;
    public static int slotOne = -2;
    public static int slotTwo = -1;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = -1;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = -5;
    public static int slotNine = -2;

    public static void traceRemainderOfMinusSeven() {
        // 5 ^ 0xFFFFFFF8 is -3, and % keeps the sign of the dividend, so -7 % -3 is -1.
        int probeValue = -7 % (5 ^ 0xFFFFFFF8);
        System.out.println("dolvuianddwqmgpeprytmfrmrgljrwkwdtwwbodhfcrdsmvslqa");
    }

    public static void traceMaskKeepingThree() {
        // The OR sets every bit, so & 3 gives 3.
        int probeValue = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doqyyngwihngiqasdijfyuvbepfjqmznwpwzithkdcutegdetcixtdjwwo");
    }

    public static void traceRemainderOfMinusThree() {
        // The XOR cancels the high bits to leave 6, so -3 % 6 is -3.
        int probeValue = -3 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doqzokignemfdsrvoiqxwwusbadlyfqfxmrzrfykzcasnlvtvlf");
    }

    public static void traceRemainderOfMinusFive() {
        // 7 ^ 0 is 7, and -5 % 7 is -5.
        int probeValue = -5 % (7 ^ 0);
        System.out.println("dosnahlngqieycetvlefkqsszpyfzcedagkifmvhiowzrymnhul");
    }

    public static void traceSumOfSevenAndFive() {
        int probeValue = 7 + 5;
        // Replaces 12 with 20.
        probeValue = 5 * 4;
        System.out.println("dovhaksuajjbybvacxymaqnecttgzdtaycgwylewljss");
    }

    public static void traceSumOfMinusTwoAndThree() {
        int probeValue = -2 + 3;
        // Replaces 1 with 21.
        probeValue = 3 * 7;
        System.out.println("dowydnwrvgtzntjscaoqnjontflsxavoucdqadkplngk");
    }

}
