/*
 * Thirteen public static int slots hold preset values, and five traceStep methods each compute a
 * local int from constant expressions and then print one fixed line to standard output. The
 * methods neither read nor write the slots and share nothing, so their order does not matter.
 */
package app.probe3;

public class TraceBlockGamma {

    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = 2;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 1;
    /**
     * With no initializer this slot starts at 0.
     */
    public static int slot11;
    public static int slot12 = -5;
    public static int slot13 = -1;

    public static void traceStep1() {
        // 0xfffffffc ^ 0 is -4, so -6 % -4 is -2.
        int ctrl = -6 % (0xfffffffc ^ 0);
        System.out.println("doavzxdoduruabhobljllymndxxxqnjupxfpmoujndhg");
    }

    public static void traceStep2() {
        // 0xfffffffb | 7 is -1, and ~4 is -5, so ctrl is -5.
        int ctrl = (0xfffffffb | 7) & ~4;
        System.out.println("dojreicxiwbkzbbeiofnkmpnvufinezpmejzhxlprroqopkfair");
    }

    public static void traceStep3() {
        int ctrl = 4 + 2;
        int node = 2 * 7;
        System.out.println("doylgdqcffaxpablfqcdjnmcljacylofwosnjtgqslazznlcllc");
    }

    public static void traceStep4() {
        // 0xffffffff ^ 0xfffffffd is 2, and the sign follows the dividend, so -1 % 2 is -1.
        int ctrl = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doyqtizrmnjuowlqdjmbquxeehziccwemlzdtbznaoqoqytpwnpajgcmzt");
    }

    public static void traceStep5() {
        // 3 ^ 4 is 7, so -7 % 7 is 0.
        int ctrl = -7 % (3 ^ 4);
        System.out.println("dozwvjctkdxmxurcwkcpwsyzygjaifnuiogfzlbcnxhk");
    }
}
