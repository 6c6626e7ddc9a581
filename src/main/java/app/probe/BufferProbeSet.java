/*
 * Every field here is a mutable public static int, so any class can read or overwrite it, and all
 * callers see the same value.
 */
package app.probe;

public class BufferProbeSet {
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void emitReport1() {
        // This works out to -6: 0xfffffffa | 4 is 0xfffffffe, and masking that with ~5, which is
        // 0xfffffffa, leaves 0xfffffffa.
        int bufferFactor = (0xfffffffa | 4) & ~5;
        System.out.println("doapdzsefwkwnwjsctfqzuzgahrdubcyywmvwrqutoiobhvslik");
    }

    public static void emitReport2() {
        int thresholdFactor = -6 - 1;
        int packetFactor = -1 * 5;
        System.out.println("doiuhqabdloydznzievyklblpvutnhprelyfbdzisaouccxqjlgjgospqw");
    }

    public static void emitReport3() {
        int queueFactor = (5 | 4) & 5;
        System.out.println("dolwoncxsttgsauxggecspjnzcrikreqgzwoavkrgiwgtulsnlldiovbnx");
    }

    public static void emitReport4() {
        // 0 ^ 1 is 1, so the divisor is never zero and 3 % 1 gives 0.
        int levelFactor = 3 % (0 ^ 1);
        System.out.println("dowvxtrbiyffnfkxgjmyekbagkqtjoeynmlmrzejgpanbdsiirk");
    }
}
