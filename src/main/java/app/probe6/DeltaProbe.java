/*
 * Twelve public static ints are set when the class initializes, alongside five no-argument
 * methods. Each method works out local ints from constants and prints one fixed line, without
 * depending on the other methods or on the fields.
 */
package app.probe6;

public class DeltaProbe {
    public static int deltaValue11 = -4;
    public static int deltaValue10 = -7;
    public static int deltaValue3 = -1;
    public static int deltaValue5 = 1;
    public static int deltaValue12 = -1;
    public static int deltaValue8 = -5;
    public static int deltaValue1 = 1;
    public static int deltaValue2 = (6 * 0 + 1) + 0;
    /**
     * 2 ^ 2 is 0, so the OR gives 4.
     */
    public static int deltaValue6 = (2 ^ 2) | 4;
    public static int deltaValue7 = 7;
    public static int deltaValue9 = -5;
    public static int deltaValue4 = 4;
    public static void runDeltaStep5() {
        int taintedIntrinsic = (0xffffffff | 0) & ~0;
        System.out.println("doxioyeoutefiicsaejvmqzjxukeqzmwgvhssosumnmvyzgcsfxpqrgtvo");
    }
    public static void runDeltaStep4() {
        // The OR of -3 and -2 is -1, and the AND with ~2 clears bit 1, giving -3.
        int taintedIntrinsic = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dovghznajzmmpiyddkxohmkcxgppnxecygnprpqatbigkdajhqsdoffnnt");
    }
    public static void runDeltaStep3() {
        int taintedIntrinsic = 2 - 2;
        int answer = -2 * -2;
        System.out.println("dophtwuiuiniefarhsreorjsbrwjaqrwqsmfyordvitprvemjhb");
    }
    public static void runDeltaStep2() {
        int taintedIntrinsic = -8 + 1;
        int answer = 1 * 5;
        System.out.println("domuknjujlotwvgdertffhxfbotaabyfpqvowlaproxedjrjzjj");
    }
    public static void runDeltaStep1() {
        // 0xfffffff8 XOR 3 is -5. The remainder keeps the sign of the dividend, so -1 % -5 gives
        // -1.
        int taintedIntrinsic = -1 % (0xfffffff8 ^ 3);
        System.out.println("dolztecsaayxaqjxmcmoynmckvaoxhwtornqwhsrchodfplvxyu");
    }
}
