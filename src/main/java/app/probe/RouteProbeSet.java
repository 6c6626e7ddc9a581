/*
 * Provides twelve shared, mutable public static int values and four no-argument static methods.
 * Each method works out constant integer arithmetic into a local and prints one fixed line to
 * standard output.
 */
package app.probe;

public class RouteProbeSet {
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -2;

    public static void emitReport1() {
        // ~1 is -2, and -8 % -2 is 0.
        int packetFactor = -8 % ~1;
        System.out.println("docjbrttotmunfyxpoxqdayhuafisbkaznyypynvlhtyfcywcohdmypkvu");
    }

    public static void emitReport2() {
        int packetFactor = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodwswycfvtbxucsxngosepajhldsczdeegflgcnnguknowmwyfrkorpdd");
    }

    public static void emitReport3() {
        int bufferFactor = (2 | 0xfffffffe) & 2;
        System.out.println("domiluagaiqbcewgzbsbifetgoayocukmjaggquhyqcf");
    }

    public static void emitReport4() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2. So 1 % -2 keeps the sign of the dividend and
        // gives 1.
        int thresholdFactor = 1 % (0xfffffffd ^ 3);
        System.out.println("dowtkwslczozexmwwitnspwdjvdhqzqnhkexdkofitrhomfahsswmbblws");
    }
}
