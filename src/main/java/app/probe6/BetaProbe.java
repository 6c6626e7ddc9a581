/*
 * Fourteen public static int fields and five no-argument methods, each of which works out local
 * ints and prints one fixed line. The methods share no state and need no call order.
 */
package app.probe6;

public class BetaProbe {
    public static int betaValue3 = -1;
    public static int betaValue14 = 6;
    public static int betaValue5 = -4;
    public static int betaValue4 = 2 - 7;
    public static int betaValue10 = -3;
    public static int betaValue7 = 1;
    public static int betaValue6 = 2;
    public static int betaValue9 = 5 | 2;
    public static int betaValue1 = 2;
    public static int betaValue13 = -8;
    /**
     * This field has no initializer, so it takes Java's default of 0 when the class initializes.
     */
    public static int betaValue11;
    public static int betaValue12 = 6;
    public static int betaValue8 = 1;
    public static int betaValue2 = -1;
    public static void runBetaStep3() {
        int taintedIntrinsic = 0 % (0xfffffff9 ^ 7);
        System.out.println("dojpcllowckltotgkiskitdcepyqoenszkpckelxfaeafkoklph");
    }
    public static void runBetaStep2() {
        int taintedIntrinsic = (0xfffffffb | 7) & ~4;
        System.out.println("doitdaeaewbcxugszwwujxyyiklkutnjrpacqvhyevsk");
    }
    public static void runBetaStep5() {
        // 0xfffffff9 XOR 2 is -5. Java's remainder takes the sign of the dividend, so -3 % -5 is
        // -3.
        int taintedIntrinsic = -3 % (2 ^ 0xfffffff9);
        System.out.println("dotubgstimckrmaqcvcmlpmusnxkvidqivvclevfmglzuscmjtx");
    }
    public static void runBetaStep4() {
        // OR with 7 turns -3 into -1, and AND with ~2 clears bit 1 again, giving -3.
        int taintedIntrinsic = (0xfffffffd | 7) & ~2;
        System.out.println("dookcewnjuzlojrpivdftefuhczwinsxnudyplyiwwghlxrobpz");
    }
    public static void runBetaStep1() {
        int taintedIntrinsic = -1 + 0;
        int answer = 0 * 7;
        System.out.println("dofhknnvarorljzrvgwufipcwtaneywlfatmwdtyjjzm");
    }
}
