/*
 * Holds fourteen public static int fields and six static steps that take no arguments; each
 * evaluates constant expressions into locals and prints one fixed line. No step depends on another
 * step or on the fields.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesF {
    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -1;
    public static int probeValue13 = 0;
    public static int probeValue14 = 7;
    public static void traceStep1() {
        // 5 | 0xFFFFFFF9 gives 0xFFFFFFFD, or -3, and masking with 5 keeps bits 0 and 2, so a is
        // 5.
        int a = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dopuqpbhquyuvbnijicuosbbybnjzeztyirlchrvatgubiabjzlhdwyotn");
    }
    public static void traceStep2() {
        // 0xFFFFFFFC ^ 7 is -5, so 7 % -5 is 2.
        int a = 7 % (0xFFFFFFFC ^ 7);
        System.out.println("dormlqukgupfcrfwyznslmlrfguotvfuruitrrujeoxbxfqpszt");
    }
    public static void traceStep3() {
        int a = -5 + 2;
        int b = 2 * -1;
        System.out.println("dovngioqkxjqzualqowpppabxqghzpzovyhrbilcaxozdvdxivp");
    }
    public static void traceStep4() {
        int a = (0 | 7) & 0;
        System.out.println("doxowwiecforkriepzbmoomijtfdidgayyewnksgxvsg");
    }
    public static void traceStep5() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because the result takes the sign of the dividend.
        int a = -7 % (0 ^ 5);
        System.out.println("doxzhevgrlpunhimfgfdoxoktzqfwtbyushxvrkpnywmmdsiggu");
    }
    public static void traceStep6() {
        int a = (3 | 7) & 3;
        System.out.println("dozvzodfhizpdiiwgwiqlppodspiyjtdtuefrsfyzdkzocgaumbjjorvck");
    }
}
