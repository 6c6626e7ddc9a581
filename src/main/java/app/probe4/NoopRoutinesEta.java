/*
 * Eight static steps each compute constant arithmetic, bitwise or remainder expressions into
 * locals and print one constant string to standard output. None of them reads or writes the public
 * static fields, and they share no state, so any call order gives the same output per step.
 */
package app.probe4;

public class NoopRoutinesEta {
    public static int etaValue1 = 5;
    public static int etaValue2 = 3;
    public static int etaValue3 = 5;
    public static int etaValue4 = -1;
    public static int etaValue5 = 5;
    public static int etaValue6 = 4;
    public static int etaValue7 = -1;
    public static int etaValue8 = -6;
    public static int etaValue9 = -5;
    public static int etaValue10 = 1;
    public static int etaValue11 = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int etaValue12;
    public static int etaValue13 = -7;
    public static void runEtaStep1() {
        int result53 = (3 | 7) & 3;
        System.out.println("doaapkwwlcbzhcvkeikwasgosdibxcxbhkqnsytslvfs");
    }
    public static void runEtaStep2() {
        int result54 = -1 + 3;
        int result55 = 3 * -8;
        System.out.println("doaleqkszblimcvyjfaswlirgorlfnowzeqkxqslwsrlgqhpqwv");
    }
    public static void runEtaStep3() {
        int result56 = (1 | 4) & 1;
        System.out.println("dofvcydeylmxpiweevlljgcjlikbyypytiiyompcaudy");
    }
    public static void runEtaStep4() {
        // 6 | -4 is -2, and -2 & 6 clears only bit 0 of 6, which is already clear, so the result
        // stays 6.
        int result57 = (6 | -4) & 6;
        System.out.println("doiifpyznmnpiimkbtnoveuwlphcuirbdzbkbpkcnwfe");
    }
    public static void runEtaStep5() {
        int result58 = 6 + 3;
        int result59 = 3 * 7;
        System.out.println("dolqvikcdatknuuzjyhcsdeivpvfniwbxizlnjfhcomh");
    }
    public static void runEtaStep6() {
        int result60 = (-2 | 7) & ~1;
        System.out.println("doocvwpbfedufneoudsnfujmztazerwkdrrbzfbeihuh");
    }
    public static void runEtaStep7() {
        // -7 ^ 0 is -7; Java's % takes the sign of the dividend, so -8 % -7 is -1.
        int result61 = -8 % (-7 ^ 0);
        System.out.println("dorajmfysawjtobfzwodhzxpsfjlocduuopkhyglojqxscvoype");
    }
    public static void runEtaStep8() {
        // -6 ^ 4 is -2, and 3 % -2 is 1, positive like the dividend.
        int result62 = 3 % (-6 ^ 4);
        System.out.println("dotbiddukpxcpeyqybqcoyjzxpjumyybtfbuqfqcityaapnrqhqcmxznlu");
    }
}
