/*
 * Eleven public static int fields sit beside four static methods. The methods compute locals from
 * literal arithmetic and print fixed strings, and they never use the fields.
 */
package okhttp3;

public class ConstantProbeCharlie {
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static void traceFirstStep() {
        // 0xfffffffa | 2 stays -6, and ~5 is also -6, so the AND gives -6.
        int z = (0xfffffffa | 2) & ~5;
        System.out.println("dognvpjnjluejmbsscerjlkakcxqcmnqsnlelpcjmoyninungrxzbagrmf");
    }
    public static void traceSecondStep() {
        // 0xfffffff8 | 1 is -7, and masking with ~7 clears the low three bits, leaving -8.
        int z = (0xfffffff8 | 1) & ~7;
        System.out.println("dorsjylbkiymugxrsdhmruyoqzznytvrseflfwrvtwycehliktl");
    }
    public static void traceThirdStep() {
        int z = -1 - 4;
        // Two negatives multiply to a positive, so z1 is 8, while z above is -5.
        int z1 = -4 * -2;
        System.out.println("dowxelvbxhdzvevnwswhjjlpooshtsfljrudbqdbymjkuzgvkeq");
    }
    public static void traceFourthStep() {
        int z = -3 - 7;
        int z1 = -7 * -2;
        System.out.println("dozhjptoifbrpdkslgoujxzavoiwxpbtfyjldugohkee");
    }
}
