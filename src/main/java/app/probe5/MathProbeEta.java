/*
 * Each static routine combines constant bit and remainder operators into a local int, then prints
 * a fixed line. The routines share no state and ignore the public fields.
 */
package app.probe5;

public class MathProbeEta {

    public static int etaConst1 = 7;
    public static int etaConst2 = 0;
    public static int etaConst3 = 6;
    public static int etaConst4 = -8;
    public static int etaConst5 = 1;
    public static int etaConst6 = -7;
    public static int etaConst7 = -5;
    public static int etaConst8 = -3;
    public static int etaConst9 = 2;
    public static int etaConst10 = 0;
    public static int etaConst11 = -3;
    public static int etaConst12 = 3;
    public static int etaConst13 = -3;
    public static int etaConst14 = 2;

    public static void etaRoutineOne() {
        int value = (4 | 7) & (4);
        System.out.println("docqqrbfzjlnilajuubyletppqjvkhrcnwjnkmsqzczc");
    }

    public static void etaRoutineTwo() {
        int value = (1 | 3) & (1);
        System.out.println("dodcwsnvabxfhrjkmtnlzevnprlkvcvoknpgbfkvkduyaqiafyn");
    }

    public static void etaRoutineThree() {
        // 0xffffffff ^ 6 is ~6, or -7. -6 % -7 keeps the dividend, so value is -6.
        int value = (-6 % (0xffffffff ^ 6));
        System.out.println("doodvnycgyusucotabjyavllhczdbeapkdtehgoxyvzxwproizi");
    }

    public static void etaRoutineFour() {
        // 0xfffffffb | 0xfffffffc sets all bits (-1), so the AND leaves ~4, which is -5.
        int value = (0xfffffffb | 0xfffffffc) & (~4);
        System.out.println("doqpmfhczygiuubcjhjravjxmyjlfxogprofqlsfoidvsrwnyco");
    }

    public static void etaRoutineFive() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 7) & (~0);
        System.out.println("doztdnvwxckztdfvmyoecssnfvcvmciiahzmgxhejska");
    }
}
