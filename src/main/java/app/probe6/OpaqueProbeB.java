/*
 * Holds thirteen public static int fields initialized from literals or small sums, plus five
 * static methods that each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe6;

public class OpaqueProbeB {
    public static int bias1 = -8;
    public static int bias2 = -6;
    public static int bias3 = -6;
    public static int bias4 = 4;
    public static int bias5 = 4;
    public static int bias6 = 3 - 4;
    public static int bias7 = 1;
    public static int bias8 = 4;
    public static int bias9 = -5;
    public static int bias10 = 1 - 3;
    public static int bias11 = -6;
    public static int bias12 = -6;
    /**
     * Left uninitialized, so it reads as 0 until some code assigns it.
     */
    public static int bias13;

    public static void emitCheck1() {
        int whiteModulo = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("doalfrmsphtvvbjyddbyqprdgbpxkaxrqsrgedvrouhuyklwifu");
    }

    public static void emitCheck2() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int whiteModulo = 6 % (4 ^ 5);
        System.out.println("doatqgnstshjcubezhpddytuztmauibjbcctwkzmjkpeqtphdndygjlgdg");
    }

    public static void emitCheck3() {
        // 5 ^ 0xFFFFFFFE is -5; since % follows the dividend's sign, 7 % -5 is 2, not -2.
        int whiteModulo = 7 % (5 ^ 0xFFFFFFFE);
        System.out.println("dokgyovivyoebgnkflxcectfkzdmtvmimonycmqcbvepbjanwcrfgxrdyf");
    }

    public static void emitCheck4() {
        int whiteModulo = 4 % (0 ^ 1);
        System.out.println("dolqxhashipicusjoefdexgfcdsqwpqpcswmeosmppvfnqdotxpcptpprf");
    }

    public static void emitCheck5() {
        int whiteModulo = -6 - 8;
        int blackModulo = -8 * 5;
        System.out.println("dorsafjyfezlsopbbrmaexyanzjdgvyaxxftdmnltqnspqweanqnbukmxr");
    }
}
