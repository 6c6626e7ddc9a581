/*
 * Holds ten public static int fields and eight static methods. Each method derives a local int
 * from literals and prints one fixed line to standard output, with no arguments and no state
 * shared between calls.
 */
package app.probe5;

public class DiagProbeC {

    public static int probeValueC1 = 5, probeValueC2 = -8, probeValueC3 = -4, probeValueC4 = 3;
    public static int probeValueC5 = -5, probeValueC6 = -5, probeValueC7 = 0, probeValueC8 = 6;
    public static int probeValueC9 = -1, probeValueC10 = 6;

    public static void runStepC1() {
        int seedX = (2 | 0xFFFFFFF8) & 2;
        String chainOutput = "doamhyzobmqqfbkncchbgolusdmplssptudzyaqokunw";
        System.out.println(chainOutput);
    }

    public static void runStepC2() {
        int seedX = (7 | 0) & 7;
        String chainOutput = "dodwumhzfzicnbxidmykviuiwuypruvlnqmoyeciicweupslfrntefthfu";
        System.out.println(chainOutput);
    }

    public static void runStepC3() {
        int seedX = 1 - 3;
        int lockSeed = -3 * 1;
        String chainOutput = "dokewpxpjkyjpctlpohcnjagbgiwfidedvqulaxavwwg";
        System.out.println(chainOutput);
    }

    public static void runStepC4() {
        // 0xFFFFFFF9 ^ 1 is 0xFFFFFFF8, or -8. Since % takes the dividend's sign, 1 % -8 is 1.
        int seedX = 1 % (0xFFFFFFF9 ^ 1);
        String chainOutput = "dolvxzrrzwgtdlkditaxkykpblsrlaodfcobawupccdcsgmczrf";
        System.out.println(chainOutput);
    }

    public static void runStepC5() {
        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB, or -5, and 3 % -5 is 3.
        int seedX = 3 % (0xFFFFFFFC ^ 7);
        String chainOutput = "domdxssnpatlqdubwjlnkrswmsrhzmymkjpigdgzyzyz";
        System.out.println(chainOutput);
    }

    public static void runStepC6() {
        int seedX = (2 | 6) & 2;
        String chainOutput = "donnvbeybalymuicwfprxgvywydhofvkvxislnfejdcittbzproockwmeo";
        System.out.println(chainOutput);
    }

    public static void runStepC7() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int seedX = (0xFFFFFFFE | 7) & ~1;
        String chainOutput = "dovebdplprjzkhudnedxesxrhikbvoxxjhnthdsqmnzaforcbiq";
        System.out.println(chainOutput);
    }

    public static void runStepC8() {
        // Both operands are -4, whose low two bits are already clear, so the result stays -4.
        int seedX = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        String chainOutput = "dovpgsxzihdcpgakahugumyapqggrnurssfvjtwmgvim";
        System.out.println(chainOutput);
    }

}
