/*
 * Holds eleven public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. No method reads a field, so calls are
 * independent of one another and of order.
 */
package app.probe6;

public class ProbeThresholdSet {
    public static int code1 = 7;

    public static int code2 = -5;

    public static int code3 = 2;

    public static int code4 = 5;

    public static int code5 = -1;

    public static int code6 = -6;
    public static int code7 = 3;
    public static int code8 = -3;
    public static int code9 = 7;

    public static int code10 = 5;
    public static int code11 = 7;

    public static void traceStep1() {
        // 3 | 0xfffffff8 is -5, whose two low bits are both set, so & 3 gives 3.
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("doakwvilvbnxolnaujpygziunrxpfrsezrexvoqpfxuccbydiji");
    }

    public static void traceStep2() {
        int x = 3 + 4;
        int y = 4 * -6;
        System.out.println("doegwfxtfejjyxhqfftatifgrlstgviayztytorlrlsp");
    }

    public static void traceStep3() {
        // ~0 is all ones, so the AND changes nothing and the result stays -1.
        int pipelineStep = (0xffffffff | 2) & ~0;
        System.out.println("dosecyfhozyplmdmkvikzdiwrnhihqqnxiqxorfbsrfzvzgyozhtkjdynv");
    }

    public static void traceStep4() {
        int stackStep = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxjkrcwfyspgrhxjbrhjuiiwcoesjserkvsiqkhdciapddrwaeuvhhcro");
    }

    public static void traceStep5() {
        int bufferStep = 5 + 7;
        int tempStep = 7 * -6;
        System.out.println("doywktuzmxajuapwovjvywuwalppmlmenlpuuayvjkvzmknjpdqznpwkdc");
    }
}
