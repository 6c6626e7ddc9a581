/*
 * Holds thirteen public static int settings and seven steps that each compute values from integer
 * constants and then print one fixed line to standard output. No step depends on a setting or on
 * another step, so they may run in any order.
 */
package app.probe5;

public class ProbeSetE {

    public static int tuningLevel9  = 5;
    public static int tuningLevel8  = 3;
    public static int tuningLevel5   = -1;
    public static int tuningLevel3      = -7;
    public static int tuningLevel6   = -7;
    public static int tuningLevel12   = -1;
    public static int tuningLevel4        = 1;
    public static int tuningLevel7   = 1;
    public static int tuningLevel2      = 1;
    public static int tuningLevel10 = -6;
    public static int tuningLevel1       = 7;
    public static int tuningLevel13  = 1;
    public static int tuningLevel11 = -7;

    public static void runStep1() {
        int v = (1 | 2) & 1;
        System.out.println("doijwmuyzzgetqiawbbbfquqxlbuftexcnjsmgireksffvnqftr");
    }

    public static void runStep2() {
        // 5 ^ 2 is 7, and -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int v = -2 % (5 ^ 2);
        System.out.println("doqoykqeaxhnzagosfkxtbztplkbuzeqhbzeltiqpcxghtguqhy");
    }

    public static void runStep3() {
        // The XOR leaves 2, so v = -7 % 2 = -1, which is negative for the same sign rule.
        int v = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqwymaokasqfxbcczwtirdsmvfqlnbhfqnenpuvqarxnroisoeyariwqy");
    }

    public static void runStep4() {
        int v = -4 - 3;
        int w = -3 * -1;
        System.out.println("dorrlklatfvibghpnpsjwuxplcykplcpumrmbuvygernkxthjpfcwttbyb");
    }

    public static void runStep5() {
        // 5 | 0xfffffffc gives 0xfffffffd; masking with 5 keeps bits 0 and 2, so v = 5.
        int v = (5 | 0xfffffffc) & 5;
        System.out.println("dotjivbqzmldbzdjwqfypqglwjuubhhbfhxdphfuxvqb");
    }

    public static void runStep6() {
        int v = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowltpvklgovdxhtjzjmmvlggboiycxsiiyhucvpwdvpfezjremzhhntnq");
    }

    public static void runStep7() {
        int v = 4 % (2 ^ 7);
        System.out.println("doxyklpkxoneaciafeuhxyxichnhqnperogwtzcgzyvz");
    }
}
