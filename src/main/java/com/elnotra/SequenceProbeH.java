/*
 * Stores public, mutable static ints that its six methods never access. Each method derives a
 * constant local from a fixed expression and prints one constant line to standard output, with no
 * shared state and no call order.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeH {
    public static int slotTen = 2;

    public static int slotEleven = 5;

    public static int slotTwelve = -6;

    public static int slotThirteen = 6;

    public static int slotOne = -5;

    public static int slotTwo = 3;

    public static int slotThree = 7;

    public static int slotFour = 1;

    public static int slotFive = -7;

    public static int slotSix = 6;

    public static int slotSeven = 4;

    public static int slotEight = 1;

    public static int slotNine = -3;

    public static void emitFirst() {
        // 1 | -2 sets every bit to give -1, and & 1 keeps only bit 0, giving 1.
        int legEight = (1 | 0xfffffffe) & 1;

        System.out.println("doicgagwsptzhhkiarnxflpyfeuskssaloiwbxgurgxqjhujbmq");
    }

    public static void emitSecond() {
        // 5 | 7 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int maskTen = (5 | 7) & 5;

        System.out.println("doleeiwjiplllbbppuvkusaehvibwanflefjzwundjkamuydpgchbqmvqh");
    }

    public static void emitThird() {
        // -7 | 3 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int legEight = (0xfffffff9 | 3) & ~6;

        System.out.println("doojvxgbqbmvreobmotyxdpctqlfpemmakiczvccvjvoeplhfmq");
    }

    public static void emitFourth() {
        // 6 ^ -5 is -3, so -8 % -3 is -2, negative like the dividend.
        int modTen = -8 % (6 ^ 0xfffffffb);

        System.out.println("dosjwobbeoyvvcapsrkmlqcofnsssocmktalaywzssqygjfqvrb");
    }

    public static void emitFifth() {
        int sumTen = -1 + 3;
        int mulNine = 3 * 7;

        System.out.println("doskzqboexynlaiajygflptjoloajqycsjzshsnttumfeatwhun");
    }

    public static void emitSixth() {
        int subTen = 7 - 6;
        int mulNine = -6 * 4;

        System.out.println("dozlqfmamlpauhwmcqmqdnibxeedacnjuirccofxquxj");
    }
}
