/*
 * Twelve public mutable static int fields and five static methods, each computing a local int from
 * literals and printing one fixed line to standard output.
 */
package com;

public class NoopRunnerTheta {

    public static int thetaValue1 = -8;

    public static int thetaValue2 = 3;

    public static int thetaValue3 = 3;

    public static int thetaValue4 = 0;

    public static int thetaValue5 = -2;

    public static int thetaValue6 = -5;

    public static int thetaValue7 = 5;

    public static int thetaValue8 = 1;

    public static int thetaValue9 = -8;

    public static int thetaValue10 = 4;

    public static int thetaValue11 = -3;

    public static int thetaValue12 = -1;

    public static void printThetaStep1() {
        // 0xfffffffe is -2; OR with 5 gives -1, so & 5 leaves 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("docvtzednjswsylddpwomlxwhfzawcnddbelmgpnxmsv");
    }

    public static void printThetaStep2() {
        int i = 0 + 1;
        int j = 1 * -5;
        System.out.println("dolnebyxpuunkuuvlkpywflpapvrjsscglxlmodywdzlfjodoxqjjdqnlw");
    }

    public static void printThetaStep3() {
        // (7 | 0) & 7 is just 7.
        int i = (7 | 0) & 7;
        System.out.println("dowwilcsosptwvqpxnubbumbiyqhxciavapfaxyyjscu");
    }

    public static void printThetaStep4() {
        // ~-2 is 1, so i is 6 % 1 = 0.
        int i = 6 % ~-2;
        System.out.println("doxcshyxjiwgqbtfzjqbsclbiscujzqaosppcjncpgfotcscxhl");
    }

    public static void printThetaStep5() {
        // 5 ^ 7 is 2, so i is 7 % 2 = 1.
        int i = 7 % (5 ^ 7);
        System.out.println("dozrrxqctmowvdmqufnnlzqdifvynaxvzamxtgkllqmovjonals");
    }

}
