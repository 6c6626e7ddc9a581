/*
 * Nine static steps each evaluate constant arithmetic or bitwise expressions into locals and then
 * print one constant string to standard output. The public static fields are declared alongside
 * but are never read or written by these steps. The steps share no state, so they may run in any
 * order.
 */
package app.probe4;

public class NoopRoutinesDelta {
    public static int deltaValue1 = -1;
    public static int deltaValue2 = 7;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = -5;
    /**
     * This is the only field without an initializer, so it starts at 0.
     */
    public static int deltaValue8;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = -7;
    public static void runDeltaStep1() {
        int result22 = 0 - 1;
        int result23 = -1 * -2;
        System.out.println("doboitcuvrfrizwrvhpnkgntkajrezbxjfdzxdlugope");
    }
    public static void runDeltaStep2() {
        // 5 | -4 is -3; masking with 5 keeps bits 0 and 2 of -3, which are both set, giving 5.
        int result24 = (5 | -4) & 5;
        System.out.println("dobvaysrafitclhxpiadtkwevltfuafriwopjzzswvldeicxoun");
    }
    public static void runDeltaStep3() {
        int result25 = 7 - 6;
        int result26 = -6 * 4;
        System.out.println("dodbfgnldceilyrnbdwtrkmotmetqlwmalczstniikwtesdnoqk");
    }
    public static void runDeltaStep4() {
        // -4 | -5 sets every bit, giving -1, so the result is just ~3, which is -4.
        int result27 = (-4 | -5) & ~3;
        System.out.println("dokpaskhfdjloxshzgygojebhxmqgzqdxatbwlephpyxoxdauyjhbaavni");
    }
    public static void runDeltaStep5() {
        int result28 = 7 - 4;
        int result29 = -4 * 1;
        System.out.println("dompdwmoalhylngzqpldmieddpyugbfirxebxisymfin");
    }
    public static void runDeltaStep6() {
        int result30 = 6 - 1;
        int result31 = -1 * -4;
        System.out.println("doqxaoenxzzrlfxsnpjigyytzmjwqanjdaxzymzknjymenxwavg");
    }
    public static void runDeltaStep7() {
        // 7 ^ 8 is 15; a zero dividend gives 0 for any nonzero divisor.
        int result32 = 0 % (7 ^ 8);
        System.out.println("doqxxneiwwmpnkixubqzuxzmolpnvvtpwwzviaolfemc");
    }
    public static void runDeltaStep8() {
        // -6 ^ 4 is -2, still nonzero, so 0 % -2 is 0 without an ArithmeticException.
        int result33 = 0 % (-6 ^ 4);
        System.out.println("dotcdfpjolgcgqdjiqrtphvmerrjkywuztizgeasyjgp");
    }
    public static void runDeltaStep9() {
        int result34 = 0 - 5;
        int result35 = -5 * -6;
        System.out.println("dowvcjqkcpidhjkqvqhicwxurwugwqifxqgaheyosubkpaelwyu");
    }
}
