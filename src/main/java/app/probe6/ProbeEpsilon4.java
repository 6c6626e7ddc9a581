/*
 * Every run method evaluates fixed int expressions into locals and prints one fixed line to
 * standard output. No method reads the static fields or depends on another, so any step can run on
 * its own.
 */
package app.probe6;

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
public class ProbeEpsilon4 {
    public static int epsilonConstant1 = 2;
    public static int epsilonConstant2 = 1;
    public static int epsilonConstant3 = 5;
    public static int epsilonConstant4 = 7;
    public static int epsilonConstant5 = -7;
    public static int epsilonConstant6 = -3;
    public static int epsilonConstant7 = 2;
    public static int epsilonConstant8 = 5;
    public static int epsilonConstant9 = 4;
    public static int epsilonConstant10 = 4;
    public static int epsilonConstant11 = -7;
    public static int epsilonConstant12 = 2;
    public static int epsilonConstant13 = 4;

    public static void runEpsilonStep1() {
        // All operands are zero, so the result is 0.
        int probeHeld = (0 | 0) & 0;
        System.out.println("doejouwdyixduenbdohasasczbuplpbjjoocxbnondet");
    }

    public static void runEpsilonStep2() {
        int probeHeld = -8 - 8;
        // -16 on the line above, -40 here.
        int probeScaled = -8 * 5;
        System.out.println("dogngvfhdpxrgnkmonnguojrbtwhpkalkdfjvansagln");
    }

    public static void runEpsilonStep3() {
        // OR with 0 keeps -7. ~6 clears only bits 1 and 2, which are already clear in -7, so the
        // value stays -7.
        int probeHeld = (0xfffffff9 | 0) & ~6;
        System.out.println("doiaxkqeprqkzctonkyzadzlxcgcclcjjhcblniekpnx");
    }

    public static void runEpsilonStep4() {
        // The OR yields -3 because the low bits 1101 already cover 1000. ~2 then clears bit 1,
        // which is already 0, leaving -3.
        int probeHeld = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donjiumwribjmahrigotgqlebatnovyppnvsyfspwrxtvsbogmwmzqhjli");
    }

    public static void runEpsilonStep5() {
        int probeHeld = 4 + 5;
        // 9 on the line above, -30 here.
        int probeScaled = 5 * -6;
        System.out.println("dophvygvlvolnzxrtplgcibqnzufndvraxviacfmditngpatcosyouusxy");
    }

    public static void runEpsilonStep6() {
        int probeHeld = -1 + 0;
        // The sum above is -1, and this product is 0 because one factor is 0.
        int probeScaled = 0 * 1;
        System.out.println("doqozwervhcguykyupzuyocibmhempuvlprgixytgncnuofnpdxscoibvi");
    }

    public static void runEpsilonStep7() {
        // The OR gives -5, and ANDing with 3 keeps only the two low bits, which are both set, so
        // the result is 3.
        int probeHeld = (3 | 0xfffffff8) & 3;
        System.out.println("dowjmuzeoscnzxossijzehbzmpzglhpxlnxjbjjybjrt");
    }
}
