/*
 * The run methods each compute constant int values into locals and print a single fixed line to
 * standard output. They share no state and do not touch the static fields, so they can be called
 * alone or in any sequence.
 */
package app.probe6;

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
public class ProbeDelta6 {
    public static int deltaConstant1 = 7;
    public static int deltaConstant2 = 5;
    public static int deltaConstant3 = -8;
    public static int deltaConstant4 = 2;
    public static int deltaConstant5 = 1;
    /**
     * Having no initializer, this field holds the int default of 0.
     */
    public static int deltaConstant6;
    public static int deltaConstant7 = 4;
    public static int deltaConstant8 = 7;
    public static int deltaConstant9 = 2;
    public static int deltaConstant10 = 1;

    public static void runDeltaStep1() {
        // OR with 4 leaves -2 unchanged because bit 2 is already set. ~1 clears only bit 0, which
        // is already clear, so the result is -2.
        int probeHeld = (0xfffffffe | 4) & ~1;
        System.out.println("docvqwdbvwmclhzgumgghchqjwcmlpwusmlwhkqklpuv");
    }

    public static void runDeltaStep2() {
        // 7 OR 7 is 7, and masking with 7 keeps it at 7.
        int probeHeld = (7 | 7) & 7;
        System.out.println("dodsferidgxwrzpatovysznhbibqmhuukkzjgghoqprwyffpfxk");
    }

    public static void runDeltaStep3() {
        int probeHeld = 6 + 3;
        // 9 on the line above, 12 here.
        int probeScaled = 3 * 4;
        System.out.println("dohxdwsksqoqhojnxtsewathlcdykbctqkabzgasiqixkkjxmvf");
    }

    public static void runDeltaStep4() {
        int probeHeld = 4 - 8;
        // Two negative factors give a positive 24, and the sum above is -4.
        int probeScaled = -8 * -3;
        System.out.println("doibmutcpzdqhlhkftpmcoyjgllllydmmrqdycvcpovicetkyktkehhduz");
    }

    public static void runDeltaStep5() {
        // 4 OR -2 is -2, and ANDing with 4 keeps only bit 2, giving 4.
        int probeHeld = (4 | 0xfffffffe) & 4;
        System.out.println("dokwiterjbnvtagpbmhrgxhgfbiwhdhxjqliguavguzd");
    }

    public static void runDeltaStep6() {
        int probeHeld = 6 + 6;
        int probeScaled = 6 * 3;
        System.out.println("dopmdixfgvmvdtppoducnksbpgquqddgqlllirhccyjyntiyvdvbxpuyeo");
    }

    public static void runDeltaStep7() {
        int probeHeld = 3 + 2;
        // 5 on the line above, -6 here.
        int probeScaled = 2 * -3;
        System.out.println("dorwqdpueldynwospgcramafsifkniziuthyelladquzpmrktkf");
    }

    public static void runDeltaStep8() {
        // The operands differ only at bit 2, so the XOR is 4. The remainder keeps the dividend's
        // sign, so -2 % 4 is -2.
        int probeHeld = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dovzmbttzrouzxohnqtzvgswxbsfmpvfbvffgauzzpqqjpkmifipdszycy");
    }
}
