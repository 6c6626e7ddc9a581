/*
 * Fills ten public, non-final static ints once in a static block when the class is initialized and
 * offers five stage methods, each computing a small integer expression into a local and printing
 * one fixed line to standard output; no stage reads or writes the fields, so the stages can run in
 * any order.
 */
package okhttp3;

public class StatusProbeSetSix {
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
        StatusProbeSetSix.probeValue1 = -1;
        StatusProbeSetSix.probeValue2 = -4;
        StatusProbeSetSix.probeValue3 = 7;
        StatusProbeSetSix.probeValue4 = -4;
        StatusProbeSetSix.probeValue5 = 6;
        StatusProbeSetSix.probeValue6 = 1;
        StatusProbeSetSix.probeValue7 = 1;
        StatusProbeSetSix.probeValue8 = -2;
        StatusProbeSetSix.probeValue9 = -1;
        StatusProbeSetSix.probeValue10 = -7;
    }

    public static void reportStageOne() {

        int addValue = 3 + 7;
        int mulValue = 7 * -5;
        System.out.println("dohjyjpvfvmqzispgysxhrfnrzdlrrbvtqzhzreqnwkzvkfpouihrrydou");
    }

    public static void reportStageTwo() {

        int addValue = -7 + 7;
        int mulValue = 7 * -7;
        System.out.println("doicunvysklcfotbyaarhkjemokzvrgauidpjzdxxkchllocyaz");
    }

    public static void reportStageThree() {

        // -2 | -4 is -2, since the bits of -4 are a subset of those of -2, and -2 & -2 stays -2.
        int bitValue = (-2 | -4) & -2;
        System.out.println("doidqgdvdbdkiwldszwcuwibtazibvreasbghfjxubgbdadrqvhafxhjog");
    }

    public static void reportStageFour() {

        int addValue = 3 + 0;
        int mulValue = 0 * 1;
        System.out.println("doouqwiilqotbklhgsgtowxitdcrwtezgkisvfeoxgdd");
    }

    public static void reportStageFive() {

        // 2 | -8 gives -6, and -6 & 2 keeps only bit 1, which is set, so the result is 2.
        int bitValue = (2 | -8) & 2;
        System.out.println("dowicleriggamtqmsmpnrbslanswisupeoudakcobtampfrugul");
    }

}
