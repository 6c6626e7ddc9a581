/*
 * Sets thirteen public, non-final static ints in a static block, then a fourteenth through its own
 * initializer, and provides seven stage methods that each compute a small integer expression into
 * a local and print one fixed line to standard output. The stages use none of the fields, so their
 * call order does not matter.
 */
package okhttp3;

public class StatusProbeSetSeven {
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

    static {
        // Runs once at class initialization, before the probeValue14 initializer below, since
        // static initializers execute in text order.
        probeValue11 = 7;
        probeValue12 = -7;
        probeValue13 = 4;
        probeValue1 = -5;
        probeValue2 = 7;
        probeValue3 = -7;
        probeValue4 = -2;
        probeValue5 = -2;
        probeValue6 = 3;
        probeValue7 = 2;
        probeValue8 = 5;
        probeValue9 = -4;
        probeValue10 = -2;
    }

    /**
     * Runs after the static block, so an assignment to this field added inside the block would be
     * overwritten with 3.
     */
    public static int probeValue14 = 3;

    public static void reportStageOne() {

        int modValue = 0 % (-1 ^ 7);
        System.out.println("dobkmyblwsvrjpscfmyeahuwpsdnuwrxamuipsyphkrw");
    }

    public static void reportStageTwo() {

        int addValue = -7 - 2;
        int mulValue = -2 * 1;
        System.out.println("dohoxlarhfninaetvcloithxmnwwjfuajmphbzkbzqrclnivopififzulj");
    }

    public static void reportStageThree() {

        int bitValue = (-2 | -6) & -2;
        System.out.println("dorgxcfowneuuuoqabxqxukmnnjxqpxjbtngdquuvxxu");
    }

    public static void reportStageFour() {

        int addValue = 3 + 1;
        int mulValue = 1 * 5;
        System.out.println("doststttitgsuktzauenktdbyjozriggvskptyksmmif");
    }

    public static void reportStageFive() {

        int addValue = -4 + 1;
        int mulValue = 1 * -1;
        System.out.println("dourvpwbvvesjtiyhqvtahhmkgdvaxqcqjpevybuesrkyxlbmyqdpedmlh");
    }

    public static void reportStageSix() {

        // -6 ^ 6 is -4, and -8 % -4 is 0.
        int modValue = -8 % (-6 ^ 6);
        System.out.println("dowosutkszrsqptzkordrkrwrsqkczgzzwwlgevwtxlrcmffryyhpkxeda");
    }

    public static void reportStageSeven() {

        // -4 ^ 1 is -3, so 0 % -3 is 0; a zero dividend gives 0 for any nonzero divisor.
        int modValue = 0 % (-4 ^ 1);
        System.out.println("doyfcczdddipaoipwomvbibgmmmfdsormidrtfvvlyjv");
    }

}
