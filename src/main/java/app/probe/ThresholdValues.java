/*
 * Carries mutable public static int fields and eight no-argument methods. Each method works out a
 * local int, and in some cases a product, purely from literals, then prints a fixed string to
 * standard output. No method depends on the fields or on another method, so they can run in any
 * order.
 */
package app.probe;

public class ThresholdValues {

    public static int threshold1 = 7;

    public static int threshold2 = -8;

    public static int threshold3 = 2;

    public static void printThresholdAlpha() {
        int thresholdResult = 3 - 8;
        int product = -8 * 6;
        System.out.println("dodjzmsgpgbttgibwcdzhwtbogpnhvkgojsvbcpcxonubpehxno");
    }

    public static int threshold4 = 4;

    public static int threshold5 = -4;

    public static int threshold6 = -3;

    public static int threshold7 = -1;

    public static void printThresholdBeta() {
        int thresholdResult = 4 - 2;
        int product = -2 * -4;
        System.out.println("doendoogvjbmpwjdpzrpipfhllgvpcjwkgqdlgwtvnxbliqdmja");
    }

    public static int threshold8 = -4;

    public static int threshold9 = -8;

    public static int threshold10 = 4;

    public static int threshold11 = -8;

    public static void printThresholdGamma() {
        int thresholdResult = 5 + 6;
        int product = 6 * 0;
        System.out.println("doenpiwtwryngewrmkwnggvrrruudefpcaectvgtphxefjlfncsrbtylxm");
    }

    public static void printThresholdDelta() {
        int thresholdResult = 7 + 7;
        int product = 7 * 5;
        System.out.println("dojwcrhtrszeciffrjdyturdwdudifbpmcyrtpdelcwfbhfhyhrrqmnnhg");
    }

    public static void printThresholdEpsilon() {
        // 0xfffffffb OR 7 sets every bit, giving -1, so the AND yields 7.
        int thresholdResult = (7 | 0xfffffffb) & 7;
        System.out.println("dojxflslzcynarfzmxlarpugyygasvpjedyiiojfwvyivclauwdxrkjuec");
    }

    public static void printThresholdZeta() {
        // XOR of 0xfffffffa and 0xfffffff8 leaves only bit 1, so the divisor is 2 and -2 % 2 = 0.
        int thresholdResult = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolqkszknmcfymrxmcpxnfbnkyzokknpfhhrlpqogxkuplrzwpu");
    }

    public static void printThresholdEta() {
        // ~5 is 0xfffffffa, the same pattern as the left operand, so the AND keeps -6.
        int thresholdResult = (0xfffffffa | 0) & ~5;
        System.out.println("domwmqvghgdpldvlmeqvpgjrspczuexedswgflkxohempoqucacixnfolu");
    }

    public static void printThresholdTheta() {
        // 0xfffffff9 XOR 1 gives 0xfffffff8 (-8). Because |6| is below 8, the remainder is the
        // dividend, 6.
        int thresholdResult = 6 % (0xfffffff9 ^ 1);
        System.out.println("doscvswfytvufjomatmbbtjyzyciqugsgrdtdzhwfsptzhjuskmugzvnqt");
    }

}
