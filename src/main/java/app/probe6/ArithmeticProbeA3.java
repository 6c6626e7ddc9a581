/*
 * Assigns fixed values to public static int fields in a static initializer and exposes eight
 * runSample methods, each computing a constant int expression into a local and then printing one
 * fixed string to standard output. The methods read no fields and share no state, so any call
 * order works.
 */
package app.probe6;

public class ArithmeticProbeA3 {
    /**
     * Fields without an initializer start at 0; the static block below assigns all but constant13,
     * which stays 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    public static void runSample1() {
        // -8 | 6 gives -2, and masking with ~7 (which is -8) clears the low three bits, leaving
        // -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("dojhsgxblodvgzbpanouqqtcsmntvavpwtkwphswowppiuqspde");
    }

    public static void runSample2() {
        int result = 2 + 5;
        int product = 5 * -6;
        System.out.println("dokdlgkryhonpjxyoozbzmnaqzhoudvgycustnknbhcu");
    }

    public static void runSample3() {
        // 0xfffffffd ^ 6 is -5, and Java's % keeps the dividend's sign, so -8 % -5 is -3.
        int result = -8 % (0xfffffffd ^ 6);
        System.out.println("dombqxtvpqkmmywwvlhpmpffaelasjsjvvdhibfjehec");
    }

    public static void runSample4() {
        // 2 | 0xfffffffd sets every bit, so the & 2 leaves 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("donjxxqixpbmhqqykjiiiooyrforxoijgkofkhobihzoldlybempxsqteo");
    }

    public static void runSample5() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doqldjsgztpvlgpgffthszshabbtheghxrtqqjesyjcboiplxgizzygaei");
    }

    public static void runSample6() {
        int result = 3 - 5;
        int product = -5 * 7;
        System.out.println("doqybadnbnvyibnlecsgvsladqungvhbrpcuddarnnof");
    }

    public static void runSample7() {
        int result = 5 + 4;
        int product = 4 * 5;
        System.out.println("dorhofsdgktnynpezsusgtadtywverwtmybceitndlqe");
    }

    public static void runSample8() {
        int result = -5 - 8;
        int product = -8 * 7;
        System.out.println("dovmhytmzqwaaijwrtsmpwbvhhylslhydkalhpgkwyxqmyzqwdnptoscwz");
    }

    static {
        constant1 = 3;
        constant2 = -2;
        constant3 = 5;
        constant4 = -5;
        constant5 = -5;
        constant6 = -7;
        constant7 = 5;
        constant8 = -8;
        constant9 = -2;
        constant10 = 7;
        constant11 = -1;
        constant12 = -7;
        constant14 = 6;
    }
}
