/*
 * Assigns thirteen public, non-final static ints in a static block at class initialization and
 * offers six stage methods, each computing a small integer expression into a local and printing
 * one fixed line to standard output. The stages neither read nor change the fields, so they need
 * no call order.
 */
package okhttp3;

public class StatusProbeSetThree {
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
        // Assigned once at class initialization; probeValue12 and probeValue13 come last, but
        // order is irrelevant since no assignment reads another field.
        probeValue11 = -8;
        probeValue1 = -3;
        probeValue2 = 2;
        probeValue3 = 1;
        probeValue4 = -4;
        probeValue5 = 4;
        probeValue6 = -1;
        probeValue7 = -2;
        probeValue8 = -3;
        probeValue9 = -7;
        probeValue10 = -3;
        probeValue12 = -1;
        probeValue13 = -1;
    }

    public static void reportStageOne() {

        int addValue = -8 + 5;
        int mulValue = 5 * -4;
        System.out.println("doktbtgiqwsqdmngnuhwtvykqsjnubhujvslytmyclvcuuwtzlh");
    }

    public static void reportStageTwo() {

        // -1 | 1 is -1 because -1 has every bit set, and -1 & -1 is still -1.
        int bitValue = (-1 | 1) & -1;
        System.out.println("dolapwppbseuupbethdzyleblwysmdbqakjpuqwifuus");
    }

    public static void reportStageThree() {

        int addValue = -1 + 1;
        int mulValue = 1 * 7;
        System.out.println("doltjhnudfviaesngjdfvkksiuihqsfgmkprubojptfrlevjwlqtjoscns");
    }

    public static void reportStageFour() {

        // -5 ^ -6 is 1, so 3 % 1 is 0.
        int modValue = 3 % (-5 ^ -6);
        System.out.println("dopzdjksoopyghtciuijuhzvqwwpoitgycpgvyqcnjxgnvnozwd");
    }

    public static void reportStageFive() {

        int addValue = -6 - 6;
        int mulValue = -6 * 7;
        System.out.println("doqdyknpaiyfogyxaroamwdxnvyzinoriulznkzfmsvw");
    }

    public static void reportStageSix() {

        int addValue = -8 + 6;
        int mulValue = 6 * -6;
        System.out.println("doyulipzuykpsxxcxroujflkclvteqmqmgacnjqiklpqjbdkirx");
    }

}
