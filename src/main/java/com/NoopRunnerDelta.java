/*
 * Ten public mutable static int fields and four static methods, each computing a local int from
 * literals before printing one fixed line to standard output.
 */
package com;

public class NoopRunnerDelta {

    public static int deltaValue1 = 7;

    public static int deltaValue2 = 0;

    public static int deltaValue3 = 2;

    public static int deltaValue4 = -5;

    public static int deltaValue5 = -5;

    public static int deltaValue6 = 4;

    public static int deltaValue7 = 3;

    public static int deltaValue8 = 4;

    public static int deltaValue9 = 7;

    public static int deltaValue10 = -7;

    public static void printDeltaStep1() {
        int i = 1 - 4;
        int j = -4 * 3;
        System.out.println("doiodsvscfdzxjgjlakghqejvezcvdhpqqwkxratopon");
    }

    public static void printDeltaStep2() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so i is 0.
        int i = -4 % (1 ^ 0);
        System.out.println("donjgebjcvytzstxyxnjgnvmtzrrrbrvolyeiubkohtpyybavsppbxmnca");
    }

    public static void printDeltaStep3() {
        int i = (1 | 2) & 1;
        System.out.println("dosxcdlauiyfyrprfxqqhxbdukhsypeyiplfgemkirtrhqkewuh");
    }

    public static void printDeltaStep4() {
        // 0xfffffff8 is -8; OR with 7 fills the low bits to -1, so & 7 gives 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("doydszkmanvgqkwzvvnbfqhmekzlbiptdekbrxppjqycpnurnzfviwmmmm");
    }

}
