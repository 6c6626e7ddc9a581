/*
 * Holds twelve public static int fields with fixed start values and six methods that each compute
 * a local int from constants before printing one fixed line to standard output. The methods use
 * neither the fields nor each other, so they may run in any order.
 */
package app.probe;

public class ProbeEta5 {
    public static int etaValue1 = -6;
    public static int etaValue2 = -6;
    /**
     * etaValue3 has no initializer and starts at 0.
     */
    public static int etaValue3;
    public static int etaValue4 = 6;
    public static int etaValue5 = 2;
    public static int etaValue6 = 5;
    public static int etaValue7 = 5;
    public static int etaValue8 = 4;
    public static int etaValue9 = -8;
    public static int etaValue10 = 7;
    public static int etaValue11 = -6;
    public static int etaValue12 = -5;

    public static void printStep1() {
        // ~4 is -5, so -5 % -5 is 0.
        int junk = -5 % ~4;
        System.out.println("doeugliazrbveipcokgdzsxuquezpdtbaclpnxgyzbdl");
    }
    public static void printStep2() {
        int junk = -6 + 2;
        junk = 2 * 6;
        System.out.println("dojcsdeqcwvloijbksrmhygsybfymnuupkoqumobhqkdpdwqjekaxqqxpr");
    }
    public static void printStep3() {
        // ~-3 is 2, so 3 % 2 is 1.
        int junk = 3 % ~-3;
        System.out.println("dojmojniqvmicxkbrdphmedsbonlszkpyqntioozjulr");
    }
    public static void printStep4() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, so 5 % 3 is 2.
        int junk = 5 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dopcawettgxeqfqoccueppicuxytrbdiwdbnvbohsxqx");
    }
    public static void printStep5() {
        int junk = (1 | 7) & 1;
        System.out.println("dosmbnhcmpfiwjkkfextwgzzxyolhcnmestinjtjkmepgflhnakolztgvt");
    }
    public static void printStep6() {
        int junk = 2 - 7;
        junk = -7 * 0;
        System.out.println("dovytxnugwqlavbqqlwklkqtdppxrsmkibddwaqskwgx");
    }
}
