package com.elnotra.protector;

/**
 * This follows the same pattern as the other probe blocks: mutable static ints plus methods that
 * only print a fixed line.
 */
public class ProbeBlockGamma {
    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = -1;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void printMarkerOne() {
        // OR with 4 sets every bit, then ~4 clears bit 2 again, giving 0xfffffffb, which is -5.
        int thisExpressionReturns = (0xfffffffb | 4) & ~4;
        System.out.println("dobavvmwnaahltmbrxxpcnyikpsxxkfblezzfqrcxobftclzofj");
    }

    public static void printMarkerTwo() {
        int thisExpressionReturns = 5 + 1;
        int andTheResultingConstantIs6 = 1 * 6;
        System.out.println("doctdhbjffcvyevhyibvvkzmitbamhjtbtqjitjsjqcj");
    }

    public static void printMarkerThree() {
        int thisExpressionReturns = -4 + 7;
        int andTheResultingConstantIsMinus28 = 7 * -4;
        System.out.println("domspgcpydvyvhtmvbgusolsoiesjsazarmlnnakzipykvgdgbj");
    }

    public static void printMarkerFour() {
        // Masking with 0 makes this 0 whatever the left side is.
        int thisExpressionReturns = (0 | 4) & 0;
        System.out.println("doydafclqdqlkfbwywitenlyfyimeipqtwzsoeinyhafsizmhtd");
    }
}
