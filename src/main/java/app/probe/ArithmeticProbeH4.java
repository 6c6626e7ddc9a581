/*
 * Six static probes evaluate literal masks and remainders into locals, and each prints one fixed
 * line. The thirteen offset fields are public mutable statics untouched by them.
 */
package app.probe;

public class ArithmeticProbeH4 {

    public static int offset1  = -6;
    public static int offset2  = 5;
    public static int offset3  = 6;
    public static int offset4  = -6;
    public static int offset5  = 4;
    public static int offset6  = 5;
    public static int offset7  = -4;
    public static int offset8  = 1;
    public static int offset9  = 7;
    public static int offset10 = -7;
    public static int offset11 = 3;
    public static int offset12 = -5;
    public static int offset13 = 5;

    public static void probe1() {
        int masked = (2 | 3) & 2;
        System.out.println("dofemkhwqpancpbgjvkpelsdzvtshibjlxfczqgsaekdyaqtjmo");
    }

    public static void probe2() {
        int masked = (0 | 5) & 0;
        System.out.println("dofrcmhlhnufdioabntolmurtxzvjuyrcdcaphkaygrb");
    }

    public static void probe3() {
        // 1 XOR -2 is -1, so the remainder is 0. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int remainder = -1 % (1 ^ -2);
        System.out.println("dolfvczdzzewgmrhvndxkgepkhzpemzaxarpxozhtnyfeaecjdt");
    }

    public static void probe4() {
        // -8 XOR -6 is 2, and -3 % 2 is -1.
        int remainder = -3 % (-8 ^ -6);
        System.out.println("dolhfirkeooyfnlbmocdagnlucspevsdiabsyntjktxm");
    }

    public static void probe5() {
        // -8 XOR 5 is -3. -5 % -3 is -2, keeping the dividend's sign.
        int remainder = -5 % (-8 ^ 5);
        System.out.println("donmdcwvaaftdljyjxfmwdqthztiuznmfszohqagrmis");
    }

    public static void probe6() {
        // 1 XOR 7 is 6, so -4 % 6 is -4.
        int remainder = -4 % (1 ^ 7);
        System.out.println("dotbfrrppioqcejyhsorpabpfyeziuuktryfjxlpbkoc");
    }
}
