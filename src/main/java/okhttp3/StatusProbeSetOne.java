/*
 * Declares public, non-final static ints with inline initializers and four stage methods that each
 * compute a small integer expression into a local and print one fixed line to standard output,
 * without touching the fields.
 */
package okhttp3;

public class StatusProbeSetOne {
    public static int probeValue11 = -5;
    public static int probeValue12 = 2;
    public static int probeValue13 = 3;
    public static int probeValue1 = 1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -2;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;

    public static void reportStageOne() {

        int modValue = -3 % (-2 ^ 1);
        System.out.println("doefmbezpdyywjdrjqcjiyagxhsrixahstbnxpbqgfpktbsgshz");
    }

    public static void reportStageTwo() {

        // 4 ^ -4 is -8, and -6 % -8 is -6 because the dividend's magnitude is smaller.
        int modValue = -6 % (4 ^ -4);
        System.out.println("domxifinqsdqgciputpmcdiqmvomybyoycjsazgvhtpx");
    }

    public static void reportStageThree() {

        int addValue = -1 + 7;
        int mulValue = 7 * 3;
        System.out.println("dospirctfeuundoywwimhgburmhzcvnrleforzopvyib");
    }

    public static void reportStageFour() {

        int bitValue = (-2 | -4) & -2;
        System.out.println("dowxzfhiltplzuhbksrbfywbdlbtkpwgysofhtgkbdci");
    }

}
