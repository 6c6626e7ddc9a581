/*
 * Declares fourteen public static int settings and seven steps, each of which folds integer
 * constants into locals and prints one fixed line to standard output. The steps read no setting
 * and keep no state between calls, so each call's output is the same whatever has run before.
 */
package app.probe5;

public class ProbeSetF {

    public static int tuningLevel5  = -1;
    public static int tuningLevel12   = 5;
    public static int tuningLevel3       = 4;
    public static int tuningLevel7  = -4;
    public static int tuningLevel4   = -5;
    public static int tuningLevel2      = 4;
    public static int tuningLevel13   = -4;
    public static int tuningLevel10 = -1;
    public static int tuningLevel1 = -3;
    public static int tuningLevel6     = 4;
    public static int tuningLevel8       = -3;
    public static int tuningLevel11 = -7;
    public static int tuningLevel9   = 5;
    public static int tuningLevel14 = -8;

    public static void runStep1() {
        int v = -3 + 7;
        int w = 7 * -3;
        System.out.println("dolycysrhyqiijbkygpuaxaazvqzyfekmfzzekhwbbbb");
    }

    public static void runStep2() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, so v = 3.
        int v = (3 | 6) & 3;
        System.out.println("dooibjmjiyxnbzntssaroqimpimrjpurkrrnlktkwfwerdaptcddepkpkc");
    }

    public static void runStep3() {
        int v = -6 - 4;
        int w = -4 * 7;
        System.out.println("dopmllouoterxuslmvadwlbglbyflqwrqxgzsuuiofcprcpgvwv");
    }

    public static void runStep4() {
        int v = -3 + 0;
        int w = 0 * -4;
        System.out.println("doqhsyujybbyghpnrvprufpkqkilyiatcoybpfdqxhoytwyxwng");
    }

    public static void runStep5() {
        int v = -4 - 7;
        // w = -7 * -7 = 49; all operands in this class are small constants, so none of these
        // products can overflow int.
        int w = -7 * -7;
        System.out.println("dorzkhnnqdkygittbufvdkcfnzttywysbmpiggtczrjvumaohiz");
    }

    public static void runStep6() {
        int v = -1 + 3;
        int w = 3 * -3;
        System.out.println("dotdgdkiaihzpvjueuliwyglrnugbciranbfdalaqhtuvdoubvghhjavth");
    }

    public static void runStep7() {
        // 0xfffffff9 | 5 sets bit 2, giving 0xfffffffd; ~0x6 then clears bits 1 and 2, leaving
        // 0xfffffff9, so v = -7.
        int v = (0xfffffff9 | 5) & ~0x6;
        System.out.println("doxzqyctdqdjlrpfmpnyzffwbjqmfmvosqmavvffmbxe");
    }
}
