/*
 * Declares ten public static int fields and five static methods that each compute a local mask,
 * difference or remainder from literals and print one fixed line. The methods share no state with
 * the fields or with one another.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeThree {

    public static int backoffBase = -2;
    public static int tokenLength = 0x1;
    public static int lockTimeout = 0x3;
    public static int pageSize = 0x6;
    public static int historyDepth = -5;
    public static int ackWindow = -3;
    public static int jitterBound = -4;
    public static int quotaLimit = -5;
    public static int slotStride = 0x3;
    public static int maxRetries = -4;

    public static void throttleUploads() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR stays -5, and ~4 is the same bit
        // pattern, so the mask is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dofvawpctigtgmarbravxmyxrhpjxucieodrqcnlvpyu");
    }

    public static void normalizeInput() {
        // 3 & 2 gives 2.
        int masked = (2 | 1) & 2;
        System.out.println("doiguddhafkjlxmzfigpebjnfyoansyrdzwvxnhlsrdmwyjfctq");
    }

    public static void encodeFrames() {
        int difference = 3 - 6;
        int product = -6 * -8;
        System.out.println("dojpodmqctovsnpcvrlbxfzkwkdfbtntrpgoxkhzdkftcpvydrgiudpswy");
    }

    public static void drainMailbox() {
        // ~5 is -6, and -1 % -6 is -1.
        int remainder = -1 % ~5;
        System.out.println("doklhtcsyjsnuihjjuratauspptswkvaogvfcketexnu");
    }

    public static void probeLatency() {
        // Bit 2 is already clear in 0xfffffffb, so ANDing with ~4 leaves -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("downtkmyhorvszjvnorznnbgzpywwnzwcekhawcqbinqkomtucz");
    }
}
