/*
 * Twelve public static int fields sit with five static methods. Each method evaluates arithmetic
 * on literals into locals and prints one fixed string, and the methods neither read nor write the
 * fields.
 */
package okhttp3;

public class ConstantProbeEcho {
    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    /**
     * This field has no initializer, so it holds the default value 0 until it is assigned.
     */
    public static int probeValue3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 7;
    public static void traceFirstStep() {
        // ORing with 3 sets every bit, giving -1, then ~3 clears the low two bits, leaving -4.
        int z = (0xfffffffc | 3) & ~3;
        System.out.println("dobsenxopkcegtkksjdskxxupuyckufjlibozehdcbsf");
    }
    public static void traceSecondStep() {
        int z = (7 | 2) & 7;
        System.out.println("dobyxufwlowagazlpwtymjspmucndxqabyufynvdivqc");
    }
    public static void traceThirdStep() {
        int z = (0xfffffffa | 7) & ~5;
        System.out.println("dofotnglqbddsnmapsmdmilhryhjacfcxrnalsyorcqvuxwugcm");
    }
    public static void traceFourthStep() {
        // 1 ^ 0xfffffffd is -4, and -7 % -4 is -3, since the result follows the sign of the
        // dividend.
        int z = -7 % (1 ^ 0xfffffffd);
        System.out.println("dohdejhvkghcjpveuetsyrwkobaqifsnpddecraaemrhsbynhxxaohtdbx");
    }
    public static void traceFifthStep() {
        int z = -1 + 7;
        int z1 = 7 * -5;
        System.out.println("dozquddlputsagneutmlbrtwlnksawlqzqipkeyojrwo");
    }

}
