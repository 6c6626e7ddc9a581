/*
 * Holds twelve public, mutable static int fields and seven static methods. Each method computes
 * local int values from literal operands and then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package okhttp3;

public class ConstantProbeAlpha2 {
    public static int probeValue1 = -8;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    /**
     * This field has no initializer, so it starts at the Java default of 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 5;
    public static int probeValue10 = 2;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;

    public static void traceFirstStep() {
        int z = (0 | 6) & 0;
        System.out.println("docifsenavjhtxpvpvaefkfkuavlrgaxokmncvzgtmblomogwdmoncgasr");
    }

    public static void traceSecondStep() {
        // 4 ^ 0xfffffff8 is -4, and -2 % -4 is -2, because a remainder takes the sign of the
        // dividend.
        int z = -2 % (4 ^ 0xfffffff8);
        System.out.println("dogjmbkkccdtpftveatruquwpbabxjfhalawnahqigloucqnnhcaplmpej");
    }

    public static void traceThirdStep() {
        int z = -5 % ~0;
        System.out.println("doimiqyilxnscejeucpwbatzybemljoizxqijkuvyleeeyxzcgytidlzcj");
    }

    public static void traceFourthStep() {
        int z = (6 | 0) & 6;
        System.out.println("dotrmunwrfbsvqvsqbiyvckgzkqeswcmwupbsrzdlksw");
    }

    public static void traceFifthStep() {
        // XOR with 7 flips the low three bits of 0xfffffffc, giving -5, so -4 % -5 yields -4.
        int z = -4 % (0xfffffffc ^ 7);
        System.out.println("dotxwtefxietcioefcmlmnqgeroylrdgwqytsrximiqyyhmcykz");
    }

    public static void traceSixthStep() {
        int z = -3 - 7;
        int z1 = -7 * -4;
        System.out.println("douvmtjkcttvtlsjtvilppotmkldlvkhujaqgqcsfvtjtstrnryvfthdhb");
    }

    public static void traceSeventhStep() {
        // 0xfffffffb | 7 sets every bit, giving -1, and ANDing with ~4 clears bit 2, leaving -5.
        int z = (0xfffffffb | 7) & ~4;
        System.out.println("doxmseefuffxwmkumoeeyexrhwfmzbsvzwbcwfztegnktbkzsexkdcbkzf");
    }

}
