/*
 * Declares eleven public static int fields and six static step methods that share no state. Each
 * step folds constant operands into a local int, then prints one fixed line to standard output, so
 * the steps need no call order.
 */
package app.probe6;

public class NoopSetFive {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 5;
    /**
     * With no initializer this field takes the int default of 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -2;
    public static void step1() {
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("doauvwickieitaodhzknwrrxvfrqyouknumkucobpmgsrynufamxpljzgd");
    }
    public static void step2() {
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("dogpxfuiafbpielonkapissamflxjhqkmapactcpwupi");
    }
    public static void step3() {
        // 7 ^ 0xfffffffb flips the low three bits to give -4, and Java's % keeps the dividend's
        // sign, so first is 3.
        int first = 7 % (7 ^ 0xfffffffb);
        System.out.println("dooutexxejillissbmmkbirkmadiuwkxypravghvudtw");
    }
    public static void step4() {
        int first = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovntvzoeifljyjkzgxrxkxcxvbkmerdxvxhkexcofbr");
    }
    public static void step5() {
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dovwthzygskgvmxcpcestcdnmbdgyrxrcyotshqtkakbazrbyghlrzqtwi");
    }
    public static void step6() {
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("doxadwqqsngcstxztoqdholmuiksodkbjzqtlgmnwjwn");
    }
}
