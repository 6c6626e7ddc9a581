/*
 * Contains public static ints and static methods that each derive a constant from masks or
 * remainders, store it in a local and print one fixed line; no method depends on another.
 */
package com.elnotra;

public class TraceProbeThree {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -6;

    public static void runProbeStep1() {
        // The OR gives 0xfffffff9; ~7 clears its low three bits, leaving 0xfffffff8, or -8.
        int localProbeThree1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doajchhatdiqkmrxawwqklxyiefkpfvonwapgkihhxbisbmstweatkuhxb");
    }

    public static void runProbeStep2() {
        // 0xfffffffa ^ 5 is all ones, or -1, so the remainder is 0.
        int localProbeThree1 = -4 % (0xfffffffa ^ 5);
        System.out.println("doetaqzdctyluqhysbbenuibqsunvqgmshwtysbltnzsdzmcbxhldkyypd");
    }

    public static void runProbeStep3() {
        int localProbeThree1 = (1 | 0xfffffffb) & 1;
        System.out.println("doezgnaeakdrdjdwlflgbeugkfihjzabkvjjtdobtkgukooxvlaswfltex");
    }

    public static void runProbeStep4() {
        // ~5 is -6, and -7 % -6 = -1, which carries the dividend's sign.
        int localProbeThree1 = -7 % ~5;
        System.out.println("doicumlkjgbzdiwryabrxstcuzikhsqweaublsoxdvgy");
    }

    public static void runProbeStep5() {
        int localProbeThree1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dommlsmuozaaqlzuqxqgrmxiviiixduouogfnfrhzimx");
    }

    public static void runProbeStep6() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, which divides 4 exactly, giving 0.
        int localProbeThree1 = 4 % (4 ^ 0xfffffffa);
        System.out.println("doohudnlbrpoojmjoghsmqtbvudbsrfjkfknnbyyygseomeahxi");
    }

    public static void runProbeStep7() {
        int localProbeThree1 = (3 | 0xfffffffd) & 3;
        System.out.println("doqmmzzltjlgdiyzvnhjufypnjqcuuikogqewbozymni");
    }

    public static void runProbeStep8() {
        // 0xfffffffb | 3 stays 0xfffffffb, which equals ~4, so the AND returns -5.
        int localProbeThree1 = (0xfffffffb | 3) & ~4;
        System.out.println("douphrqkdhghveadrpfucnvgfmdobmvgsnrjmcjenqrt");
    }
}
