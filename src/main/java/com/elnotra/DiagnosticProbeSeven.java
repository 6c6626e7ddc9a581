/*
 * Carries fourteen public static int fields and nine static methods that each evaluate sums,
 * differences, products, masks or remainders over literals into locals, then print a single fixed
 * line. The methods take no arguments, touch none of the fields and return nothing, so their only
 * observable effect is the printed text.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeSeven {

    /**
     * bucketCount and decayRate lack initializers, so both begin at 0.
     */
    public static int bucketCount;
    public static int keepAlive = -1;
    public static int markerStride = 0x1;
    public static int pressureLevel = -3;
    public static int decayRate;
    public static int cursorBias = -5;
    public static int auditInterval = 0x3;
    public static int rotationDelay = 0x6;
    public static int fanoutLimit = -3;
    public static int epochLength = 0x4;
    public static int handshakeRetries = 0x3;
    public static int scanDepth = 0x3;
    public static int spillLimit = -4;
    public static int nonceWidth = -2;

    public static void snapshotConfig() {
        // 0 ^ 1 is 1, and 3 % 1 is 0.
        int remainder = 3 % (0 ^ 1);
        System.out.println("doaferbpkptdsnhwoamjrdrulxqaytzzumjnemdynnvuwmpoyiz");
    }

    public static void buildIndex() {
        // The OR sets all bits (0xffffffff), and ANDing with ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doavphoyoadskckmnwsipasywvxnnmvllhuxhvcwlkik");
    }

    public static void alignTimestamps() {
        // Yields -11, and the product below is -16.
        int difference = -3 - 8;
        int product = -8 * 2;
        System.out.println("doeqxpermaviuyzzawemckczujbqkhcruvyrwzxwcpjazpyxxmw");
    }

    public static void collectGarbage() {
        int sum = -5 + 7;
        int product = 7 * -4;
        System.out.println("donmeiltygyqxsqfgyhgzwwptvzzqpjejrmybxnkpgwc");
    }

    public static void seedRandom() {
        // The hex operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dosgthbbqqqtjgduscxnweiwxzibbpulggvavyswxmwf");
    }

    public static void measureDrift() {
        int sum = -7 + 0;
        int product = 0 * 2;
        System.out.println("dospzpwlgqqjdjueowjzxelxzraywfnyybzhqreajxlmadtnkjj");
    }

    public static void mirrorState() {
        // 0xfffffffb ^ 0xfffffffc is 7, so 6 % 7 is 6.
        int remainder = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doyvnjebgjbyujbkcfrgdhnesuvxeripocgkpqibgfno");
    }

    public static void replayJournal() {
        int sum = 5 + 2;
        int product = 2 * -6;
        System.out.println("doyvvjbzhcnnywkbmyionowazefvnpnoyckdlvpfetjhdqfircrnwxeoyy");
    }

    public static void sortBuckets() {
        // Gives -6, and the product below is -3.
        int difference = -5 - 1;
        int product = -1 * 3;
        System.out.println("dozeuyqachxsjildjxuhffrdjkxqsztjunykrkoftrjreeebddm");
    }
}
