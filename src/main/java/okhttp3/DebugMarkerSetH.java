/*
 * Keeps public static int fields beside eight static methods that do not read them. Each method
 * evaluates int expressions from literals into locals and prints one fixed string line to
 * System.out, with no shared state or order between calls.
 */
package okhttp3;

public class DebugMarkerSetH {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = 3;

    public static void logStep1() {
        // -4 | 1 is -3, and & ~3 clears the low two bits, so x is -4.
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("doamsvpjootoreagupsewatsflftftixwhushtdzxqurbfjiwoehtzivzi");
    }

    public static void logStep2() {
        // ~-8 is 7, so x is -7 % 7 = 0.
        int x = -7 % ~-8;
        System.out.println("dobnexihajowzlcqjkbybdaybitvjsufncxqkxdmmrlg");
    }

    public static void logStep3() {
        int x = (0 | 0xfffffffc) & 0;
        System.out.println("doozqqfrnijihudtsluaornbushxrdtmiwsmkhkvzlqpzmzloyj");
    }

    public static void logStep4() {
        int x = (4 | 0) & 4;
        System.out.println("dopxsgerzmffrukkpznpjftgpklbyhalfddxjuggrrbz");
    }

    public static void logStep5() {
        int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doufvrjjiyamthgfbqzbxwqpadwzzsznwjbmzlfozyop");
    }

    public static void logStep6() {
        // 2 ^ 3 is 1, so x is 2 % 1 = 0.
        int x = 2 % (2 ^ 3);
        System.out.println("doxpznafvbdlwenyhpijxnlgmholkruxzvemldusmwbpglgizsd");
    }

    public static void logStep7() {
        int x = -3 - 8;
        int y = -8 * 7;
        System.out.println("doxrdrypvdgfmazameuqxalvzaafmrodfggeotzdtxby");
    }

    public static void logStep8() {
        // -3 | -8 is -3, and & ~2 clears bit 1, which is already clear, so x stays -3.
        int x = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doyfzvbvopcsdqscdpdaguvmterwaznmybvxnlohelspmbwmaux");
    }

}
