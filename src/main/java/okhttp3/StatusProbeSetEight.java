/*
 * Fills eleven public, non-final static ints once at class initialization and offers five stage
 * methods, each computing a small integer expression into a local and printing one fixed line to
 * standard output. No stage reads or writes the fields, so the stages share no state and need no
 * call order.
 */
package okhttp3;

public class StatusProbeSetEight {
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
    public static int probeValue11;

    static {
        // The JVM runs this block once, on first use of the class, so these values are in place
        // before any stage runs.
        StatusProbeSetEight.probeValue1 = -8;
        StatusProbeSetEight.probeValue2 = 1;
        StatusProbeSetEight.probeValue3 = -8;
        StatusProbeSetEight.probeValue4 = -5;
        StatusProbeSetEight.probeValue5 = 6;
        StatusProbeSetEight.probeValue6 = -4;
        StatusProbeSetEight.probeValue7 = -3;
        StatusProbeSetEight.probeValue8 = 1;
        StatusProbeSetEight.probeValue9 = 7;
        StatusProbeSetEight.probeValue10 = 3;
        StatusProbeSetEight.probeValue11 = 3;
    }

    public static void reportStageOne() {

        int addValue = 4 + 7;
        int mulValue = 7 * -5;
        System.out.println("dockatxsjccsloqsicbenvchqboqkecjsifxdppreoiqagvbgydkrbqfqu");
    }

    public static void reportStageTwo() {

        int addValue = 3 - 5;
        int mulValue = -5 * -6;
        System.out.println("doffmxoomzixluaqeqyuhyjsmgtnvkpienbrocymgqfapkcgsscyhpxqmm");
    }

    public static void reportStageThree() {

        int addValue = 2 + 4;
        int mulValue = 4 * 4;
        System.out.println("dotxhurazcnjgcwtjflponqlgmamvbpjysrjsbqyxfvvrmgvuqnargfwah");
    }

    public static void reportStageFour() {

        // -5 ^ -6 differ only in the low bit, giving 1, so -2 % 1 is 0 and the divisor is not
        // zero.
        int modValue = -2 % (-5 ^ -6);
        System.out.println("doxmdlnlnbipmrjrvuugfseoosrmuiljvfsayinasjhp");
    }

    public static void reportStageFive() {

        // -7 ^ 4 is -3; Java's % keeps the dividend's sign, so 5 % -3 is 2.
        int modValue = 5 % (-7 ^ 4);
        System.out.println("dozgtvgyyzdtdxfidefuhoqbyydgyvmunablyxtpfuxevmxrkxg");
    }

}
