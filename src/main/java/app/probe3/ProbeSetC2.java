/*
 * Static methods that compute bitwise and arithmetic constant expressions into locals and then
 * print one fixed string each. The public static fields hold preset values that these methods
 * never read or change.
 */
package app.probe3;

public class ProbeSetC2 {

    public static int valueC1 = -6;
    public static int valueC2 = -3;
    public static int valueC3 = 5;
    public static int valueC4 = -4;
    public static int valueC5 = 4;
    public static int valueC6 = -1;
    public static int valueC7 = 3;
    public static int valueC8 = 6;
    public static int valueC9 = -1;
    public static int valueC10 = 6;
    public static int valueC11 = 6;
    public static int valueC12 = 3;

    public static void runProbeC1() {
        // 0xfffffffb | 7 sets every bit and gives -1, then masking with ~4 clears bit 2 and leaves
        // -5.
        int term1 = ((0xfffffffb | 7) & ~4);
        System.out.println("doazdidsuotirglzdkhsjmmuxucphqdiimckqfgtuxcswbaepgp");
    }

    public static void runProbeC2() {
        // The mask 3 keeps only bits 0 and 1, and both are already set in 0xfffffffb, so term1 is
        // 3.
        int term1 = (3 | 0xfffffffb) & 3;
        System.out.println("dohpwugehvikglqiujpzktjimnrnjtcatazrejcxqxhpkskbfsp");
    }

    public static void runProbeC3() {
        int term1 = (0x00000001 | 7) & 1;
        System.out.println("dokxqrwxjwpqdbnksrfbqedkjrtxcqccmtipbbqzvrttzqkklsoboyhxra");
    }

    public static void runProbeC4() {
        int term1 = 4 - 8;
        int term2 = -8 * 6;
        System.out.println("donwxsdhtldvmxwrzxtfhtyqffwgxwwnrkklzhrrodqohomydht");
    }

    public static void runProbeC5() {
        // The two operands differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int term1 = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doqjptsuthivmitapedjkdfhyiibmzyswcpkscrmwbkd");
    }

    public static void runProbeC6() {
        int term1 = (3 | 1) & 3;
        System.out.println("dotumejsxjqbfgzljlshiljbaonmlybnrbwxzzmmasojyaishmhovrqnks");
    }

    public static void runProbeC7() {
        // 6 ^ 1 is 7, and 1 % 7 returns the dividend 1 unchanged.
        int term1 = 1 % (6 ^ 1);
        System.out.println("doyidjejcljyggqxadzfvezqmrakimggovdlpbureifa");
    }
}
