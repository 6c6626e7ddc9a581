/*
 * Each static method computes its values from literals alone and prints one line, so the methods
 * share no state and need no call order, and none of them reads the static fields.
 */
package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class BitmaskTraceReporter {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -6;
    /**
     * With no initializer this field starts at 0, as constant13 does.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13;
    public static int constant14 = -3;

    public static void traceStep1() {
        int firstNum = -7 - 5;
        int secondNum = -5 * 6;
        System.out.println("doacajqjevvxpklietferxlprhhfpfwkdourmzonjjpyecxdtps");
    }

    public static void traceStep2() {
        // 0xfffffffb is -5, and -5 ^ 5 gives -2, so this is -2 % -2, which is 0.
        int firstNum = -2 % (0xfffffffb ^ 5);
        System.out.println("doqkmodyofueeohbpzdhycscdctmhujqdggvkmwutdwkazrbgrcpwstddn");
    }

    public static void traceStep3() {
        int firstNum = -1 - 7;
        int secondNum = -7 * 7;
        System.out.println("dotvdaxhmrdcjnvgicelrfpruukncrwgmycmcpwztutzzmnfxxv");
    }

    public static void traceStep4() {
        // 0xfffffffd is -3; OR with 7 sets every bit, giving -1, and -1 & 7 is 7.
        int firstNum = (7 | 0xfffffffd) & 7;
        System.out.println("dozkksbkuzzktbpuwferviinlpkdlamteghorbowlypq");
    }

    public static void traceStep5() {
        // OR with 0xffffffff always yields -1, so the result is just ~5, which is -6.
        int firstNum = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doztnxobyymzvhxyumfgntbcuqifxsrorhoqlgzvpeipfctonzv");
    }

}
