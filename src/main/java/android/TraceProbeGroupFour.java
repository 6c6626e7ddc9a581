/*
 * Holds thirteen public static ints beside methods that compute local ints from constant bitwise
 * or modulo expressions and then print a fixed string. No method reads a field or another method's
 * result, so any call order prints the same lines.
 */
package android;

public class TraceProbeGroupFour {
    /**
     * These values are mutable from any class and start between -7 and 7.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -7;

    public static void logBufferMarker() {
        // 4 ^ -5 sets every bit, giving -1, so the marker is 0 % -1 = 0.
        int marker = 0 % (4 ^ -5);
        System.out.println("dodjpvdyfcbfhxzisinbirjnpbqoenenpzmbdodbdcuysnbxbpclvgcgnp");
    }

    public static void logHeapMarker() {
        // -4 ^ -7 leaves only bits 0 and 2, giving 5, so 3 % 5 is 3.
        int marker = 3 % (-4 ^ -7);
        System.out.println("dohxfsgvnnuiehftohmdnacipnqtuomdzhsprezdmcsuzeynlvsptoilry");
    }

    public static void logCodecMarker() {
        int marker = 3 - 6;
        int zeta = -6 * 0;
        System.out.println("dokskopixvjreggkemliabwksbbknduwisihssntuayn");
    }

    public static void logStreamMarker() {
        // -6 and -5 differ only in bit 0, so their XOR is 1 and 5 % 1 is 0.
        int marker = 5 % (-6 ^ -5);
        System.out.println("dosxophkyfeelxfxkvcasnokssjxgnntpwoibbextmdkxhjiwjcurombfh");
    }

    public static void logSocketMarker() {
        int marker = 0 - 4;
        int zeta = -4 * 3;
        System.out.println("dowstmtkpwxgtbpbgsjbdqnhfmupaqbtppssxfkwnkbazjbofxnlhfhwjo");
    }

    public static void logFileMarker() {
        // -3 | -2 is -1, and ~2 is -3, so the marker is -3.
        int marker = (-3 | -2) & (~2);
        System.out.println("doybqixpqbkijqlihjlpdhywwjkygxtwhbzbusivayuu");
    }

    public static void logCursorMarker() {
        // 2 ^ -2 gives -4, so -4 % -4 is 0; the divisor is never zero here.
        int marker = -4 % (2 ^ -2);
        System.out.println("dozjpivibnawejzbhcthfwewsixhlfugkkzjekwagpuydigurxxpuquztd");
    }

    public static void logBitmapMarker() {
        // -5 ^ 5 gives -2, and 3 % -2 is 1 because the result follows the dividend's sign.
        int marker = 3 % (-5 ^ 5);
        System.out.println("dozveqdjwdaimospmivlfkccqlkivijrdeizbfvsxfitmcvqohw");
    }
}
