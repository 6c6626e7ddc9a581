/*
 * Pairs eleven public static mutable int fields with six static methods; each method derives int
 * locals from literals and prints one fixed line to standard output, with no state shared between
 * methods or fields.
 */
package okhttp3;

public class gnymqwf2993 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    /**
     * Has no initializer, so it starts as 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;
    public static void probeRun1() {
        // -8 ^ 1 is -7; % takes the dividend's sign, so 3 % -7 = 3.
        int probeMixedA1 = (3 % (-8 ^ 1));
        System.out.println("dodtbthvmcwrrowlcbfwqrflrjdyqtqyhojqjxsgqccqerezgwrhiopcmr");
    }
    public static void probeRun2() {
        int probeMixedA2 = (-2 - 3);
        int probeMixedB2 = (-3 * 3);
        System.out.println("dogaxgzdwrbgutwunykcachwoeackblgrouktihjfmdueuarpuh");
    }
    public static void probeRun3() {
        int probeMixedA3 = (1 % (6 ^ 0));
        System.out.println("doixmjgokoykbzogfxphqppetojnpfknxxdtvmbidxijdhvtcfy");
    }
    public static void probeRun4() {
        int probeMixedA4 = (((0|-5)&(0)));
        System.out.println("dojjlsfxtvfuogymbfrbxnymsuejmqtayyotajwodhti");
    }
    public static void probeRun5() {
        int probeMixedA5 = (3 + 5);
        int probeMixedB5 = (5 * -8);
        System.out.println("dopyqndrmbtkrxuwdzhrbscpakozvvanpyaaiepeqzlfavkmouj");
    }
    public static void probeRun6() {
        // -6 ^ -5 clears all but the low bit, giving 1, so 3 % 1 = 0.
        int probeMixedA6 = (3 % (-6 ^ -5));
        System.out.println("dozdeyztzfdlmevvlsvgethfalsqkjgmxjmjtridjjxdfsurxhugcjjqnt");
    }
}
