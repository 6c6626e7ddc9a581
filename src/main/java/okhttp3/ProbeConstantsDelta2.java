/*
 * Exposes thirteen mutable public static int fields, one of which starts at the default 0, plus
 * four static methods that ignore them and each print one line.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsDelta2 {

    public static int probeValue1=1;
    public static int probeValue2=1;
    public static int probeValue3=-1;
    public static int probeValue4=-3;
    public static int probeValue5;
    public static int probeValue6=-7;
    public static int probeValue7=-4;
    public static int probeValue8=-1;
    public static int probeValue9=-4;
    public static int probeValue10=2;
    public static int probeValue11=-1;
    public static int probeValue12=2;
    public static int probeValue13=-6;

    public static void printProbeOne() {
        // 5 ^ 7 is 2, so top = 7 % 2 = 1, and the constant divisor is never zero.
        int top = 7 % (5 ^ 7);
        System.out.println("dogolxzkpskdpkowalwbezrsgblsbxnxolsmzkrtpioydmdpsdw");
    }
    public static void printProbeTwo() {
        int top = 4 - 8;
        int bottom = -8 * 4;
        System.out.println("dolfizkkncsvendannqxdjhwulaavvsoguygzcrosdropszhzxh");
    }
    public static void printProbeThree() {
        int top = (4 | 5) & 4;
        System.out.println("dounhjmgirenpercwpucmvlspuyvayarzpuqrldhhiax");
    }
    public static void printProbeFour() {
        // ~4 is -5, 2 | -5 stays -5, and -5 & 2 keeps only bit 1, so top = 2.
        int top = (2 | ~4) & 2;
        System.out.println("doxudgxlvnfaroyejpudsqzfyztukizodnfrioeucxvh");
    }

}
