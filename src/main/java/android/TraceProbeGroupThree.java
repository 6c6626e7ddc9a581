/*
 * Keeps fourteen public static ints next to methods that each derive a local int from constant
 * expressions and print a fixed string to standard output. Each method works alone, with no shared
 * state or required order.
 */
package android;

public class TraceProbeGroupThree {
    /**
     * These mutable values start between -7 and 5.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = 4;

    public static void logPoolMarker() {
        // -3 | -6 is -1, and ~2 is -3, so the marker is -3.
        int marker = (-3 | -6) & (~2);
        System.out.println("doblpiljuxrzxgxnuvkdjodjzrpznyifjsbmiutkwgds");
    }

    public static void logQueueMarker() {
        // 2 ^ 7 is 5, so 6 % 5 leaves 1.
        int marker = 6 % (2 ^ 7);
        System.out.println("dojhdwjyurmhapbpirskkbpbeiwofvcprghwtdhdsowfikfazka");
    }

    public static void logThreadMarker() {
        // -6 | -2 is -2, and ~5 is -6, so -2 & -6 gives -6.
        int marker = (-6 | -2) & (~5);
        System.out.println("dollqhrefxcfexyrfkexkubhuhardugadimhfoutvyryvkgwnbp");
    }

    public static void logTimerMarker() {
        // 1 | 5 is 5, and & 1 keeps bit 0, giving 1.
        int marker = (1 | 5) & 1;
        System.out.println("doshcpistcslysmwwompfelfabzgdklabnqwvrgqbzij");
    }

    public static void logTaskMarker() {
        int marker = 4 - 4;
        // 4 - 4 above is 0, and this product is 12.
        int zeta = -4 * -3;
        System.out.println("dovicuausypxpuifvfkoswfjsudvovvkssvrakandxvxplulsuo");
    }
}
