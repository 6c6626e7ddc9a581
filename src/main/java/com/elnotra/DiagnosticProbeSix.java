/*
 * Defines thirteen public static int fields and eight static methods, each of which does integer
 * arithmetic on literals, keeps the result only in a local and prints one fixed line. Nothing
 * links the methods to the fields or to each other, so they may be invoked in any order.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeSix {

    /**
     * staleAfter and markerOffset have no initializer and start at 0.
     */
    public static int staleAfter;
    public static int quotaStep = -7;
    public static int anchorIndex = -5;
    public static int escapeLevel = 0x4;
    public static int gateCount = -3;
    public static int vectorDepth = 0x5;
    public static int streamLimit = -8;
    public static int lookupTtl = 0x7;
    public static int dialTimeout = -5;
    public static int chunkBytes = 0x4;
    public static int retryCeiling = -7;
    public static int markerOffset;
    public static int windowBias = -1;

    public static void parseTokens() {
        // 4 ^ 0xfffffffe is -6, and 6 % -6 is 0.
        int remainder = 6 % (4 ^ 0xfffffffe);
        System.out.println("dogchldgbvbykwkqyvfyhwtmizhpwozzvgvujqxlmjdb");
    }

    public static void bindListeners() {
        int sum = 3 + 5;
        int product = 5 * 6;
        System.out.println("domfxtoketxfariwvxjehprwnbvhnpjvxajqzyogwascemoxqbdrxlssap");
    }

    public static void clampRatio() {
        // Yields -15, and the product below is -7.
        int difference = -8 - 7;
        int product = -7 * 1;
        System.out.println("doormzkqhafdhuyveesaabuqcerdzgysffersjqssboyrxstnfb");
    }

    public static void expireLeases() {
        // 2 ^ 5 is 7, so -7 % 7 is 0.
        int remainder = -7 % (2 ^ 5);
        System.out.println("dopjbizisxwidhgxpsbnyrllsyliqpkgsjpdcscdopxehitdlvlwriypld");
    }

    public static void relayPackets() {
        // 4 ^ 0xfffffff8 is -4, and 1 % -4 is 1, keeping the dividend's sign.
        int remainder = 1 % (4 ^ 0xfffffff8);
        System.out.println("dotxoigcghjdswtocdepamdnugoigbcrcsvzxaznlbff");
    }

    public static void stitchFrames() {
        int sum = 1 + 6;
        int product = 6 * 2;
        System.out.println("dovlsqfrtkttheokmwbcdapghxtmytrslpwoadgiqpck");
    }

    public static void hashBlocks() {
        // 5 ^ 7 is 2, and -6 % 2 is 0.
        int remainder = -6 % (5 ^ 7);
        System.out.println("dowxpiigracnybphduozhynvzfmxqtfxpqfwuvuhkljn");
    }

    public static void unwrapEnvelope() {
        int sum = -4 + 1;
        int product = 1 * 7;
        System.out.println("doyqfsugkkodvxttasbirizjjpsmoyfqkgmozcmarilemzllwwbroozyyp");
    }
}
