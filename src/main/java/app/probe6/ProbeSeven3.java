/*
 * Ten public static int fields hold mutable starting values. Six no-argument check methods each
 * derive local ints from constant arithmetic, bitwise or remainder steps before printing one fixed
 * line to standard output. They share no state and can run in any order.
 */
package app.probe6;

public class ProbeSeven3 {

    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = -4;
    public static int slot10 = 5;

    public static void checkStartup() {
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("doeyjtuwofscvlzwbsmajlcvaskwgaevrgewcovuiojoqkkzmuveoxxzvj");
    }

    public static void checkShutdown() {
        int i = 3 - 1;
        int j = -1 * 6;
        System.out.println("dolqycllifehlgdhtvfbepyaqgfjrsxopajfocmqkfaw");
    }

    public static void checkMemory() {
        // 0 ^ 4 is 4, and -6 % 4 is -2 because the remainder carries the sign of the dividend.
        int i = -6 % (0 ^ 4);
        System.out.println("dombkiuondlzswbtqiprkxxtrjoqzpcgejaxfqmgumvbcctujlj");
    }

    public static void checkDisk() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so 7 % 4 gives 3.
        int i = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dooskbtdpyaeuivenzvjxybwqopuhnfodkxtimglmqxx");
    }

    public static void checkNetwork() {
        int i = 0 + 6;
        int j = 6 * 3;
        System.out.println("dozoukwvjhtftkglgyyuxaxjprzlmdcmtmhzsktwqibxsimptug");
    }

    public static void checkCpu() {
        int i = 4 + 0;
        int j = 0 * -8;
        System.out.println("dozzucolurrkhpywalfvodfmehclcvcwaktpphgmkirzngmelemnfazgmm");
    }
}
