/*
 * Twelve public static int fields hold mutable starting values. Eight no-argument check methods
 * each derive local ints from constant arithmetic, bitwise or remainder steps and then print one
 * fixed line to standard output. The methods share no state, so their call order does not matter.
 */
package app.probe6;

public class ProbeThree3 {

    public static int slot1 = -8;
    public static int slot2 = -7;
    public static int slot3 = -6;
    public static int slot4 = -5;
    public static int slot5 = -4;
    public static int slot6 = -2;
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = 6;

    public static void checkStartup() {
        int i = (2 | 4) & 2;
        System.out.println("doboviaerpaoujueijdnxlxbpcylvmqomntxkormkgtfvdayewm");
    }

    public static void checkShutdown() {
        int i = 0 - 3;
        int j = -3 * 4;
        System.out.println("docjbfjqlwzyiwsxixgkwhqbvhvomcmvlllvwsvhzava");
    }

    public static void checkMemory() {
        int i = -7 % (0 ^ 7);
        System.out.println("dofdbtlwfsnwgjuvdzybsccqpzuzjghuwwmromzhsrhkymafvldfyamjsp");
    }

    public static void checkDisk() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and -8 % -3 is -2 because -8 = 2 * -3 + -2.
        int i = -8 % (6 ^ 0xfffffffb);
        System.out.println("dofuighptaafgpfbzgjprmmrxbxmtpbbeomdljhoqhgf");
    }

    public static void checkNetwork() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dolkahblbjvuhtwlutsnnmnbjuxlafkwlkbycxmirgwmgcyjzxs");
    }

    public static void checkCpu() {
        // 4 | 0xfffffff9 gives 0xfffffffd, and & 4 keeps only bit 2, leaving 4.
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("doowjyeaufisdibvnsnqigmuqvnexoxcmsyxqlqgipol");
    }

    public static void checkClock() {
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doqbijuucvufnkzcfhggkjefbbhitsazxtoohmptsywcwgdvini");
    }

    public static void checkLocale() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -2 % -1 is 0.
        int i = -2 % (5 ^ 0xfffffffa);
        System.out.println("dozktakxdhrzriaurscypeydbvwjcyzywigehzemqirdmfhrloa");
    }
}
