/*
 * Each static method folds constant integer operands into a local value and then writes one fixed
 * line to standard output. The methods read and write none of the public static fields and share
 * no state, so they can be called in any order.
 */
package app.probe2;

public class TraceProbeAlpha {

    public TraceProbeAlpha() {
    }

	 public static int value10 = 6;

	 public static int value11 = 7;

	 public static int value12 = -1;

	 public static int value1 = 6;

	 public static int value2 = 7;

	 public static int value3 = 5;

	 public static int value4 = -8;

	 public static int value5 = 6;

	 public static int value6 = 7;

	 public static int value7 = -6;

	 public static int value8 = 2;

	 public static int value9 = -5;

    public static void traceMarkerOne() {
        // 0xfffffffb is -5, and 4 ^ -5 sets every bit to give -1, so -3 % -1 yields 0.
        int tmp = -3 % (4 ^ 0xfffffffb);
        System.out.println("doeuigfyqbvzxvtcjgogumpwaaashuegyofgjeepwtemjhipoesqasltih");
    }

    public static void traceMarkerTwo() {
        // 0xfffffff8 ^ 5 is -3; Java's remainder keeps the dividend's sign, so -2 % -3 is -2.
        int tmp = -2 % (0xfffffff8 ^ 5);
        System.out.println("dogwfjdwmbummbczkkggbyppyvquqiqbcthdtsjxhohtshghhhz");
    }

    public static void traceMarkerThree() {
        int tmp = (2 | 1) & 2;
        System.out.println("dontijufdorugqazznsmslcrozfytbtfifnaopglltvntsikhkk");
    }

    public static void traceMarkerFour() {
        int tmp = -4 % (5 ^ 4);
        System.out.println("dourxjsjgdlsjtuzgsajznrvwqpjmijqqffhibuzeyhdiaxmnibgzbxzhz");
    }

    public static void traceMarkerFive() {
        // 5 | 2 is 7, and masking with 5 gives 5.
        int tmp = (5 | 2) & 5;
        System.out.println("dovwpbiqmtebzjbicmsrkddcoggdmybkvjjcipufzzblnoaijkf");
    }

}
