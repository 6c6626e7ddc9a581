/*
 * Twelve public, non-final static ints and seven static steps. Each step folds two int expressions
 * from literals into locals and prints one fixed line. No step shares state with another, so they
 * run in any order.
 */
package app.probe3;

public class ConstFoldDelta {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 6;
    /**
     * No initializer, so this holds the default 0.
     */
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -4;

    public static void step1() {
        int trap = 6 | 0;
        int cmp = trap & 6;
        System.out.println("doezlbtdwtdmyofczzmtyusoufrswsvmeyfgvkyjsztm");
    }

    public static void step2() {
        // ~5 is -6, so cnt is -5 % -6 = -5, keeping the sign of the dividend.
        int trap = ~5;
        int cnt = -5 % trap;
        System.out.println("dolfdajwpvweuggsovninqsngclokehxyxvqktwmjmal");
    }

    public static void step3() {
        // -5 ^ 3 is -8, and 6 % -8 = 6 because the dividend is smaller in magnitude than the
        // divisor.
        int trap = -5 ^ 3;
        int x = 6 % trap;
        System.out.println("dolllnhpdmizaoosbkqnueqgbjidifkrkyehxshuvysfjffdkar");
    }

    public static void step4() {
        int trap = 5 - 3;
        int cnt = -3 * -8;
        System.out.println("domaxctcjjwfblzpvsbiqrjinynoakkkmdqgbbmkpuzn");
    }

    public static void step5() {
        int trap = 0 ^ -5;
        int mag = -4 % trap;
        System.out.println("doszojqcnoqfgjagdyqiaiygoacayagqfrvieshcovsrffszstq");
    }

    public static void step6() {
        int trap = -3 - 7;
        int acc = -7 * -7;
        System.out.println("dowekbedhxcrpbjgujdwsvllxveesinftrmvlthgpsqudspeudf");
    }

    public static void step7() {
        // -6 | -5 is -5, and masking it with ~5 (which is -6) leaves -6.
        int trap = -6 | -5;
        int amp = trap & ~5;
        System.out.println("dowlgpxzkzkxxyonvabxgafriffakpcfcrrwzznsjphrkgurpgh");
    }

}
