/*
 * Sets public, non-final static ints in a static block at class initialization and provides four
 * stage methods, each computing a small integer expression into a local and printing one fixed
 * line to standard output; the stages use none of the fields and need no call order.
 */
package okhttp3;

public class StatusProbeSetFour {
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue14;

    static {
        // probeValue13 is not assigned here, so it keeps the int default 0 until a caller sets it.
        probeValue11 = 7;
        probeValue12 = 2;
        probeValue1 = -3;
        probeValue2 = 1;
        probeValue3 = 4;
        probeValue4 = 6;
        probeValue5 = -5;
        probeValue6 = 7;
        probeValue7 = 2;
        probeValue8 = 7;
        probeValue9 = -7;
        probeValue10 = 7;
        probeValue14 = 6;
    }

    public static void reportStageOne() {

        int bitValue = (-4 | -4) & -4;
        System.out.println("dodigieyaodyejskbnqvtdttayafmfodxihltculduwymkedcixjuzcadk");
    }

    public static void reportStageTwo() {

        // -6 ^ 6 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int modValue = -3 % (-6 ^ 6);
        System.out.println("dojmvqcquzhdfbmrfwtgkuhljntpcozfdxriyocwhshvkvlovlnmkkeroy");
    }

    public static void reportStageThree() {

        int addValue = -2 + 5;
        int mulValue = 5 * 5;
        System.out.println("doroveefzrrkvbgnokdmagijhnaffkotfliwlbthtwnpijnvtzw");
    }

    public static void reportStageFour() {

        // -6 ^ 1 is -5, so 2 % -5 is 2.
        int modValue = 2 % (-6 ^ 1);
        System.out.println("douazawbhqyserzhugqtwcdhejxghhiumdehbynjicusyrpidsi");
    }

}
