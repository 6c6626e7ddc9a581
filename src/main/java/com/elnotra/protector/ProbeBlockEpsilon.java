package com.elnotra.protector;

public class ProbeBlockEpsilon {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printMarkerOne() {
        int thisExpressionReturns = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doksgttsxpchjqxinvdtnnbjacvhaypkzzlxcszltpsionbxqsg");
    }

    public static void printMarkerTwo() {
        // 0xffffffff ^ 0xfffffff9 is 6, so -1 % 6 is -1.
        int thisExpressionReturns = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolbsdymsyashjfagvvszxvtumbyrhrhppizlbavnhwthwgrrql");
    }

    public static void printMarkerThree() {
        // The OR is all ones (-1), so masking with 6 returns 6.
        int thisExpressionReturns = (6 | 0xfffffffb) & 6;
        System.out.println("dooucnuqilloahwzbhgwcaavnjubtsidekknlgenipyrvknnbud");
    }

    public static void printMarkerFour() {
        // The OR is -1, and clearing bit 2 with ~4 leaves -5.
        int thisExpressionReturns = (0xfffffffb | 7) & ~4;
        System.out.println("doqrhfczvkgtcsbfoeuzfsablxgjgbwfumeojtuutnmmmotoqlbhrnxsto");
    }

    public static void printMarkerFive() {
        // The XOR is 7, and -8 % 7 is -1.
        int thisExpressionReturns = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozumeuzbphzigdcmxoynxooglxxaahacggcgzouxueg");
    }
}
