/*
 * Pairs thirteen public static int settings with seven steps, each of which evaluates constant
 * arithmetic into locals and then prints one fixed line to standard output. The steps neither read
 * nor change any setting, so their order and repetition do not matter.
 */
package app.probe5;

public class ProbeSetC {

    /**
     * This field and the next have no initializer and hold 0 until assigned.
     */
    public static int tuningLevel5;
    public static int tuningLevel13;
    public static int tuningLevel3       = 4;
    public static int tuningLevel2       = 4;
    public static int tuningLevel8  = 3;
    public static int tuningLevel1 = -1;
    public static int tuningLevel4     = 4;
    public static int tuningLevel6  = 1;
    public static int tuningLevel7     = 1;
    public static int tuningLevel12   = 4;
    public static int tuningLevel9 = 5;
    public static int tuningLevel10 = -7;
    public static int tuningLevel11   = -8;

    public static void runStep1() {
        // XOR of the two operands clears every bit they share and leaves 0x3, so the divisor is 3
        // and v = 5 % 3 = 2.
        int v = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojmfqqlupilhzmbjffnlofsiinevbizydwldwebktcqvwcgwocelaymrq");
    }

    public static void runStep2() {
        int v = 2 - 6;
        int w = -6 * -3;
        System.out.println("dooalcsdjvavrhpojewcsxneqzwmfjakeqitpmoikyqx");
    }

    public static void runStep3() {
        int v = -5 - 7;
        int w = -7 * 4;
        System.out.println("dorlluujvqcctkrwehguygvqajbrzaqglmudmzldcatraamplqz");
    }

    public static void runStep4() {
        int v = -3 + 1;
        int w = 1 * -7;
        System.out.println("dosmhkdnkoavpvavrdhmfapedsiwdtcobumeepaocndkwxxkphccfzdmen");
    }

    public static void runStep5() {
        // 3 | 2 is 3, and masking with 3 keeps both low bits, so v = 3.
        int v = (3 | 2) & 3;
        System.out.println("dothimedbymbedslpxmfhhhydnyejtmsiyydjimjycvqqdhwgac");
    }

    public static void runStep6() {
        int v = -2 - 6;
        int w = -6 * 5;
        System.out.println("doxgujzcgnjjlfgyauqraywywqnrtgpolqsnicfaeocffddceapcanifdy");
    }

    public static void runStep7() {
        int v = 2 + 0;
        int w = 0 * -2;
        System.out.println("dozyvxunspyppmlwqttnlnsrmnximjjsbexgdhkfiplk");
    }
}
