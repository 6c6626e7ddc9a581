/*
 * Each step method stores constant int results in locals and prints one fixed line to standard
 * output. No step uses the static fields or another step's values, so the steps run independently.
 */
package app.probe6;

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
public class ProbeZeta4 {
    public static int zetaConstant1 = -5;
    public static int zetaConstant2 = 7;
    public static int zetaConstant3 = -6;
    public static int zetaConstant4 = -5;
    public static int zetaConstant5 = -1;
    public static int zetaConstant6 = -7;
    public static int zetaConstant7 = 6;
    public static int zetaConstant8 = 2;
    public static int zetaConstant9 = -7;
    public static int zetaConstant10 = 1;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int zetaConstant11;
    public static int zetaConstant12 = 5;

    public static void runZetaStep1() {
        // OR with 0xfffffffa (-6) gives -5. AND with 3 keeps the two low bits, both set, so the
        // result is 3.
        int probeHeld = (3 | 0xfffffffa) & 3;
        System.out.println("doahlvenyrxlyqqeatxcrmtafrfbwlwoihmgjvmopkgkekzslhq");
    }

    public static void runZetaStep2() {
        int probeHeld = -1 - 6;
        // -7 on the line above, and 12 here from two negative factors.
        int probeScaled = -6 * -2;
        System.out.println("dobdwhxmuuclhcoqcyjwxjxbtokwmntopynlyubufciw");
    }

    public static void runZetaStep3() {
        // 0 on the line above, -49 here.
        int probeHeld = -7 + 7;
        int probeScaled = 7 * -7;
        System.out.println("dobmlmorkbiehbencrqszczvllnkaoltaokxocjsbmecgelruyp");
    }

    public static void runZetaStep4() {
        // The OR gives -3. Bits 0 and 2 are both set in -3, so AND with 5 gives 5.
        int probeHeld = (5 | 0xfffffffd) & 5;
        System.out.println("dodddykhciakiwaagbovipdriwpqvbapodicijpqfrkdyktyebbvxjcmql");
    }

    public static void runZetaStep5() {
        // The XOR cancels all upper bits and leaves 7. The remainder keeps the dividend's sign, so
        // -4 % 7 is -4.
        int probeHeld = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doldwdsnpzhlchpawlammopigpfgtvwwdzszxybdocropseitgc");
    }

    public static void runZetaStep6() {
        // -3 OR 5 stays -3. ~2 clears bit 1, which is already clear, so the result is -3.
        int probeHeld = (0xfffffffd | 5) & ~2;
        System.out.println("donzoubmuitrtzcnoxivgmnyqzyesqpkxghvccjnrlmvoqijqjhkdvugmp");
    }

    public static void runZetaStep7() {
        // 0xffffffff is -1, so the OR stays -1. ~0 is also -1, so the AND leaves -1.
        int probeHeld = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dopgazyeqwqpdtrgzaixqmxwphavqcyitxgehibjtxwi");
    }

    public static void runZetaStep8() {
        int probeHeld = 1 + 5;
        // 6 on the line above, -20 here.
        int probeScaled = 5 * -4;
        System.out.println("doractqdrmuidrekveginhfjwvsmpoveqdpeojstymsu");
    }
}
