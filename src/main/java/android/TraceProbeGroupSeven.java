/*
 * Provides fourteen public static ints and four methods that compute local ints from constant
 * expressions and then print one fixed string each. The methods share no state, so calls may come
 * in any order.
 */
package android;

public class TraceProbeGroupSeven {
    /**
     * These values are mutable from anywhere and start between -8 and 7.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -6;

    public static void logPhaseMarker() {
        int marker = 6 + 6;
        int zeta = 6 * 4;
        System.out.println("dofmvrppvcvxevninerislmvpyxoxpkdmkrvhsgnefoivnedngnzpjrrij");
    }

    public static void logSampleMarker() {
        int marker = -4 - 6;
        // -6 * -4 is 24, and the difference above is -10.
        int zeta = -6 * -4;
        System.out.println("dofrsltdrauyednxeacuubqclndtamxvjtdmiqdckzvfsalfdtdjvczybd");
    }

    public static void logCalibrationMarker() {
        int marker = -4 + 2;
        // The sum -4 + 2 is -2 and this product is -6.
        int zeta = 2 * -3;
        System.out.println("dojftwzssncndblqhbxqdutfxbnwxnagwolqoldtuqmfbftukkrkiyaoad");
    }

    public static void logDiagnosticMarker() {
        // -5 ^ -6 differ only in bit 0, giving 1, so 1 % 1 leaves a marker of 0.
        int marker = 1 % (-5 ^ -6);
        System.out.println("dooywvvnyyokmzmjpzjrxlmmlsujxqwqujetdsxwvaym");
    }
}
